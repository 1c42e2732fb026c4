/*
 * Pairs an int color with its display name and a selection flag; only the flag can change after
 * construction, through setSelect.
 */
package com.gmail.javaheri1365.azmon.ModelClass;

public class FilterColorItem {
    private int color;
    private String colorName;
    private boolean isSelect;

    public FilterColorItem(int color, String colorName, boolean isSelect) {
        this.color = color;
        this.colorName = colorName;
        this.isSelect = isSelect;
    }

    public int getColor() {
        return color;
    }

    public String getColorName() {
        return colorName;
    }

    public boolean isSelect() {
        return isSelect;
    }

    /**
     * Overwrites this item's flag only; nothing here clears other items, so any one-of-many rule
     * is up to the caller.
     */
    public void setSelect(boolean select) {
        isSelect = select;
    }
}
