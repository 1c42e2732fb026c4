/*
 * The middle level of a three-level tree: each item has a title, an int image and a list of
 * LvlThreeItem children.
 */
package com.gmail.javaheri1365.azmon.Objects;

import java.util.List;

public class LvlTwoItem {
    String title;
    int image;
    List<LvlThreeItem> lvlThreeItems;

    public LvlTwoItem(String title, int image, List<LvlThreeItem> lvlThreeItems) {
        this.title = title;
        this.image = image;
        this.lvlThreeItems = lvlThreeItems;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Public here, unlike LvlOneItem.getImage, which can only be read from inside the package.
     */
    public int getImage() {
        return image;
    }

    /**
     * Returns the list reference stored by the constructor, not a copy.
     */
    public List<LvlThreeItem> getLvlThreeItems() {
        return lvlThreeItems;
    }
}
