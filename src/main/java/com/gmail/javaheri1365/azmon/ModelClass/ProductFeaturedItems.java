/*
 * Same shape as the collection item with an extra int basket value; all nine fields come from the
 * constructor and are read only through getters.
 */
package com.gmail.javaheri1365.azmon.ModelClass;

public class ProductFeaturedItems {

    int id;
    boolean isFeatured;
    boolean isNew;
    boolean isSale;
    String productName;
    /**
     * Price fields are kept as text exactly as given; nothing checks that strikePrice relates to
     * price.
     */
    String strikePrice;
    String price;
    int productImage;
    /**
     * An int with no bounds check, so zero or negative values pass through unchanged.
     */
    int basket;

    public ProductFeaturedItems(int id, boolean isFeatured, boolean isNew, boolean isSale, String productName, String strikePrice, String price, int productImage, int basket) {
        this.id = id;
        this.isFeatured = isFeatured;
        this.isNew = isNew;
        this.isSale = isSale;
        this.productName = productName;
        this.strikePrice = strikePrice;
        this.price = price;
        this.productImage = productImage;
        this.basket = basket;
    }

    public int getId() {
        return id;
    }

    public boolean isFeatured() {
        return isFeatured;
    }

    public boolean isNew() {
        return isNew;
    }

    public boolean isSale() {
        return isSale;
    }

    public String getProductName() {
        return productName;
    }

    public String getStrikePrice() {
        return strikePrice;
    }

    public String getPrice() {
        return price;
    }

    public int getProductImage() {
        return productImage;
    }

    public int getBasket() {
        return basket;
    }
}
