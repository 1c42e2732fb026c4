/*
 * Shows the animated splash with settings fixed in code and locks the orientation to the screen's
 * current shape. When the animations end it runs the same first-run check as SplashActivity on the
 * shared "Prefs"/"FIRSTRUN" flag. It then opens IntroScreen or MainActivity after 800 ms and
 * finishes itself. The handler is local and Back is not overridden, so nothing in this class
 * cancels the delayed navigation.
 */
package com.gmail.javaheri1365.azmon.spalesh;

import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Handler;
import android.view.Display;

import com.daimajia.androidanimations.library.Techniques;
import com.gmail.javaheri1365.azmon.IntroScreen;
import com.gmail.javaheri1365.azmon.MainActivity;
import com.gmail.javaheri1365.azmon.R;
import com.pharid.splash.lib.activity.AnimatedSplash;
import com.pharid.splash.lib.model.ConfigSplash;

public class YourActivity extends AnimatedSplash {
    public boolean isFirstRun;
    SharedPreferences.Editor editor;
    private SharedPreferences shared;


    @Override
    public void initSplash(ConfigSplash configSplash) {
        Display display = getWindowManager().getDefaultDisplay();
        // Landscape when the screen is wider than tall, portrait otherwise
        if (display.getWidth()>display.getHeight()){
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }

        //Customize Circular Reveal
        configSplash.setBackgroundColor(R.color.green_Dark); //any color you want form colors.xml
        configSplash.setAnimCircularRevealDuration(600); //int ms
        configSplash.setRevealFlagX(4);
        configSplash.setRevealFlagY(1);

        //Customize Logo
        configSplash.setLogoSplash(R.drawable.ic_splash);
        configSplash.setAnimLogoSplashDuration(600); //int ms
        configSplash.setAnimLogoSplashTechnique(Techniques.Bounce); //choose one form Techniques (ref: https://github.com/daimajia/AndroidViewAnimations)

        //Customize Title
        configSplash.setTitleSplash("\u0646\u06cc\u0645 \u06a9\u0644\u0627\u0686");
        configSplash.setTitleTextColor(R.color.white);
        configSplash.setTitleTextSize(55f); //float value
        configSplash.setAnimTitleDuration(500);
        configSplash.setAnimTitleTechnique(Techniques.SlideInUp);
        // The title font is given as a path string rather than a resource ID.
        configSplash.setTitleFont("font/YAGUTSM.TTF");
    }

    @Override
    public void animationsFinished() {
        // The handler is created on each call and never stored, so the posted runnable cannot be
        // removed from elsewhere.
        Handler handler = new Handler();

        shared = getSharedPreferences("Prefs", MODE_PRIVATE);

        isFirstRun = shared.getBoolean("FIRSTRUN", true);

        // Because this flag is shared with SplashActivity, this branch runs only if neither splash
        // has already cleared FIRSTRUN.
        if (isFirstRun) {
            editor = shared.edit();
            editor.putBoolean("FIRSTRUN", false);
            editor.commit();

            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Finishing here keeps the splash out of the back stack once IntroScreen or
                    // MainActivity is shown.
                    ChangeActivityHelper.changeActivity(YourActivity.this,  IntroScreen.class, true);
                }
            }, 800);
        } else {

            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    ChangeActivityHelper.changeActivity(YourActivity.this, MainActivity.class, true);
                }
            }, 800);
        }
    }
}
