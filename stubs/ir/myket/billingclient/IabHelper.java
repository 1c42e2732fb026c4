// Stand-in for the store's billing client. There is no store behind it: every purchase fails
// unpaid, except for skus a test has marked bought with markBoughtForTest.
package ir.myket.billingclient;

import android.app.Activity;
import android.content.Context;

import ir.myket.billingclient.util.IabResult;
import ir.myket.billingclient.util.Purchase;

import java.util.HashSet;
import java.util.Set;

public class IabHelper {

    private static final int BILLING_RESPONSE_RESULT_OK = 0;
    // the store's code for an item that cannot be bought
    private static final int BILLING_RESPONSE_RESULT_ITEM_UNAVAILABLE = 4;

    private static final Set<String> boughtForTest = new HashSet<>();

    public interface OnIabPurchaseFinishedListener {
        void onIabPurchaseFinished(IabResult result, Purchase info);
    }

    public IabHelper(Context context) {
        // no store to connect to
    }

    /**
     * Answers at once through listener: a failure with no purchase, or, for a sku marked bought
     * by a test, a success with a Purchase of that sku. Nothing is charged.
     */
    public void launchPurchaseFlow(Activity act, String sku,
                                   OnIabPurchaseFinishedListener listener, String extraData) {
        if (boughtForTest.contains(sku)) {
            listener.onIabPurchaseFinished(
                    new IabResult(BILLING_RESPONSE_RESULT_OK, "Success"), new Purchase(sku));
        } else {
            listener.onIabPurchaseFinished(new IabResult(BILLING_RESPONSE_RESULT_ITEM_UNAVAILABLE,
                    "Purchase failed: no store in this build, nothing was paid (sku: " + sku + ")"), null);
        }
    }

    /**
     * FOR TESTS ONLY: makes later purchases of sku succeed. No app code may call this; it is the
     * only way a sku becomes bought.
     */
    public static void markBoughtForTest(String sku) {
        boughtForTest.add(sku);
    }

    /** FOR TESTS ONLY: forgets every sku marked bought. No app code may call this. */
    public static void clearBoughtForTest() {
        boughtForTest.clear();
    }
}
