/*
 * Product entry that adds an int basket and four style flags (isDress, isCasual, isSport, isAzmon)
 * to the usual id, featured, new and sale flags, name, prices and image. Every field is private
 * and set only by the thirteen-argument constructor, so an instance does not change once built.
 */
package com.gmail.javaheri1365.azmon.ModelClass;

public class ProductShoesCategoryItems {

    private int id;
    private boolean isFeatured;
    private boolean isNew;
    private boolean isSale;
    private String productName;
    private String strikePrice;
    private String price;
    private int productImage;
    private int basket;
    /**
     * The style flags are independent booleans, so a shoe can belong to several of these groups or
     * none; no check keeps them exclusive.
     */
    private boolean isDress;
    private boolean isCasual;
    private boolean isSport;
    private boolean isAzmon;

    /**
     * Arguments are positional and many share a type, so swapping two booleans or the two price
     * strings still compiles; callers must follow the parameter order exactly.
     */
    public ProductShoesCategoryItems(int id, boolean isFeatured, boolean isNew, boolean isSale, String productName, String strikePrice, String price, int productImage, int basket, boolean isDress, boolean isCasual, boolean isSport, boolean isAzmon) {
        this.id = id;
        this.isFeatured = isFeatured;
        this.isNew = isNew;
        this.isSale = isSale;
        this.productName = productName;
        this.strikePrice = strikePrice;
        this.price = price;
        this.productImage = productImage;
        this.basket = basket;
        this.isDress = isDress;
        this.isCasual = isCasual;
        this.isSport = isSport;
        this.isAzmon = isAzmon;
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

    public boolean isDress() {
        return isDress;
    }

    public boolean isCasual() {
        return isCasual;
    }

    public boolean isSport() {
        return isSport;
    }

    public boolean isAzmon() {
        return isAzmon;
    }
}
