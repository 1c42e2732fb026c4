// Stand-in for the com.pharid splash library: a splash screen built in code from a ConfigSplash.
// It reveals the screen in a circle, animates the logo, then the title, then calls
// animationsFinished() once. The path settings of ConfigSplash are kept only, not drawn.
package com.pharid.splash.lib.activity;

import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewAnimationUtils;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.pharid.splash.lib.model.ConfigSplash;

public abstract class AnimatedSplash extends AppCompatActivity {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private ConfigSplash config;
    private FrameLayout root;
    private ImageView logo;
    private TextView title;

    public abstract void initSplash(ConfigSplash configSplash);

    public abstract void animationsFinished();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        config = new ConfigSplash();
        initSplash(config);
        buildScreen();

        // Each stage lasts its configured duration on the main looper: the reveal, the logo, the
        // title, and then the end.
        root.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                root.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                reveal();
            }
        });
        long logoStart = config.getAnimCircularRevealDuration();
        long titleStart = logoStart + config.getAnimLogoSplashDuration();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                play(logo, config.getAnimLogoSplashTechnique(), config.getAnimLogoSplashDuration());
            }
        }, logoStart);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                play(title, config.getAnimTitleTechnique(), config.getAnimTitleDuration());
            }
        }, titleStart);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                animationsFinished();
            }
        }, titleStart + config.getAnimTitleDuration());
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    private void buildScreen() {
        root = new FrameLayout(this);
        root.setBackgroundColor(ContextCompat.getColor(this, config.getBackgroundColor()));

        LinearLayout column = new LinearLayout(this);
        column.setOrientation(LinearLayout.VERTICAL);
        column.setGravity(Gravity.CENTER_HORIZONTAL);

        logo = new ImageView(this);
        if (config.getLogoSplash() != 0) {
            logo.setImageResource(config.getLogoSplash());
        }
        logo.setVisibility(View.INVISIBLE);
        column.addView(logo);

        title = new TextView(this);
        title.setText(config.getTitleSplash());
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, config.getTitleTextSize());
        title.setTextColor(ContextCompat.getColor(this, config.getTitleTextColor()));
        if (!config.getTitleFont().isEmpty()) {
            title.setTypeface(Typeface.createFromAsset(getAssets(), config.getTitleFont()));
        }
        title.setVisibility(View.INVISIBLE);
        column.addView(title);

        root.addView(column, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        setContentView(root);
    }

    /** The circular reveal of the whole screen, from the point that the reveal flags name. */
    private void reveal() {
        int w = root.getWidth();
        int h = root.getHeight();
        int cx = revealPoint(config.getRevealFlagX(), w);
        int cy = revealPoint(config.getRevealFlagY(), h);
        float radius = (float) Math.hypot(Math.max(cx, w - cx), Math.max(cy, h - cy));
        ViewAnimationUtils.createCircularReveal(root, cx, cy, 0, radius)
                .setDuration(config.getAnimCircularRevealDuration())
                .start();
    }

    /** Maps a reveal flag to a coordinate: 1 start edge, 2 a third, 3 two thirds, 4 end edge. */
    private static int revealPoint(int flag, int size) {
        if (flag >= 1 && flag <= 4) {
            return (flag - 1) * size / 3;
        }
        return size / 2;
    }

    private static void play(View view, Techniques technique, long duration) {
        view.setVisibility(View.VISIBLE);
        YoYo.with(technique).duration(duration).playOn(view);
    }
}
