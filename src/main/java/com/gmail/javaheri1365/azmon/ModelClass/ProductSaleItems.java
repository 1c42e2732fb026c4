/*
 * Product entry carrying an id, featured, new and sale flags, a name, two price strings and an int
 * image, fixed by the constructor and read through getters.
 */
package com.gmail.javaheri1365.azmon.ModelClass;

public class ProductSaleItems {

    int id;
    boolean isFeatured;
    boolean isNew;
    /**
     * Holds whatever the caller passes; nothing ties it to strikePrice being set.
     */
    boolean isSale;
    String productName;
    String strikePrice;
    String price;
    int productImage;

    public ProductSaleItems(int id, boolean isFeatured, boolean isNew, boolean isSale, String productName, String strikePrice, String price, int productImage) {
        this.id = id;
        this.isFeatured = isFeatured;
        this.isNew = isNew;
        this.isSale = isSale;
        this.productName = productName;
        this.strikePrice = strikePrice;
        this.price = price;
        this.productImage = productImage;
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
}
