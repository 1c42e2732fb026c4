// Stand-in for the com.potyvideo slider library: one slide of a SliderLayout, holding a caption,
// an image resource, how to scale it and a click listener. Subclasses build the slide's view.
package com.potyvideo.slider.library.SliderTypes;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

public abstract class BaseSliderView {

    public enum ScaleType { CenterCrop, CenterInside, Fit, FitCenterCrop }

    public interface OnSliderClickListener {
        void onSliderClick(BaseSliderView slider);
    }

    private final Context context;
    private String description;
    private int imageRes;
    private ScaleType scaleType = ScaleType.Fit;
    private OnSliderClickListener listener;

    public BaseSliderView(Context context) {
        this.context = context;
    }

    public BaseSliderView description(String description) {
        this.description = description;
        return this;
    }

    public BaseSliderView image(int res) {
        this.imageRes = res;
        return this;
    }

    public BaseSliderView setScaleType(ScaleType type) {
        this.scaleType = type;
        return this;
    }

    public BaseSliderView setOnSliderClickListener(OnSliderClickListener l) {
        this.listener = l;
        return this;
    }

    public Context getContext() {
        return context;
    }

    /** Builds a new view for this slide; called each time the pager shows the slide. */
    public abstract View getView();

    /** Shows the image in targetImageView, names v by the description, and makes a click on v
     * report this slide. */
    protected void bindEventAndShow(View v, ImageView targetImageView) {
        final BaseSliderView self = this;
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                if (listener != null) {
                    listener.onSliderClick(self);
                }
            }
        });
        v.setContentDescription(description);
        targetImageView.setScaleType(toImageScale(scaleType));
        if (imageRes != 0) {
            targetImageView.setImageResource(imageRes);
        }
    }

    private static ImageView.ScaleType toImageScale(ScaleType type) {
        switch (type) {
            case CenterCrop:
            case FitCenterCrop:
                return ImageView.ScaleType.CENTER_CROP;
            case CenterInside:
                return ImageView.ScaleType.CENTER_INSIDE;
            case Fit:
            default:
                return ImageView.ScaleType.FIT_XY;
        }
    }
}
