package com.gmail.javaheri1365.azmon.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import com.daimajia.slider.library.SliderTypes.BaseSliderView;
import com.gmail.javaheri1365.azmon.R;

/**
 * One banner page of the home slider, shown as a single image.
 */
public class ImageSliderView extends BaseSliderView {

    public ImageSliderView(Context context) {
        super(context);
    }

    @Override
    public View getView() {
        View v = LayoutInflater.from(getContext()).inflate(R.layout.shoes_s_banner_slider_image, null);
        ImageView target = v.findViewById(R.id.daimajia_slider_image);
        // the base class loads the image and wires the click listener
        bindEventAndShow(v, target);
        return v;
    }
}
