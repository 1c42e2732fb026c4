// Stand-in for the com.potyvideo slider library: pages turn about their vertical centre line
// as they scroll, like a tablet being tilted.
package com.potyvideo.slider.library.Transformers;

import android.view.View;

public class TabletTransformer extends BaseTransformer {

    private static final float MAX_ROTATION = 30f;

    @Override
    protected void onTransform(View view, float position) {
        float p = Math.max(-1f, Math.min(1f, position));
        view.setPivotX(view.getWidth() * 0.5f);
        view.setPivotY(view.getHeight() * 0.5f);
        view.setRotationY(-MAX_ROTATION * p);
    }
}
