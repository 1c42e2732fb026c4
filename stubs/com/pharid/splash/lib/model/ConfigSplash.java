// Stand-in for the com.pharid splash library: the settings an AnimatedSplash reads, filled in
// by its initSplash. Colours and images are resource ids; durations are milliseconds.
package com.pharid.splash.lib.model;

import com.daimajia.androidanimations.library.Techniques;

import java.io.Serializable;

public class ConfigSplash implements Serializable {

    private static final long serialVersionUID = 1L;

    private int animCircularRevealDuration = 1000; // circular reveal of the screen, ms
    // Where the reveal starts along each axis: 1 the left (top) edge, 2 one third across (down),
    // 3 two thirds, 4 the right (bottom) edge; any other value the middle.
    private int revealFlagX = 0;
    private int revealFlagY = 0;
    private int backgroundColor = android.R.color.black; // colour resource id of the screen
    private int logoSplash = 0; // drawable resource id of the logo; 0 shows none
    private Techniques animLogoSplashTechnique = Techniques.FadeIn;
    private int animLogoSplashDuration = 1000; // ms
    private String pathSplash = ""; // path settings are kept only, not drawn
    private int pathSplashStrokeSize = 3;
    private int pathSplashStrokeColor = android.R.color.white;
    private int pathSplashFillColor = android.R.color.white;
    private int originalHeight = 400;
    private int originalWidth = 400;
    private int animPathStrokeDrawingDuration = 1000;
    private int animPathFillingDuration = 1000;
    private String titleSplash = "";
    private int animTitleDuration = 1000; // ms
    private Techniques animTitleTechnique = Techniques.FadeIn;
    private float titleTextSize = 30f; // sp
    private int titleTextColor = android.R.color.white; // colour resource id
    private String titleFont = ""; // path in assets; empty keeps the default font

    public int getAnimCircularRevealDuration() {
        return animCircularRevealDuration;
    }

    public void setAnimCircularRevealDuration(int animCircularRevealDuration) {
        this.animCircularRevealDuration = animCircularRevealDuration;
    }

    public int getRevealFlagX() {
        return revealFlagX;
    }

    public void setRevealFlagX(int revealFlagX) {
        this.revealFlagX = revealFlagX;
    }

    public int getRevealFlagY() {
        return revealFlagY;
    }

    public void setRevealFlagY(int revealFlagY) {
        this.revealFlagY = revealFlagY;
    }

    public int getBackgroundColor() {
        return backgroundColor;
    }

    public void setBackgroundColor(int backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    public int getLogoSplash() {
        return logoSplash;
    }

    public void setLogoSplash(int logoSplash) {
        this.logoSplash = logoSplash;
    }

    public Techniques getAnimLogoSplashTechnique() {
        return animLogoSplashTechnique;
    }

    public void setAnimLogoSplashTechnique(Techniques animLogoSplashTechnique) {
        this.animLogoSplashTechnique = animLogoSplashTechnique;
    }

    public int getAnimLogoSplashDuration() {
        return animLogoSplashDuration;
    }

    public void setAnimLogoSplashDuration(int animLogoSplashDuration) {
        this.animLogoSplashDuration = animLogoSplashDuration;
    }

    public String getPathSplash() {
        return pathSplash;
    }

    public void setPathSplash(String pathSplash) {
        this.pathSplash = pathSplash;
    }

    public int getPathSplashStrokeSize() {
        return pathSplashStrokeSize;
    }

    public void setPathSplashStrokeSize(int pathSplashStrokeSize) {
        this.pathSplashStrokeSize = pathSplashStrokeSize;
    }

    public int getPathSplashStrokeColor() {
        return pathSplashStrokeColor;
    }

    public void setPathSplashStrokeColor(int pathSplashStrokeColor) {
        this.pathSplashStrokeColor = pathSplashStrokeColor;
    }

    public int getPathSplashFillColor() {
        return pathSplashFillColor;
    }

    public void setPathSplashFillColor(int pathSplashFillColor) {
        this.pathSplashFillColor = pathSplashFillColor;
    }

    public int getOriginalHeight() {
        return originalHeight;
    }

    public void setOriginalHeight(int originalHeight) {
        this.originalHeight = originalHeight;
    }

    public int getOriginalWidth() {
        return originalWidth;
    }

    public void setOriginalWidth(int originalWidth) {
        this.originalWidth = originalWidth;
    }

    public int getAnimPathStrokeDrawingDuration() {
        return animPathStrokeDrawingDuration;
    }

    public void setAnimPathStrokeDrawingDuration(int animPathStrokeDrawingDuration) {
        this.animPathStrokeDrawingDuration = animPathStrokeDrawingDuration;
    }

    public int getAnimPathFillingDuration() {
        return animPathFillingDuration;
    }

    public void setAnimPathFillingDuration(int animPathFillingDuration) {
        this.animPathFillingDuration = animPathFillingDuration;
    }

    public String getTitleSplash() {
        return titleSplash;
    }

    public void setTitleSplash(String titleSplash) {
        this.titleSplash = titleSplash;
    }

    public int getAnimTitleDuration() {
        return animTitleDuration;
    }

    public void setAnimTitleDuration(int animTitleDuration) {
        this.animTitleDuration = animTitleDuration;
    }

    public Techniques getAnimTitleTechnique() {
        return animTitleTechnique;
    }

    public void setAnimTitleTechnique(Techniques animTitleTechnique) {
        this.animTitleTechnique = animTitleTechnique;
    }

    public float getTitleTextSize() {
        return titleTextSize;
    }

    public void setTitleTextSize(float titleTextSize) {
        this.titleTextSize = titleTextSize;
    }

    public int getTitleTextColor() {
        return titleTextColor;
    }

    public void setTitleTextColor(int titleTextColor) {
        this.titleTextColor = titleTextColor;
    }

    public String getTitleFont() {
        return titleFont;
    }

    public void setTitleFont(String titleFont) {
        this.titleFont = titleFont;
    }
}
