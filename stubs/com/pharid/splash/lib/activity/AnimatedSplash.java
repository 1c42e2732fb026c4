// Stand-in for the com.pharid splash library: a splash screen built in code from a ConfigSplash.
// It reveals the screen in a circle, animates the logo, then the title, then calls
// animationsFinished() once. Each stage lasts its configured duration, timed by the main
// looper, so the sequence is the same whether or not the animations run (or the screen is ever
// laid out). The path settings of ConfigSplash are kept only, not drawn.
package com.pharid.splash.lib.activity;

import android.animation.Animator;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewAnimationUtils;
import android.view.ViewGroup;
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

    // The stages, run in this order.
    private static final int REVEAL = 0;
    private static final int LOGO = 1;
    private static final int TITLE = 2;
    private static final int DONE = 3;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private ConfigSplash config;
    private FrameLayout root;
    private ImageView logo;
    private TextView title;
    private int stage = REVEAL;
    private boolean destroyed;

    public abstract void initSplash(ConfigSplash configSplash);

    public abstract void animationsFinished();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        config = new ConfigSplash();
        initSplash(config);
        buildScreen();
        startReveal();
    }

    @Override
    protected void onDestroy() {
        destroyed = true;
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    private void buildScreen() {
        root = new FrameLayout(this);
        root.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        root.setBackgroundColor(colorOf(config.getBackgroundColor(), 0xFF000000));

        LinearLayout column = new LinearLayout(this);
        column.setOrientation(LinearLayout.VERTICAL);
        column.setGravity(Gravity.CENTER_HORIZONTAL);

        logo = new ImageView(this);
        logo.setId(View.generateViewId());
        if (config.getLogoSplash() != 0) {
            logo.setImageResource(config.getLogoSplash());
        }
        logo.setVisibility(View.INVISIBLE);
        column.addView(logo, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        title = new TextView(this);
        title.setId(View.generateViewId());
        title.setText(config.getTitleSplash());
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, config.getTitleTextSize());
        title.setTextColor(colorOf(config.getTitleTextColor(), 0xFFFFFFFF));
        title.setGravity(Gravity.CENTER);
        String font = config.getTitleFont();
        if (font != null && !font.isEmpty()) {
            try {
                title.setTypeface(Typeface.createFromAsset(getAssets(), font));
            } catch (RuntimeException missingFont) {
                // keep the default font
            }
        }
        title.setVisibility(View.INVISIBLE);
        column.addView(title, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        root.addView(column, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                Gravity.CENTER));
        setContentView(root);
    }

    /**
     * Reveals the screen once it is laid out; if it never is (or the reveal cannot run), the
     * screen just shows. Either way the stage ends after the reveal's duration.
     */
    private void startReveal() {
        final long duration = Math.max(0, config.getAnimCircularRevealDuration());
        handler.postDelayed(stageEnder(REVEAL), duration);
        root.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int left, int top, int right, int bottom,
                                       int oldLeft, int oldTop, int oldRight, int oldBottom) {
                if (v.getWidth() <= 0 || v.getHeight() <= 0) {
                    return;
                }
                v.removeOnLayoutChangeListener(this);
                if (stage != REVEAL || destroyed || !v.isAttachedToWindow()) {
                    return;
                }
                try {
                    int w = v.getWidth();
                    int h = v.getHeight();
                    int cx = revealPoint(config.getRevealFlagX(), w);
                    int cy = revealPoint(config.getRevealFlagY(), h);
                    float radius = (float) Math.hypot(Math.max(cx, w - cx), Math.max(cy, h - cy));
                    Animator reveal = ViewAnimationUtils.createCircularReveal(v, cx, cy, 0, radius);
                    reveal.setDuration(duration);
                    reveal.start();
                } catch (RuntimeException cannotReveal) {
                    // the screen shows without the reveal
                }
            }
        });
    }

    /** Maps a reveal flag to a coordinate: 1 start edge, 2 a third, 3 two thirds, 4 end edge. */
    private static int revealPoint(int flag, int size) {
        if (flag >= 1 && flag <= 4) {
            return (flag - 1) * size / 3;
        }
        return size / 2;
    }

    /** Ends stage `from` and starts the next; repeated or late calls are ignored. */
    private void finishStage(int from) {
        if (destroyed || stage != from) {
            return;
        }
        stage = from + 1;
        if (stage == LOGO) {
            play(logo, config.getAnimLogoSplashTechnique(), config.getAnimLogoSplashDuration(), LOGO);
        } else if (stage == TITLE) {
            play(title, config.getAnimTitleTechnique(), config.getAnimTitleDuration(), TITLE);
        } else if (stage == DONE) {
            animationsFinished();
        }
    }

    private Runnable stageEnder(final int which) {
        return new Runnable() {
            @Override
            public void run() {
                finishStage(which);
            }
        };
    }

    /** Shows view with technique; the stage ends after the animation's duration. */
    private void play(View view, Techniques technique, int durationMs, int which) {
        long duration = Math.max(0, durationMs);
        view.setVisibility(View.VISIBLE);
        handler.postDelayed(stageEnder(which), duration);
        if (technique == null) {
            return;
        }
        try {
            YoYo.with(technique).duration(duration).playOn(view);
        } catch (RuntimeException cannotAnimate) {
            // the view shows without the animation
        }
    }

    private int colorOf(int colorRes, int fallback) {
        if (colorRes == 0) {
            return fallback;
        }
        try {
            return ContextCompat.getColor(this, colorRes);
        } catch (Resources.NotFoundException e) {
            return fallback;
        }
    }
}
