/*
 * Groups a title and an int image with a list of CategoryChildItem children, all set once by the
 * constructor; no setters are provided.
 */
package com.gmail.javaheri1365.azmon.ModelClass;

import java.util.List;

public class CategoryParentItem {
    String title;
    int image;
    List<CategoryChildItem> lvlThreeItems;

    public CategoryParentItem(String title, int image, List<CategoryChildItem> lvlThreeItems) {
        this.title = title;
        this.image = image;
        this.lvlThreeItems = lvlThreeItems;
    }

    public String getTitle() {
        return title;
    }

    public int getImage() {
        return image;
    }

    /**
     * Returns the constructor's list itself rather than a copy, so a caller editing it changes
     * this item's children too.
     */
    public List<CategoryChildItem> getLvlThreeItems() {
        return lvlThreeItems;
    }
}
