/*
 * Follows a user without premium from the list of drawer row 1 into Tozih, through its buy button
 * or its menu, and checks the toast, dialog or premium flags that result. setUp builds
 * MainActivity, opens that row and keeps its list. tapRow clicks the list's first row and returns
 * the intent it starts, and tozihAfterBuyTap builds Tozih from that intent and taps its button.
 * Tests vary what is installed, the manufacturer and which skus IabHelper is told are bought, then
 * read G's static premiumState and premiumState1. setUp and tearDown clear the marked skus, and
 * tearDown restores Build.MANUFACTURER.
 */
package com.gmail.javaheri1365.azmon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.gmail.javaheri1365.azmon.Adapter.ProductShoeCategoryRvAdapter;

import ir.myket.billingclient.IabHelper;

import java.util.ArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/** Buying in Tozih, and the premium flags that a bought sku sets in G. */
@RunWith(RobolectricTestRunner.class)
public class PurchaseTest {
    /**
     * Installing this package makes the store app present; the first test leaves it out and sees
     * the request to install it.
     */
    private static final String STORE = "ir.mservices.market";
    /**
     * With this package installed, Tozih starts no purchase even when a sku is marked as bought.
     */
    private static final String PATCHER = "com.android.vending.billing.InAppBillingService.LACK";
    /**
     * Read when JUnit makes the instance for each test, before any test changes the static
     * Build.MANUFACTURER, so tearDown can put it back.
     */
    private final String manufacturer = Build.MANUFACTURER;
    private MainActivity main;
    private RecyclerView exams;

    @Before
    public void setUp() {
        // Cleared both before and after each test, so skus marked in one test cannot reach the
        // next.
        IabHelper.clearBoughtForTest();
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        row(main.findViewById(R.id.rv_side), 1).performClick(); // the practice tests, mode 1
        // Idled so the screen that the click opens is in place before its list is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        exams = main.findViewById(R.id.recycler_view_shoe_category);
    }

    @After
    public void tearDown() {
        IabHelper.clearBoughtForTest();
        // Build.MANUFACTURER is static and setStaticField changes it for later tests in the same
        // run, so it is restored here.
        ReflectionHelpers.setStaticField(Build.class, "MANUFACTURER", manufacturer);
    }

    private static View row(RecyclerView rv, int position) {
        // A fixed 1080 by 100000 layout lets the rows used here be laid out without scrolling, so
        // findViewHolderForAdapterPosition finds them bound; measure must come before layout.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 100000);
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Taps a gated row of the practice tests, as a user without premium reaches Tozih. */
    private Intent tapRow() {
        row(exams, 0).performClick();
        // Which activity the intent names depends on the flags: Tozih before a purchase, Taksoal
        // after all2 is bought.
        return shadowOf(main).getNextStartedActivity();
    }

    private Tozih tozihAfterBuyTap() {
        Intent intent = tapRow();
        assertEquals(Tozih.class.getName(), intent.getComponent().getClassName());
        // Built with the row's own intent, so Tozih starts as the row asked.
        Tozih tozih = Robolectric.buildActivity(Tozih.class, intent).setup().get();
        tozih.findViewById(R.id.fab).performClick();
        // Idled so the work the button posts to the main looper, such as a toast or a dialog, runs
        // before the caller checks.
        shadowOf(Looper.getMainLooper()).idle();
        return tozih;
    }

    private void install(String pkg) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    private static void assertNotPremium() {
        // Fails if either flag is set, so a purchase that set only one of them also counts as
        // premium here.
        assertFalse(G.premiumState || G.premiumState1);
    }

    @org.junit.Test
    public void withoutTheStoreAppTheButtonAsksToInstallItAndTheBarClosesTheScreen() {
        Tozih tozih = tozihAfterBuyTap();
        assertEquals("لطفا برنامه مایکت را بروی دستگاه گوشی نصب کنید ", ShadowToast.getTextOfLatestToast());
        assertNotPremium();

        ArrayList<View> navigation = new ArrayList<>();
        // The navigation button is found by its content description; with this flag the search
        // matches content descriptions only, and get(0) throws if none match.
        tozih.findViewById(R.id.bottomAppBar).findViewsWithText(navigation, "بازگشت", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        navigation.get(0).performClick();
        assertTrue(tozih.isFinishing());
    }

    @org.junit.Test
    public void theStoreAnswersUnpaidAndTheFailureToastShows() {
        install(STORE);
        tozihAfterBuyTap();
        assertEquals("پرداخت انجام نشد لطفا مجددا سعی کنید", ShadowToast.getTextOfLatestToast());
        assertNotPremium();
    }

    @org.junit.Test
    public void withThePatcherInstalledNoPurchaseStarts() {
        install(STORE);
        install(PATCHER);
        IabHelper.markBoughtForTest("all2");
        tozihAfterBuyTap();
        // The refusal wins over a bought sku: all2 is marked above, yet no flag is set.
        assertEquals("لطفا برنامه Lucky Patcher را از روی گوشی پاک کنید", ShadowToast.getTextOfLatestToast());
        assertNotPremium();
    }

    @org.junit.Test
    public void onXiaomiAnUnpaidPurchaseShowsThePermissionDialog() {
        ReflectionHelpers.setStaticField(Build.class, "MANUFACTURER", "Xiaomi");
        install(STORE);
        tozihAfterBuyTap();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof AlertDialog);
        assertTrue(dialog.isShowing());
        // On this manufacturer the unpaid result shows a dialog and no toast at all.
        assertNull(ShadowToast.getTextOfLatestToast());
        assertNotPremium();
    }

    @org.junit.Test
    public void buyingAll2SetsBothFlagsThatSurviveARestartAndUnlocksTheGatedItem() {
        install(STORE);
        IabHelper.markBoughtForTest("all2");
        Tozih tozih = tozihAfterBuyTap();
        assertTrue(G.premiumState && G.premiumState1);
        // the home list now fills Tozih's frame
        ViewGroup frame = tozih.findViewById(R.id.mainFrame);
        RecyclerView home = frame.findViewById(R.id.recycler_view_featured);
        // Requires the home list to be attached, shown and filled, not merely present.
        assertTrue(home != null && home.isShown() && home.getAdapter().getItemCount() > 0);

        G.premiumState = false;
        G.premiumState1 = false;
        ((G) RuntimeEnvironment.getApplication()).onCreate();
        assertTrue(G.premiumState);
        assertTrue(G.premiumState1);

        // The same MainActivity list now opens Taksoal instead of Tozih for row 0.
        Intent opened = tapRow();
        assertEquals(Taksoal.class.getName(), opened.getComponent().getClassName());
        assertEquals(1, ProductShoeCategoryRvAdapter.test);
    }

    @org.junit.Test
    public void activeFromTheMenuThenAsli2FromTheButtonSetTheirOwnFlags() {
        install(STORE);
        IabHelper.markBoughtForTest("active");
        IabHelper.markBoughtForTest("asli2");
        Tozih tozih = Robolectric.buildActivity(Tozih.class, tapRow()).setup().get();
        // clickMenuItem runs Tozih's menu handler for vizhe, which here sets premiumState and
        // leaves premiumState1 unset.
        shadowOf(tozih).clickMenuItem(R.id.vizhe);
        assertTrue(G.premiumState);
        assertFalse(G.premiumState1);
        // with premiumState set, the button buys the main exams alone
        tozih.findViewById(R.id.fab).performClick();
        assertTrue(G.premiumState1);
    }
}
