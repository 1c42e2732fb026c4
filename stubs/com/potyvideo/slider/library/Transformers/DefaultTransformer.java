// Stand-in for the com.potyvideo slider library: the plain slide, which leaves pages unchanged.
package com.potyvideo.slider.library.Transformers;

import android.view.View;

public class DefaultTransformer extends BaseTransformer {

    @Override
    protected void onTransform(View view, float position) {
        // the pager's own scrolling is the whole effect
    }
}
