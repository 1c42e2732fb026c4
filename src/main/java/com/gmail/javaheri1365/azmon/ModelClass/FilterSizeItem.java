/*
 * Pairs a size string with a display name and a selection flag; the flag is the only field that
 * can change after construction.
 */
package com.gmail.javaheri1365.azmon.ModelClass;

public class FilterSizeItem {
    private String size;
    private String sizeName;
    private boolean isSelect;

    public FilterSizeItem(String size, String sizeName, boolean isSelect) {
        this.size = size;
        this.sizeName = sizeName;
        this.isSelect = isSelect;
    }

    public String getSize() {
        return size;
    }

    public String getSizeName() {
        return sizeName;
    }

    public boolean isSelect() {
        return isSelect;
    }

    /**
     * Sets only this item's flag; toggling the others in a group is left to the caller.
     */
    public void setSelect(boolean select) {
        isSelect = select;
    }
}
