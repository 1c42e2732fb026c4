/*
 * Times the two splash screens and walks the intro pager under Robolectric. start records the
 * uptime before building an activity. runSplash idles the main looper to 1 ms short of the
 * animation time plus 800 ms, requires the splash to be still running, then idles the last
 * millisecond and returns the class it started. rootOf and titleOf walk into the view tree that
 * AnimatedSplash builds in code, so a change to that layout breaks them. The choice between intro
 * and main follows the FIRSTRUN boolean in the Prefs shared preferences, which the first run sets
 * to false.
 */
package com.gmail.javaheri1365.azmon.spalesh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.gmail.javaheri1365.azmon.DummyData;
import com.gmail.javaheri1365.azmon.IntroScreen;
import com.gmail.javaheri1365.azmon.MainActivity;
import com.gmail.javaheri1365.azmon.R;
import com.pharid.splash.lib.model.ConfigSplash;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    // With animators taking no time of their own, the clock moves only as the test says, so the
    // splash's stages and delays can be timed to the millisecond.
    @Before
    public void animatorsOff() {
        ValueAnimator.setDurationScale(0f);
    }

    @After
    public void animatorsOn() {
        // The duration scale is static for the whole process, so it is put back to 1 for any later
        // test class.
        ValueAnimator.setDurationScale(1f);
    }

    /**
     * Uptime at the start of the last start() call; runSplash subtracts the clock time already
     * spent in setup.
     */
    private long createdAt;

    private <T extends Activity> T start(Class<T> type, Intent intent) {
        createdAt = SystemClock.uptimeMillis();
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Runs a splash through its animations and the 800 ms after them; returns what it opened. */
    private String runSplash(Activity splash, long animationsMs) {
        long elapsed = SystemClock.uptimeMillis() - createdAt;
        // For the default splash this idles 1700 + 799 - elapsed; with 0 ms spent in setup, the
        // looper runs 2499 ms and the route falls due at 2500.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(animationsMs + 799 - elapsed));
        assertFalse("routes only 800 ms after the animations", splash.isFinishing());
        // The final millisecond must start the route; a route that fires earlier or later fails
        // one of the two checks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertTrue(splash.isFinishing());
        // getNextStartedActivity also removes the intent it returns, so a second call here would
        // see nothing.
        return shadowOf(splash).getNextStartedActivity().getComponent().getClassName();
    }

    private static ViewGroup rootOf(Activity splash) {
        // Child 0 of the content view is the FrameLayout that AnimatedSplash sets as its content.
        return (ViewGroup) ((ViewGroup) splash.findViewById(android.R.id.content)).getChildAt(0);
    }

    private static TextView titleOf(Activity splash) {
        // Child 0 of the root is the column; inside it the logo is child 0 and the title child 1.
        return (TextView) ((ViewGroup) rootOf(splash).getChildAt(0)).getChildAt(1);
    }

    @Test
    public void firstRunOpensIntroAndLaterRunsOpenMain() {
        YourActivity splash = start(YourActivity.class, null);
        // setBackgroundColor gives the root a ColorDrawable, so its colour compares directly with
        // the resolved resource.
        assertEquals(splash.getColor(R.color.green_Dark), ((ColorDrawable) rootOf(splash).getBackground()).getColor());
        // reveal 600 ms, logo 600 ms, title 500 ms
        assertEquals(IntroScreen.class.getName(), runSplash(splash, 1700));
        // AnimatedSplash keeps the title INVISIBLE until its stage plays, so VISIBLE shows that
        // the title stage ran.
        assertEquals(View.VISIBLE, titleOf(splash).getVisibility());
        Context app = RuntimeEnvironment.getApplication();
        // The default passed here is true, so reading false shows that the first run stored the
        // flag.
        assertFalse(app.getSharedPreferences("Prefs", Context.MODE_PRIVATE).getBoolean("FIRSTRUN", true));

        // A second start in the same test sees the stored flag and routes to MainActivity.
        assertEquals(MainActivity.class.getName(), runSplash(start(YourActivity.class, null), 1700));
    }

    @Test
    public void configuredSplashTakesItsConfigAndShowsTheIntroOnce() {
        ConfigSplash config = new ConfigSplash();
        config.setTitleSplash("config title");
        config.setBackgroundColor(R.color.white);
        config.setAnimCircularRevealDuration(300);
        config.setAnimLogoSplashDuration(300);
        config.setAnimTitleDuration(300);
        // The config travels as a Serializable extra named "config".
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SplashActivity.class)
                .putExtra("config", config);

        SplashActivity splash = start(SplashActivity.class, intent);
        assertEquals("config title", titleOf(splash).getText().toString());
        assertEquals(splash.getColor(R.color.white), ((ColorDrawable) rootOf(splash).getBackground()).getColor());
        // Three 300 ms stages make 900 ms, so routing falls due at 1700 ms.
        assertEquals(IntroScreen.class.getName(), runSplash(splash, 900));
        assertEquals(MainActivity.class.getName(), runSplash(start(SplashActivity.class, intent), 900));

        // Started with no config extra; Back alone must finish it and open MainActivity.
        SplashActivity back = start(SplashActivity.class, null);
        back.onBackPressed();
        assertTrue(back.isFinishing());
        assertEquals(MainActivity.class.getName(), shadowOf(back).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void introNextGoesThroughEveryPageAndSkipLeaves() {
        IntroScreen intro = start(IntroScreen.class, null);
        ViewPager pager = intro.findViewById(R.id.pager);
        // Three pages, so the loop's two Next taps move from page 0 to 1 and from 1 to 2 without
        // leaving.
        assertEquals(3, pager.getAdapter().getCount());
        // Read before any Next tap, while page 0 is the current page.
        TextView txtOne = pager.getChildAt(0).findViewById(R.id.txt_one);
        assertEquals(DummyData.introViewPagerItems.get(0).getTxtOne(), txtOne.getText().toString());
        for (int page = 1; page < 3; page++) {
            intro.findViewById(R.id.btn_next).performClick();
            assertEquals(page, pager.getCurrentItem());
            assertFalse(intro.isFinishing());
        }
        // A Next tap on the last page leaves for MainActivity instead of moving on.
        intro.findViewById(R.id.btn_next).performClick();
        assertTrue(intro.isFinishing());
        assertEquals(MainActivity.class.getName(), shadowOf(intro).getNextStartedActivity().getComponent().getClassName());

        IntroScreen skipped = start(IntroScreen.class, null);
        // Skip on page 0 leaves at once, without walking through the pages.
        skipped.findViewById(R.id.btn_skip).performClick();
        assertTrue(skipped.isFinishing());
        assertEquals(MainActivity.class.getName(), shadowOf(skipped).getNextStartedActivity().getComponent().getClassName());
    }
}
