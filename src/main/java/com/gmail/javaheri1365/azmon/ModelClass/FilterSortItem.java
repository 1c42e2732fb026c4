/*
 * Names one sort choice and tracks whether it is selected; the name is fixed while the flag
 * changes through setSelect.
 */
package com.gmail.javaheri1365.azmon.ModelClass;

public class FilterSortItem {
    private String sortName;
    private boolean isSelect;

    public FilterSortItem(String sortName, boolean isSelect) {
        this.sortName = sortName;
        this.isSelect = isSelect;
    }

    public String getSortName() {
        return sortName;
    }

    public boolean isSelect() {
        return isSelect;
    }

    /**
     * Like the other filter items, this does not touch sibling items.
     */
    public void setSelect(boolean select) {
        isSelect = select;
    }
}
