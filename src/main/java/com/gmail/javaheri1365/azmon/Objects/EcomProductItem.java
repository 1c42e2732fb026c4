/*
 * Holds one product's data, which is set once in the constructor and read back through getters.
 * There are no setters, so an instance does not change after it is built. The prices, the product
 * type and the lists of grouped IDs, sizes and colours are all kept as plain strings. Nothing here
 * parses, checks or computes with them.
 */
package com.gmail.javaheri1365.azmon.Objects;

public class EcomProductItem {

    private int ID;
    private String title;
    /**
     * A boxed Integer, so it may be null; a caller that unboxes getImage() into an int would then
     * throw.
     */
    private Integer image;
    /**
     * Both prices are kept as text exactly as given, so any arithmetic or formatting is left to
     * the caller.
     */
    private String newPrice;
    private String oldPrice;
    /**
     * Three independent flags; any combination, including all true or all false, is accepted.
     */
    private boolean isNewTag, isSaleTag, isFeaturedTag;
    private boolean isFavTag;

    /**
     * A plain int with no check, so zero or a negative value is stored as given.
     */
    private int categoryID;

    private int defaultStock;
    private String productType;
    /**
     * Each of these three fields holds a whole list as one string, and this class never splits or
     * validates it.
     */
    private String groupedProductsIds;
    private String variableproductSizes;
    private String variableProductsColors;

    /**
     * Assigns each argument to its field in order without copying or checking, so null strings and
     * a null image are kept as they are.
     */
    public EcomProductItem(int ID, String title, Integer image, String newPrice, String oldPrice, boolean isNewTag, boolean isSaleTag, boolean isFeaturedTag,boolean isFavTag,int categoryID,int defaultStock,String productType,String groupedProductsIds,String variableproductSizes,String variableProductsColors) {
        this.ID = ID;
        this.title = title;
        this.image = image;
        this.newPrice = newPrice;
        this.oldPrice = oldPrice;
        this.isNewTag = isNewTag;
        this.isSaleTag = isSaleTag;
        this.isFeaturedTag = isFeaturedTag;
        this.isFavTag=isFavTag;
        this.categoryID=categoryID;

        this.defaultStock=defaultStock;

        this.productType=productType;
        this.groupedProductsIds=groupedProductsIds;
        this.variableproductSizes=variableproductSizes;
        this.variableProductsColors=variableProductsColors;
    }

    public int getID() {
        return ID;
    }

    public String getTitle() {
        return title;
    }

    public Integer getImage() {
        return image;
    }

    public String getNewPrice() {
        return newPrice;
    }

    public String getOldPrice() {
        return oldPrice;
    }

    public boolean isNewTag() {
        return isNewTag;
    }

    public boolean isSaleTag() {
        return isSaleTag;
    }

    public boolean isFeaturedTag() {
        return isFeaturedTag;
    }

    public boolean isFavTag() {
        return isFavTag;
    }

    public int getCategoryID() {
        return categoryID;
    }

    public int getDefaultStock() {
        return defaultStock;
    }

    public String getProductType() {
        return productType;
    }

    public String getGroupedProductsIds() {
        return groupedProductsIds;
    }

    public String getVariableproductSizes() {
        return variableproductSizes;
    }

    public String getVariableProductsColors() {
        return variableProductsColors;
    }
}
