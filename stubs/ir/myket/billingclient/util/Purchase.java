// Stand-in for the store's billing client: a completed purchase, known by its sku.
package ir.myket.billingclient.util;

public class Purchase {

    private final String sku;

    public Purchase(String sku) {
        this.sku = sku;
    }

    public String getSku() {
        return sku;
    }
}
