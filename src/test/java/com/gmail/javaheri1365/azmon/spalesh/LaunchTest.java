package com.gmail.javaheri1365.azmon.spalesh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.gmail.javaheri1365.azmon.IntroScreen;
import com.gmail.javaheri1365.azmon.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    private Intent runSplash(Class<? extends android.app.Activity> splash) {
        android.app.Activity activity = Robolectric.buildActivity(splash).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertTrue(activity.isFinishing());
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void firstRunOpensIntroThenLaterRunsOpenMain() {
        Intent first = runSplash(YourActivity.class);
        assertEquals(IntroScreen.class.getName(), first.getComponent().getClassName());
        Context app = RuntimeEnvironment.getApplication();
        assertFalse(app.getSharedPreferences("Prefs", Context.MODE_PRIVATE).getBoolean("FIRSTRUN", true));

        Intent second = runSplash(YourActivity.class);
        assertEquals(MainActivity.class.getName(), second.getComponent().getClassName());
    }
}
