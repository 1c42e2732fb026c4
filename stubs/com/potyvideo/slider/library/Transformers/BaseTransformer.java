// Stand-in for the com.potyvideo slider library: base of the page effects a SliderLayout
// applies while its pages scroll. Subclasses write onTransform.
package com.potyvideo.slider.library.Transformers;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

public abstract class BaseTransformer implements ViewPager.PageTransformer {

    /**
     * Applies the effect to one page. position is the page's offset from the centre of the
     * pager: 0 is the current page, -1 one page to the left, 1 one page to the right.
     */
    protected abstract void onTransform(View view, float position);

    @Override
    public void transformPage(View page, float position) {
        onTransform(page, position);
    }
}
