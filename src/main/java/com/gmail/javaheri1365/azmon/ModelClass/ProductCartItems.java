package com.gmail.javaheri1365.azmon.ModelClass;

/**
 * A product in the cart: id, name and image.
 */
public class ProductCartItems {
    int id;
    String productName;
    int productImage;

    public ProductCartItems(int id, String productName, int productImage) {
        this.id = id;
        this.productName = productName;
        this.productImage = productImage;
    }
}
