/*
 * Holds an id, an int image and two text strings, all set by the constructor and exposed only
 * through getters, since every field is private and has no setter.
 */
package com.gmail.javaheri1365.azmon.ModelClass;

public class IntroViewPagerItem {

    private int id;
    private int image;
    private String txtOne;
    private String txtTwo;

    public IntroViewPagerItem(int id, int image, String txtOne, String txtTwo) {
        this.id = id;
        this.image = image;
        this.txtOne = txtOne;
        this.txtTwo = txtTwo;
    }

    public int getId() {
        return id;
    }

    public int getImage() {
        return image;
    }

    public String getTxtOne() {
        return txtOne;
    }

    public String getTxtTwo() {
        return txtTwo;
    }
}
