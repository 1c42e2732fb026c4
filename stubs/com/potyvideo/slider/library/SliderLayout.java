// Stand-in for the com.potyvideo slider library: a view that pages through slides in a ViewPager
// it builds in code, with a choice of page effect and an optional dot indicator.
package com.potyvideo.slider.library;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.potyvideo.slider.library.Indicators.PagerIndicator;
import com.potyvideo.slider.library.SliderTypes.BaseSliderView;
import com.potyvideo.slider.library.Transformers.BaseTransformer;
import com.potyvideo.slider.library.Transformers.DefaultTransformer;
import com.potyvideo.slider.library.Transformers.TabletTransformer;

import java.util.ArrayList;
import java.util.List;

public class SliderLayout extends RelativeLayout {

    public enum Transformer { Default, Tablet }

    private final List<BaseSliderView> sliders = new ArrayList<>();
    private final ViewPager pager;
    private final SliderAdapter adapter = new SliderAdapter();
    private PagerIndicator indicator;

    public SliderLayout(Context context) {
        this(context, null);
    }

    public SliderLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SliderLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        pager = new ViewPager(context);
        pager.setId(View.generateViewId());
        pager.setAdapter(adapter);
        addView(pager, new LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public <T extends BaseSliderView> void addSlider(T slider) {
        sliders.add(slider);
        adapter.notifyDataSetChanged();
    }

    public void setPresetTransformer(Transformer transformer) {
        BaseTransformer t = transformer == Transformer.Tablet
                ? new TabletTransformer() : new DefaultTransformer();
        setPagerTransformer(true, t);
    }

    public void setPagerTransformer(boolean reverseDrawingOrder, BaseTransformer transformer) {
        pager.setPageTransformer(reverseDrawingOrder, transformer);
    }

    /** Binds indicator to this slider's pager. */
    public void setCustomIndicator(PagerIndicator indicator) {
        this.indicator = indicator;
        indicator.setViewPager(pager);
    }

    /** Shows or hides the bound indicator; does nothing while none is bound. */
    public void setIndicatorVisibility(PagerIndicator.IndicatorVisibility visibility) {
        if (indicator != null) {
            indicator.setIndicatorVisibility(visibility);
        }
    }

    /** One page a slide; each page is a fresh view from the slide's getView(). */
    private class SliderAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            return sliders.size();
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            View v = sliders.get(position).getView();
            container.addView(v);
            return v;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }
    }
}
