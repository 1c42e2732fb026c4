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

import androidx.viewpager.widget.ViewPager;

public class PagerIndicator extends LinearLayout {

    public enum IndicatorVisibility { Visible, Invisible }

    private static final int SELECTED_COLOR = 0xFFFFFFFF;
    private static final int UNSELECTED_COLOR = 0x80FFFFFF;

    private ViewPager pager;

    public PagerIndicator(Context context) {
        this(context, null);
    }

    public PagerIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
    }

    /** Binds this indicator to pager: the dots follow its pages from now on. */
    public void setViewPager(ViewPager viewPager) {
        pager = viewPager;
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                markSelected(position);
            }
        });
        pager.getAdapter().registerDataSetObserver(new DataSetObserver() {
            @Override
            public void onChanged() {
                rebuildDots();
            }
        });
        rebuildDots();
    }

    public void setIndicatorVisibility(IndicatorVisibility visibility) {
        setVisibility(visibility == IndicatorVisibility.Invisible ? INVISIBLE : VISIBLE);
    }

    /** Makes one dot a page and marks the pager's current page. */
    private void rebuildDots() {
        removeAllViews();
        int size = Math.round(7 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < pager.getAdapter().getCount(); i++) {
            GradientDrawable dot = new GradientDrawable();
            dot.setShape(GradientDrawable.OVAL);
            View v = new View(getContext());
            v.setBackground(dot);
            LayoutParams lp = new LayoutParams(size, size);
            lp.setMargins(size / 2, size / 2, size / 2, size / 2);
            addView(v, lp);
        }
        markSelected(pager.getCurrentItem());
    }

    private void markSelected(int position) {
        for (int i = 0; i < getChildCount(); i++) {
            View v = getChildAt(i);
            v.setSelected(i == position);
            ((GradientDrawable) v.getBackground()).setColor(i == position ? SELECTED_COLOR : UNSELECTED_COLOR);
        }
    }
}
