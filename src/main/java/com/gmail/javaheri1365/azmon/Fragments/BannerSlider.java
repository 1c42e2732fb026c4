/*
 * Shows the banner row as a nested fragment: it inflates a layout holding a slider and a separate
 * pager indicator, then turns the banners from DummyData into slides in list order. Each slide
 * shows its image fit to the view, is captioned with its map key and gets a click listener that
 * does nothing. The indicator is bound and shown only when there are two or more distinct slides.
 */
package com.gmail.javaheri1365.azmon.Fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.daimajia.slider.library.Indicators.PagerIndicator;
import com.daimajia.slider.library.SliderLayout;
import com.daimajia.slider.library.SliderTypes.BaseSliderView;
import com.daimajia.slider.library.Transformers.BaseTransformer;
import com.gmail.javaheri1365.azmon.Adapter.ImageSliderView;
import com.gmail.javaheri1365.azmon.DummyData;
import com.gmail.javaheri1365.azmon.ModelClass.BannersOBJ;
import com.gmail.javaheri1365.azmon.R;

import java.util.LinkedHashMap;
import java.util.List;

public class BannerSlider extends Fragment {

    View rootView;
    SliderLayout sliderLayout;
    PagerIndicator pagerIndicator;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.shoes_s_bottom_bannerslider, container, false);
        sliderLayout = rootView.findViewById(R.id.banner_slider);
        pagerIndicator = rootView.findViewById(R.id.banner_slider_indicator);

        setupBannerSlider(DummyData.getDummyBanners());

        return rootView;
    }

    private void setupBannerSlider(List<BannersOBJ> bannersOBJList){
        LinkedHashMap<String, Integer> bannersMap = new LinkedHashMap<>();

        // Keys are "Image" plus the banner title, so banners with the same title share one entry.
        // For titles A, B, A the map holds two keys: ImageA, which keeps its first position but
        // takes the third banner's image, and ImageB.
        for (int i=0; i<bannersOBJList.size(); i++){
            BannersOBJ bannersOBJ = bannersOBJList.get(i);
            bannersMap.put("Image" + bannersOBJ.getBannerTitle(), bannersOBJ.getBannerImage());
        }
        for (String name : bannersMap.keySet()) {
            ImageSliderView sliderView = new ImageSliderView(getContext());
            sliderView
                    .description(name)
                    .image(bannersMap.get(name))
                    .setScaleType(BaseSliderView.ScaleType.Fit)
                    .setOnSliderClickListener(sliderClickListener);
            sliderLayout.addSlider(sliderView);
        }
        // The preset is set for every count. With fewer than two slides, including none, the no-op
        // transformer below then takes its place.
        sliderLayout.setPresetTransformer(SliderLayout.Transformer.Default);

        // a single banner neither swipes nor shows an indicator
        if (bannersMap.size() < 2) {
            sliderLayout.setPagerTransformer(true, new BaseTransformer() {
                @Override
                protected void onTransform(View page, float position) {

                }
            });
            sliderLayout.setIndicatorVisibility(PagerIndicator.IndicatorVisibility.Invisible);
        } else {
            sliderLayout.setCustomIndicator(pagerIndicator);
            sliderLayout.setIndicatorVisibility(PagerIndicator.IndicatorVisibility.Visible);

        }
    }

    /**
     * Given to each slide, but its body is empty, so taps on a banner have no effect.
     */
    private BaseSliderView.OnSliderClickListener sliderClickListener = new BaseSliderView.OnSliderClickListener() {
        @Override
        public void onSliderClick(BaseSliderView baseSliderView) {
        }
    };

}
