/*
 * Pairs an int id with a shipping method label string, both set once in the constructor and read
 * through getters.
 */
package com.gmail.javaheri1365.azmon.ModelClass;

public class ShipingMethodItem {
    int id;
    String shipingItem;

    public ShipingMethodItem(int id, String shipingItem) {
        this.id = id;
        this.shipingItem = shipingItem;
    }

    public int getId() {
        return id;
    }

    public String getShipingItem() {
        return shipingItem;
    }
}
