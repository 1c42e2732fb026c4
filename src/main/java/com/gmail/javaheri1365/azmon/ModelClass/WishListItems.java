/*
 * Wish-list product entry with an id, featured, new and sale flags, a name, two price strings, an
 * int image and dress, casual and sport flags. All fields are private with getters only, so an
 * instance is fixed once constructed.
 */
package com.gmail.javaheri1365.azmon.ModelClass;

public class WishListItems {

    private int id;
    private boolean isFeatured;
    private boolean isNew;
    private boolean isSale;
    private String productName;
    private String strikePrice;
    private String price;
    private int productImage;
    /**
     * The style flags are independent; nothing stops several being true, or all false.
     */
    private boolean isDress;
    private boolean isCasual;
    private boolean isSport;

    /**
     * Eleven positional arguments include six booleans in two runs of three, so mixing up their
     * order compiles without error; callers must follow the parameter order exactly.
     */
    public WishListItems(int id, boolean isFeatured, boolean isNew, boolean isSale, String productName, String strikePrice, String price, int productImage, boolean isDress, boolean isCasual, boolean isSport) {
        this.id = id;
        this.isFeatured = isFeatured;
        this.isNew = isNew;
        this.isSale = isSale;
        this.productName = productName;
        this.strikePrice = strikePrice;
        this.price = price;
        this.productImage = productImage;
        this.isDress = isDress;
        this.isCasual = isCasual;
        this.isSport = isSport;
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

    public boolean isDress() {
        return isDress;
    }

    public boolean isCasual() {
        return isCasual;
    }

    public boolean isSport() {
        return isSport;
    }
}
