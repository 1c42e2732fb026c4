package com.gmail.javaheri1365.azmon.ModelClass;

/**
 * One banner of a slider: its title and image resource.
 */
public class BannersOBJ {
    String bannerTitle;
    int bannerImage;

    public BannersOBJ(String bannerTitle, int bannerImage) {
        this.bannerTitle = bannerTitle;
        this.bannerImage = bannerImage;
    }

    public String getBannerTitle() {
        return bannerTitle;
    }

    public int getBannerImage() {
        return bannerImage;
    }
}
