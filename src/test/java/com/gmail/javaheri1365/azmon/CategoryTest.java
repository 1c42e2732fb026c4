/*
 * Robolectric tests that use MainActivity the way a user would: tap a drawer row, lay out the
 * category list, tap one of its rows, then check which activity started and what number
 * ProductShoeCategoryRvAdapter.test holds. IabHelper's test hooks run before and after each test.
 * Gated rows are checked both before and after a purchase made through Tozih.
 */
package com.gmail.javaheri1365.azmon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gmail.javaheri1365.azmon.Adapter.ProductShoeCategoryRvAdapter;
import com.gmail.javaheri1365.azmon.ModelClass.ProductShoesCategoryItems;

import ir.myket.billingclient.IabHelper;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

/** The category screen opened from the drawer, and what a tap on its rows opens. */
@RunWith(RobolectricTestRunner.class)
public class CategoryTest {
    private MainActivity main;

    @Before
    public void setUp() {
        IabHelper.clearBoughtForTest();
        // setup() runs the activity through create, start and resume, so its views exist before
        // any lookup.
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @After
    public void tearDown() { IabHelper.clearBoughtForTest(); }

    /** Lays the list out tall enough that every row is bound. */
    private static RecyclerView bindAll(RecyclerView rv) {
        // A fixed size of 1080 by 100000 pixels gives every row room, so each one gets a bound
        // holder. Without this, row() would find no holder for rows off screen.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 100000);
        return rv;
    }

    private static View row(RecyclerView rv, int position) {
        // findViewHolderForAdapterPosition returns null for an unbound row, so bindAll must run
        // first.
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Taps drawer row drawerRow as a user would and returns the category list it opens. */
    private RecyclerView openCategory(int drawerRow) {
        row(bindAll(main.findViewById(R.id.rv_side)), drawerRow).performClick();
        // Runs the work the tap queued on the main looper before the list is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        return bindAll(main.findViewById(R.id.recycler_view_shoe_category));
    }

    /** Taps a row; returns the started screen and asserts the basket visibility on that row. */
    private Intent tap(RecyclerView rv, int position, int basket) {
        View row = row(rv, position);
        assertEquals(basket, row.findViewById(R.id.basket).getVisibility());
        // -1 is a marker: if the tap does not set a number, the -1 stays, and assertOpens can
        // check for it, as the Rahnama and Tozih cases do.
        ProductShoeCategoryRvAdapter.test = -1;
        row.performClick();
        // Returns the next intent that main started and removes it from the recorded ones.
        return shadowOf(main).getNextStartedActivity();
    }

    private static void assertOpens(Class<? extends Activity> screen, int test, Intent started) {
        assertEquals(screen.getName(), started.getComponent().getClassName());
        assertEquals(test, ProductShoeCategoryRvAdapter.test);
    }

    /** Buys "all2" through Tozih's button, the only way a premium flag is set. */
    private void buyAll(Intent tozih) {
        IabHelper.markBoughtForTest("all2");
        // Installs a fake store package so the purchase path finds a store on the device.
        PackageInfo store = new PackageInfo();
        store.packageName = "ir.mservices.market";
        shadowOf(main.getPackageManager()).installPackage(store);
        // Tozih is built from the intent the gated tap produced, so it gets the same extras a real
        // tap would pass.
        Robolectric.buildActivity(Tozih.class, tozih).setup().get().findViewById(R.id.fab).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Buying the one sku must set both flags.
        assertTrue(G.premiumState && G.premiumState1);
    }

    @org.junit.Test
    public void eachDrawerRowListsItsCategoryInAGridThatTogglesToAListAndBack() {
        String[] titles = {"آزمون مقدماتی", "تست زنی", "آزمون اصلی", "آموزش و تابلو"};
        // The predicates follow drawer-row order, so id picks the filter and titles[id] picks the
        // matching title.
        List<Predicate<ProductShoesCategoryItems>> ofId = List.of(ProductShoesCategoryItems::isDress,
                ProductShoesCategoryItems::isCasual, ProductShoesCategoryItems::isSport,
                ProductShoesCategoryItems::isAzmon);
        for (int id = 0; id < 4; id++) {
            RecyclerView rv = openCategory(id);
            List<String> expected = new ArrayList<>(), shown = new ArrayList<>();
            for (ProductShoesCategoryItems item : DummyData.productShoesCategoryItems) {
                if (ofId.get(id).test(item)) expected.add(item.getProductName());
            }
            for (int p = 0; p < rv.getAdapter().getItemCount(); p++) {
                shown.add(((TextView) row(rv, p).findViewById(R.id.product_title)).getText().toString());
            }
            assertEquals(expected, shown);
            assertEquals(titles[id], main.getSupportActionBar().getTitle());
        }
        // After the loop the list shows category 3, which the count check below expects to hold 14
        // rows.
        RecyclerView rv = main.findViewById(R.id.recycler_view_shoe_category);
        View toggle = main.findViewById(R.id.toggle_grid_list_selected);
        assertGrid(rv, true);
        toggle.performClick();
        // Toggling swaps the layout manager, and the new rows are not laid out yet, so bindAll
        // runs again before rows are read.
        assertGrid(bindAll(rv), false);
        assertEquals(14, rv.getAdapter().getItemCount());
        toggle.performClick();
        assertGrid(bindAll(rv), true);
    }

    private static void assertGrid(RecyclerView rv, boolean grid) {
        RecyclerView.LayoutManager lm = rv.getLayoutManager();
        assertEquals(grid, lm instanceof GridLayoutManager);
        if (grid) assertEquals(2, ((GridLayoutManager) lm).getSpanCount());
        // GridLayoutManager extends LinearLayoutManager, so this cast works in both modes.
        assertEquals(RecyclerView.VERTICAL, ((LinearLayoutManager) lm).getOrientation());
        // the grid's rows stack image over title, the list's set them side by side
        assertEquals(grid ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL,
                ((LinearLayout) row(rv, 0)).getOrientation());
    }

    @org.junit.Test
    public void freeModesOpenTheirScreensWithoutABasket() {
        // Row 5 of category 0 opens Test with number 6, so a row's position and its test number
        // can differ.
        assertOpens(Test.class, 6, tap(openCategory(0), 5, View.INVISIBLE));
        RecyclerView lessons = openCategory(3);
        assertOpens(Rahnama.class, -1, tap(lessons, 0, View.INVISIBLE));
        assertOpens(Amozesh2.class, 14, tap(lessons, 2, View.INVISIBLE));
    }

    @org.junit.Test
    public void gatedModesOpenTozihWithTheBasketUntilBought() {
        assertFalse(G.premiumState || G.premiumState1);
        // Before a purchase, gated rows show the basket and open Tozih, and test stays at -1.
        assertOpens(Tozih.class, -1, tap(openCategory(1), 3, View.VISIBLE));
        assertOpens(Tozih.class, -1, tap(openCategory(2), 31, View.VISIBLE));
    }

    @org.junit.Test
    public void gatedModesOpenTheirScreensWithoutABasketOnceBought() {
        // The first gated tap supplies the Tozih intent used for the purchase.
        buyAll(tap(openCategory(1), 0, View.VISIBLE));
        assertOpens(Taksoal.class, 4, tap(openCategory(1), 3, View.INVISIBLE));
        RecyclerView exams = openCategory(2);
        // Category 2 mixes the two screens: row 20 opens Test with 101, and row 31 opens Asli with
        // 1.
        assertOpens(Test.class, 101, tap(exams, 20, View.INVISIBLE));
        assertOpens(Asli.class, 1, tap(exams, 31, View.INVISIBLE));
    }
}
