package com.gmail.javaheri1365.azmon.ModelClass;

/**
 * A child row under a CategoryParentItem: a title and an image.
 */
public class CategoryChildItem {
    String title;
    int image;

    public CategoryChildItem(String title, int image) {
        this.title = title;
        this.image = image;
    }
}
