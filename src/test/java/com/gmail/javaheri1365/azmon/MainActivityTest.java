/*
 * Drives MainActivity under Robolectric through its home screen, its side drawer rows and the Back
 * key, and checks what each action leaves on screen or starts. Each test gets a fresh activity and
 * a settled window from startHome. The helpers read the drawer state through the static
 * MainActivity.drawerLayout and the current screen from the fragment in R.id.mainFrame. Most tests
 * go through tapDrawerRow: open the drawer, settle, click a row of rv_side, settle again and
 * require the drawer closed. The test then checks the fragment shown, the started intent, the
 * latest toast or dialog, or whether the activity is finishing.
 */
package com.gmail.javaheri1365.azmon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.daimajia.slider.library.SliderLayout;
import com.gmail.javaheri1365.azmon.Fragments.HomeFragment;
import com.gmail.javaheri1365.azmon.Fragments.ShoesCategoriesFragment;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** Home, the side drawer and Back of MainActivity, driven as a user would. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Drawer row five must open this address, and the fallback test registers a viewer for exactly
     * this string, so both tests depend on it together.
     */
    private static final String INSTAGRAM = "https://www.instagram.com/example.account/?hl=en";
    private MainActivity activity;

    @Before
    public void startHome() {
        // setup() takes the activity through create, start, resume and visible, so its fragments
        // and drawer exist before any test step.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
    }

    /** Runs the looper and draws the window a few times, so the drawer's slide runs to its end. */
    private void settle() {
        // One bitmap is reused for every draw; it only gives the canvas somewhere to paint and
        // does not change the views' own sizes.
        Bitmap bitmap = Bitmap.createBitmap(320, 470, Bitmap.Config.ARGB_8888);
        for (int i = 0; i < 6; i++) {
            // Six rounds of 100 ms give 600 ms of looper time. DrawerLayout moves its slide
            // forward in computeScroll, which runs while the view tree is drawn, so each round
            // also draws the decor view; idling alone would leave the drawer stopped part way.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            activity.getWindow().getDecorView().draw(new Canvas(bitmap));
        }
    }

    private boolean drawerOpen() {
        // drawerLayout is a static field of MainActivity, so it is shared by every MainActivity
        // instance rather than read from this test's activity.
        return MainActivity.drawerLayout.isDrawerOpen(GravityCompat.START);
    }

    private Fragment screen() {
        // Null until a fragment has been placed in mainFrame; callers use the result directly, so
        // they rely on startHome having shown home.
        return activity.getSupportFragmentManager().findFragmentById(R.id.mainFrame);
    }

    /** Scrolls row into view in a list and returns its view. */
    private View row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        // scrollToPosition only requests a layout; idling the main looper lets that layout run so
        // the holder exists.
        shadowOf(Looper.getMainLooper()).idle();
        // findViewHolderForAdapterPosition gives null for a row that is still not laid out, and
        // reading itemView then throws NullPointerException.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Opens the drawer, taps its row and checks that the drawer has closed. */
    private void tapDrawerRow(int position) {
        MainActivity.drawerLayout.openDrawer(GravityCompat.START);
        settle();
        // Checked before the tap, so the closed check afterwards shows that the row tap closed the
        // drawer, not that it never opened.
        assertTrue(drawerOpen());
        row(activity.findViewById(R.id.rv_side), position).performClick();
        settle();
        assertFalse(drawerOpen());
    }

    @org.junit.Test
    public void homeShowsThreeBannersWithIndicatorAndSixFeaturedRows() {
        // the home screen of a second start, after the data was filled once already
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // screen() reads the activity assigned just above, not the one from startHome.
        View home = screen().getView();
        SliderLayout slider = home.findViewById(R.id.banner_slider);
        // The slider starts on the first banner, so the current slider's description names banner
        // 1.
        assertEquals("ImageBanner 1", slider.getCurrentSlider().getDescription());
        // the indicator draws one dot per banner
        ViewGroup indicator = home.findViewById(R.id.banner_slider_indicator);
        assertEquals(View.VISIBLE, indicator.getVisibility());
        assertEquals(3, indicator.getChildCount());

        RecyclerView featured = home.findViewById(R.id.recycler_view_featured);
        assertEquals(6, featured.getAdapter().getItemCount());
        // The six featured rows take positions 0 to 5; row() scrolls to 5 so the last row is bound
        // before its title is read.
        TextView last = row(featured, 5).findViewById(R.id.product_title);
        assertEquals("راهنمای خرید", last.getText().toString());
    }

    @org.junit.Test
    public void hamburgersOfHomeAndToolbarOpenDrawerAndShrinkContent() {
        // Home's own hamburger sits inside the fragment's view, apart from the toolbar's one
        // clicked below.
        screen().getView().findViewById(R.id.ham_burgur).performClick();
        settle();
        assertTrue(drawerOpen());
        // The content view is scaled below 1 while the drawer is open; a scale of exactly 1 fails
        // this check.
        assertTrue(activity.findViewById(R.id.content).getScaleX() < 1f);

        tapDrawerRow(0); // a category shows the toolbar, and with it the toolbar's hamburger
        // Searched from the toolbar, so this clicks the toolbar's hamburger rather than the one
        // inside a fragment.
        activity.findViewById(R.id.toolbar).findViewById(R.id.ham_burgur).performClick();
        settle();
        assertTrue(drawerOpen());
    }

    @org.junit.Test
    public void drawerRowsZeroToThreeOpenTheirCategoryWithTitle() {
        // titles[i] is the action bar title expected for drawer row i.
        String[] titles = {"آزمون مقدماتی", "تست زنی", "آزمون اصلی", "آموزش و تابلو"};
        for (int i = 0; i < 4; i++) {
            // Each pass starts from the screen the previous pass left, so rows 1 to 3 are tapped
            // while a category is already showing.
            tapDrawerRow(i);
            assertTrue(screen() instanceof ShoesCategoriesFragment);
            // The row index reaches the fragment as its "ID" argument; for example, row 2 gives ID
            // 2.
            assertEquals(i, screen().getArguments().getInt("ID"));
            assertEquals(titles[i], activity.getSupportActionBar().getTitle());
        }
        // home's banner slider left with home, and none stays behind in the activity
        assertNull(activity.getSupportFragmentManager().findFragmentById(R.id.frame_banner_slider));
    }

    @org.junit.Test
    public void drawerRowsFiveAndSixViewTheirAddresses() {
        tapDrawerRow(5);
        // With activity checking off, which is Robolectric's default, a started intent is recorded
        // even when no app resolves it, so the intent naming its package is captured as sent.
        Intent instagram = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, instagram.getAction());
        assertEquals(INSTAGRAM, instagram.getDataString());
        assertEquals("com.instagram.android", instagram.getPackage());

        tapDrawerRow(6);
        Intent help = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, help.getAction());
        assertEquals("https://myket.ir/support/topics/payment-purchase/", help.getDataString());
    }

    @org.junit.Test
    public void drawerRowFiveFallsBackToAnyViewerWithoutInstagram() {
        // With checking on, starting an intent that no registered activity resolves throws
        // ActivityNotFoundException instead of being recorded.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        ResolveInfo browser = new ResolveInfo(); // a viewer for the address, but no Instagram app
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "com.android.browser";
        browser.activityInfo.name = "com.android.browser.View";
        // The viewer is registered for the address with no package, so the recorded intent must
        // carry no package, as the last assertion requires.
        shadowOf(activity.getPackageManager())
                .addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(INSTAGRAM)), browser);
        tapDrawerRow(5);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(INSTAGRAM, started.getDataString());
        assertNull(started.getPackage());
    }

    @org.junit.Test
    public void drawerRowSevenShowsItsToast() {
        tapDrawerRow(7);
        assertEquals("کتاب آموزش رانندگی ویژه متقاضیان گواهینامه رانندگی", ShadowToast.getTextOfLatestToast());
    }

    @org.junit.Test
    public void drawerRowEightAsksToInstallTheStoreWhenNothingTakesTheAddress() {
        // No viewer is registered here, so a start of the address would throw; the expected
        // outcome is the toast and no recorded intent.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        tapDrawerRow(8);
        assertEquals("برنامه مایکت را نصب کنید", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @org.junit.Test
    public void drawerRowNineFinishes() {
        tapDrawerRow(9);
        assertTrue(activity.isFinishing());
    }

    @org.junit.Test
    public void backFromCategoryReturnsHome() {
        tapDrawerRow(0);
        // onBackPressed is called directly on the activity, not through a key event.
        activity.onBackPressed();
        settle();
        assertTrue(screen() instanceof HomeFragment);
        // Back from a category must only return home, with no exit dialog.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @org.junit.Test
    public void backOnHomeAsksToExitAndYesFinishes() {
        activity.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        // Showing the dialog must not finish the activity; only the positive button does.
        assertFalse(activity.isFinishing());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // AlertDialog buttons pass the click to their listener through a message on the main
        // looper, so this idle is needed before the activity can be seen finishing.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }
}
