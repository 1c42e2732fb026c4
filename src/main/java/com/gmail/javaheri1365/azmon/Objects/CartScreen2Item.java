package com.gmail.javaheri1365.azmon.Objects;

/**
 * A cart row: id, image, title and the price as display text.
 */
public class CartScreen2Item {
    int id;
    int image;
    String title;
    String price;

    public CartScreen2Item(int id, int image, String title, String price) {
        this.id = id;
        this.image = image;
        this.title = title;
        this.price = price;
    }
}
