/*
 * Shows an animated splash screen whose settings are copied from a ConfigSplash passed as the
 * "config" intent extra. When the animations end, it reads the FIRSTRUN flag from the "Prefs"
 * preferences and clears it if it is set. After 800 ms it opens IntroScreen on a first run and
 * MainActivity otherwise, finishing itself. A single handler is shared by this scheduling and by
 * onBackPressed. That lets Back cancel the pending step and go straight to MainActivity, so only
 * one screen opens.
 */
package com.gmail.javaheri1365.azmon.spalesh;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;

import com.gmail.javaheri1365.azmon.IntroScreen;
import com.gmail.javaheri1365.azmon.MainActivity;
import com.pharid.splash.lib.activity.AnimatedSplash;
import com.pharid.splash.lib.model.ConfigSplash;

public class SplashActivity extends AnimatedSplash {
    /**
     * Reads true only during the run that first finds the flag missing or true; every later run
     * reads false.
     */
    public boolean isFirstRun;
    SharedPreferences.Editor editor;
    private SharedPreferences shared;
    // Runs the delayed navigation; Back cancels it.
    private final Handler handler = new Handler();

    @Override
    public void initSplash(ConfigSplash configSplash) {
        // Splash settings are taken from the "config" extra of the launching intent
        getAndSetSplashValues(configSplash);
    }

    @Override
    public void animationsFinished() {
        // Uses the same "Prefs" file and "FIRSTRUN" key as YourActivity, so whichever splash runs
        // first clears the flag for both.
        shared = getSharedPreferences("Prefs", MODE_PRIVATE);

        // A missing key gives true, so a fresh install takes the IntroScreen path.
        isFirstRun = shared.getBoolean("FIRSTRUN", true);

        if (isFirstRun) {
            editor = shared.edit();
            editor.putBoolean("FIRSTRUN", false);
            // commit() writes synchronously, so the flag is already stored as false before
            // navigation is scheduled.
            editor.commit();

            // The runnable is posted on the shared handler so that onBackPressed can remove it
            // during the 800 ms wait.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Passing true finishes the splash, so Back from the next screen does not
                    // return here.
                    ChangeActivityHelper.changeActivity(SplashActivity.this,  IntroScreen.class, true);
                }
            }, 800);
        } else {

            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    ChangeActivityHelper.changeActivity(SplashActivity.this, MainActivity.class, true);
                }
            }, 800);
        }
    }

    /**
     * If there are no extras or no "config" entry, the passed configSplash is left unchanged.
     */
    public void getAndSetSplashValues(ConfigSplash configSplash) {
        Bundle extras = getIntent().getExtras();
        if (extras == null) {
            return;
        }
        // The value stored under "config" must be a ConfigSplash; any other serializable type
        // makes this cast throw ClassCastException.
        ConfigSplash configSplashIntent = (ConfigSplash) extras.getSerializable("config");
        if (configSplashIntent != null) {
            // Copies every setting field by field, grouped as circular reveal, logo, path and
            // title.
            configSplash.setAnimCircularRevealDuration(configSplashIntent.getAnimCircularRevealDuration());
            configSplash.setRevealFlagX(configSplashIntent.getRevealFlagX());
            configSplash.setRevealFlagY(configSplashIntent.getRevealFlagY());
            configSplash.setBackgroundColor(configSplashIntent.getBackgroundColor());

            configSplash.setLogoSplash(configSplashIntent.getLogoSplash());
            configSplash.setAnimLogoSplashTechnique(configSplashIntent.getAnimLogoSplashTechnique());
            configSplash.setAnimLogoSplashDuration(configSplashIntent.getAnimLogoSplashDuration());

            configSplash.setPathSplash(configSplashIntent.getPathSplash());
            configSplash.setPathSplashStrokeSize(configSplashIntent.getPathSplashStrokeSize());
            configSplash.setPathSplashStrokeColor(configSplashIntent.getPathSplashStrokeColor());
            configSplash.setPathSplashFillColor(configSplashIntent.getPathSplashFillColor());
            configSplash.setOriginalHeight(configSplashIntent.getOriginalHeight());
            configSplash.setOriginalWidth(configSplashIntent.getOriginalWidth());
            configSplash.setAnimPathStrokeDrawingDuration(configSplashIntent.getAnimPathStrokeDrawingDuration());
            configSplash.setAnimPathFillingDuration(configSplashIntent.getAnimPathFillingDuration());

            configSplash.setTitleSplash(configSplashIntent.getTitleSplash());
            configSplash.setAnimTitleDuration(configSplashIntent.getAnimTitleDuration());
            configSplash.setAnimTitleTechnique(configSplashIntent.getAnimTitleTechnique());
            configSplash.setTitleTextSize(configSplashIntent.getTitleTextSize());
            configSplash.setTitleTextColor(configSplashIntent.getTitleTextColor());
            configSplash.setTitleFont(configSplashIntent.getTitleFont());
        }
    }

    @Override
    public void onBackPressed() {
        // Back opens the main screen itself, so a pending navigation would open a second screen.
        handler.removeCallbacksAndMessages(null);
        super.onBackPressed();
        // If Back comes before the animations finish, FIRSTRUN is still set and the next launch
        // shows IntroScreen. If it comes after, the flag is already cleared and IntroScreen is
        // skipped for good.
        ChangeActivityHelper.changeActivity(this, MainActivity.class, true);
    }
}
