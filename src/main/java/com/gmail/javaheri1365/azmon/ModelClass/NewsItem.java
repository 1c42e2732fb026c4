/*
 * Holds one news entry: an ID, an int image, a date and description as strings, plus a category
 * name and a posts string. ID, image and both category fields have setters, while date and
 * description are set only by the constructor.
 */
package com.gmail.javaheri1365.azmon.ModelClass;

public class NewsItem {

    int ID;
    int image;
    /**
     * Stored exactly as given, with no parsing or format check.
     */
    String date;
    String description;
    String latestCategoryName;
    /**
     * Held as text; no numeric check is made on it, so a caller needing a number must parse it
     * first.
     */
    String latestCategoryPosts;

    public NewsItem(int ID, int image, String date, String description, String latestCategoryName, String latestCategoryPosts) {
        this.ID = ID;
        this.image = image;
        this.date = date;
        this.description = description;
        this.latestCategoryName = latestCategoryName;
        this.latestCategoryPosts = latestCategoryPosts;
    }

    public int getID() {
        return ID;
    }

    public void setID(int ID) {
        this.ID = ID;
    }

    public int getImage() {
        return image;
    }

    public void setImage(int image) {
        this.image = image;
    }

    public String getLatestCategoryName() {
        return latestCategoryName;
    }

    public void setLatestCategoryName(String latestCategoryName) {
        this.latestCategoryName = latestCategoryName;
    }

    public String getLatestCategoryPosts() {
        return latestCategoryPosts;
    }

    public void setLatestCategoryPosts(String latestCategoryPosts) {
        this.latestCategoryPosts = latestCategoryPosts;
    }

    public String getDate() {
        return date;
    }

    public String getDescription() {
        return description;
    }
}
