package com.gmail.javaheri1365.azmon.Objects;

/**
 * A shop category: background image, icon, title and how many items it holds.
 */
public class EcomCategoryItem {
    int image;
    int icon;
    String title;
    int itemCount;

    public EcomCategoryItem(int image, int icon, String title, int itemCount) {
        this.image = image;
        this.icon = icon;
        this.title = title;
        this.itemCount = itemCount;
    }
}
