/*
 * Builds the home screen: it inflates its layout and hides MainActivity's static roundRectView,
 * which ShoesCategoriesFragment shows again. It nests a BannerSlider, fills a vertical featured
 * list from DummyData and makes the hamburger image open MainActivity's static drawer from the
 * start edge. bindView has to run before the click listener is attached, since it is what assigns
 * drawer_img.
 */
package com.gmail.javaheri1365.azmon.Fragments;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.core.view.GravityCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gmail.javaheri1365.azmon.Adapter.FeaturedRvAdapter;
import com.gmail.javaheri1365.azmon.CustomClass.StartSnapHelper;
import com.gmail.javaheri1365.azmon.DummyData;
import com.gmail.javaheri1365.azmon.MainActivity;
import com.gmail.javaheri1365.azmon.R;

public class HomeFragment extends Fragment {
    View rootView;
    ImageView drawer_img;
    ImageView facebook;
    ImageView linkedIn;
    ImageView instagram;
    private Dialog subscribeBlurEffect;
    private AlertDialog subscribeDisplayAlert;
    private long mLastClickTime = 0;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        rootView = inflater.inflate(R.layout.shoes_s_fragment_home, container, false);

        MainActivity.roundRectView.setVisibility(View.GONE);
        bindView();
        inflateBannerSlider();
        setupFeaturedRv();
        drawer_img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // START maps to the left edge in left-to-right layouts and to the right edge in
                // right-to-left ones.
                MainActivity.drawerLayout.openDrawer(GravityCompat.START);
            }
        });

        return rootView;
    }


    /**
     * Looks up views in rootView, so it only works after onCreateView has inflated the layout.
     */
    public void bindView(){

        drawer_img = rootView.findViewById(R.id.ham_burgur);

    }

    private void inflateBannerSlider(){
        BannerSlider bannerSlider = new BannerSlider();
        // The container is in this fragment's view, so the slider belongs to this fragment's own
        // manager and goes with it. replace removes any banner fragment already in that container,
        // so a recreated view does not stack a second slider.
        getChildFragmentManager().beginTransaction().replace(R.id.frame_banner_slider, bannerSlider).commit();
    }

    private void setupFeaturedRv(){
        RecyclerView recyclerView = rootView.findViewById(R.id.recycler_view_featured);
        FeaturedRvAdapter featuredRvAdapter = new FeaturedRvAdapter(getActivity(), DummyData.productFeaturedItems);
        recyclerView.setAdapter(featuredRvAdapter);
        // One item per row, scrolling top to bottom, not reversed.
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));

        // The snap helper is attached only after the adapter and layout manager are in place, so
        // it acts on the fully set-up list.
        StartSnapHelper startSnapHelper = new StartSnapHelper();
        startSnapHelper.attachToRecyclerView(recyclerView);

    }

}
