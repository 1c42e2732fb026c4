/*
 * Describes one product: an id, featured, new and sale flags, a name, a strike price and a price
 * as strings, and an int image. All fields are set in the constructor and only read afterwards,
 * since no setters exist.
 */
package com.gmail.javaheri1365.azmon.ModelClass;

public class ProductCollectionItems {

    int id;
    /**
     * The three flags are independent, so an item may be featured, new and on sale at once, or
     * none of them.
     */
    boolean isFeatured;
    boolean isNew;
    boolean isSale;
    String productName;
    /**
     * Both prices are kept as passed; no formatting or comparison between them happens here.
     */
    String strikePrice;
    String price;
    int productImage;

    public ProductCollectionItems(int id, boolean isFeatured, boolean isNew, boolean isSale, String productName, String strikePrice, String price, int productImage) {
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
