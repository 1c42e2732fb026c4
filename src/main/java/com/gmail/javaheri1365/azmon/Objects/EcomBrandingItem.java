package com.gmail.javaheri1365.azmon.Objects;

/**
 * A shop promotion: image, shop name, slogan and the discount as display text.
 */
public class EcomBrandingItem {
    int image;
    String shopName;
    String description;
    String discount;

    public EcomBrandingItem(int image, String shopName, String description, String discount) {
        this.image = image;
        this.shopName = shopName;
        this.description = description;
        this.discount = discount;
    }
}
