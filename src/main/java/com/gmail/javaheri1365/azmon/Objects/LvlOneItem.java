/*
 * The top level of a three-level tree: each item has a title, an int image and a list of
 * LvlTwoItem children.
 */
package com.gmail.javaheri1365.azmon.Objects;

import java.util.List;

public class LvlOneItem {
    String title;
    int image;
    List<LvlTwoItem> lvlTwoItems;

    public LvlOneItem(String title, int image, List<LvlTwoItem> lvlTwoItems) {
        this.title = title;
        this.image = image;
        this.lvlTwoItems = lvlTwoItems;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Package-private, unlike the other getters, so only code in this package can read the image.
     */
    int getImage() {
        return image;
    }

    /**
     * Returns the same list object the constructor received, so changes to it are seen through
     * every holder.
     */
    public List<LvlTwoItem> getLvlTwoItems() {
        return lvlTwoItems;
    }
}
