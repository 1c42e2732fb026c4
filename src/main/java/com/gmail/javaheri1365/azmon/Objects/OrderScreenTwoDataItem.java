/*
 * Holds a summary of one order: its ID plus its date, item count, total price and status, which
 * are all kept as strings. The fields are set once in the constructor and can only be read
 * afterwards.
 */
package com.gmail.javaheri1365.azmon.Objects;

public class OrderScreenTwoDataItem {
    private int orderId;
    private String date;
    /**
     * The item count and the total are text, so they can be shown as given but no sums are made
     * from them here.
     */
    private String numberOfItems;
    private String totalPrice;
    private String status;

    /**
     * Stores each argument unchanged, with no null or format checks.
     */
    public OrderScreenTwoDataItem(int orderId, String date, String numberOfItems, String totalPrice, String status) {
        this.orderId = orderId;
        this.date = date;
        this.numberOfItems = numberOfItems;
        this.totalPrice = totalPrice;
        this.status = status;
    }

    public int getOrderId() {
        return orderId;
    }

    public String getDate() {
        return date;
    }

    public String getNumberOfItems() {
        return numberOfItems;
    }

    public String getTotalPrice() {
        return totalPrice;
    }

    public String getStatus() {
        return status;
    }
}
