// Stand-in for the com.potyvideo slider library: a row of dots, one a page of the bound pager,
// with the current page's dot selected and coloured differently. Dots are built in code.
package com.potyvideo.slider.library.Indicators;

import android.content.Context;
import android.database.DataSetObserver;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

public class PagerIndicator extends LinearLayout {

    public enum IndicatorVisibility { Visible, Invisible }

    static final int SELECTED_COLOR = 0xFFFFFFFF;
    static final int UNSELECTED_COLOR = 0x80FFFFFF;
    private static final int DOT_DP = 7;
    private static final int GAP_DP = 3;

    private ViewPager pager;
    private PagerAdapter observedAdapter;

    private final ViewPager.SimpleOnPageChangeListener pageListener =
            new ViewPager.SimpleOnPageChangeListener() {
                @Override
                public void onPageSelected(int position) {
                    markSelected(position);
                }
            };

    private final DataSetObserver dataObserver = new DataSetObserver() {
        @Override
        public void onChanged() {
            rebuildDots();
        }

        @Override
        public void onInvalidated() {
            rebuildDots();
        }
    };

    public PagerIndicator(Context context) {
        this(context, null);
    }

    public PagerIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
    }

    /** Binds this indicator to pager (null unbinds); the dots follow its pages from now on. */
    public void setViewPager(ViewPager viewPager) {
        if (pager != null) {
            pager.removeOnPageChangeListener(pageListener);
        }
        if (observedAdapter != null) {
            observedAdapter.unregisterDataSetObserver(dataObserver);
            observedAdapter = null;
        }
        pager = viewPager;
        if (pager != null) {
            pager.addOnPageChangeListener(pageListener);
            observedAdapter = pager.getAdapter();
            if (observedAdapter != null) {
                observedAdapter.registerDataSetObserver(dataObserver);
            }
        }
        rebuildDots();
    }

    public void setIndicatorVisibility(IndicatorVisibility visibility) {
        setVisibility(visibility == IndicatorVisibility.Invisible ? INVISIBLE : VISIBLE);
    }

    /** Makes one dot a page and marks the pager's current page. */
    private void rebuildDots() {
        int count = 0;
        if (pager != null && pager.getAdapter() != null) {
            count = pager.getAdapter().getCount();
        }
        if (getChildCount() != count) {
            removeAllViews();
            int size = dp(DOT_DP);
            int gap = dp(GAP_DP);
            for (int i = 0; i < count; i++) {
                GradientDrawable dot = new GradientDrawable();
                dot.setShape(GradientDrawable.OVAL);
                dot.setSize(size, size);
                dot.setColor(UNSELECTED_COLOR);
                View v = new View(getContext());
                v.setBackground(dot);
                LayoutParams lp = new LayoutParams(size, size);
                lp.setMargins(gap, gap, gap, gap);
                addView(v, lp);
            }
        }
        markSelected(pager == null ? -1 : pager.getCurrentItem());
    }

    private void markSelected(int position) {
        for (int i = 0; i < getChildCount(); i++) {
            View v = getChildAt(i);
            boolean selected = i == position;
            v.setSelected(selected);
            if (v.getBackground() instanceof GradientDrawable) {
                ((GradientDrawable) v.getBackground())
                        .setColor(selected ? SELECTED_COLOR : UNSELECTED_COLOR);
            }
        }
    }

    private int dp(int value) {
        return Math.round(value * getResources().getDisplayMetrics().density);
    }
}
