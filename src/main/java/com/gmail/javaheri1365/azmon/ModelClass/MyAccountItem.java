/*
 * Holds an ID, an int icon value and a name, set once by the constructor; the fields are
 * package-private, so same-package code can still write them directly.
 */
package com.gmail.javaheri1365.azmon.ModelClass;

public class MyAccountItem {
    int ID;
    int titleIcon;
    String name;

    public MyAccountItem(int ID, int titleIcon, String name) {
        this.ID = ID;
        this.titleIcon = titleIcon;
        this.name = name;
    }

    public int getID() {
        return ID;
    }

    public int getTitleIcon() {
        return titleIcon;
    }

    public String getName() {
        return name;
    }
}
