/*
 * A plain holder: the three values are fixed at construction, and the class has no getters or
 * setters. Only code in the same package can read them.
 */
package com.gmail.javaheri1365.azmon.ModelClass;

/**
 * A product category: id, name and image.
 */
public class ProductCategoryItems {
    int id;
    String categoryName;
    int categoryImage;

    public ProductCategoryItems(int id, String categoryName, int categoryImage) {
        this.id = id;
        this.categoryName = categoryName;
        this.categoryImage = categoryImage;
    }
}
