package com.gmail.javaheri1365.azmon.ModelClass;

/**
 * One review: who wrote it, when, the text, and the writer's picture.
 */
public class RateAndReviewsItems {
    int id;
    String userName;
    String date;
    String review;
    int userImage;

    public RateAndReviewsItems(int id, String userName, String date, String review, int userImage) {
        this.id = id;
        this.userName = userName;
        this.date = date;
        this.review = review;
        this.userImage = userImage;
    }
}
