/*
 * Lists the shoes of one category. The arguments bundle supplies the action bar title under
 * PRODUCTNAME and a category number under ID. The number picks one flag test (dress, casual, sport
 * or azmon), and the matching items of DummyData.productShoesCategoryItems are appended, in their
 * source order, to this fragment's own list. The toggle switches between a two-column grid and a
 * one-column list by attaching a new adapter over that same list each time. It also shows
 * MainActivity's static roundRectView and sets its static back field to 1, which is state shared
 * with the rest of the app.
 */
package com.gmail.javaheri1365.azmon.Fragments;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ToggleButton;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gmail.javaheri1365.azmon.Adapter.ProductShoeCategoryRvAdapter;
import com.gmail.javaheri1365.azmon.DummyData;
import com.gmail.javaheri1365.azmon.MainActivity;
import com.gmail.javaheri1365.azmon.ModelClass.ProductShoesCategoryItems;
import com.gmail.javaheri1365.azmon.R;

import java.util.ArrayList;
import java.util.List;

public class ShoesCategoriesFragment extends Fragment {
    private View rootView;
    private List<ProductShoesCategoryItems> productShoesCategoryItems = new ArrayList<>();
    private RecyclerView recyclerView;
    private ToggleButton toggleButton;
    private Button btnPrice, btnSize, btnColor, btnSort;
    private Button btnColorReset, btnColorApply;

    private AlertDialog sortAlertDialog, sizeAlertDialog, colorAlertDialog, priceAlertDialog;
    private Dialog sortBlurEffect, sizeBlurEffect, colorBlurEffect, priceBlurEffect;
    public int drawer;

    private long mLastClickTime = 0;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.shoes_s_fragment_shoes_categories, container, false);

        ((AppCompatActivity) getActivity()).getSupportActionBar().setDisplayHomeAsUpEnabled(false);
        ((AppCompatActivity) getActivity()).getSupportActionBar().setDisplayShowHomeEnabled(false);
        // getArguments() must be non-null here; if the bundle lacks PRODUCTNAME, getString returns
        // null and the title is set to null.
        String cat = getArguments().getString("PRODUCTNAME");
        ((AppCompatActivity) getActivity()).getSupportActionBar().setTitle(cat);
        MainActivity.roundRectView.setVisibility(View.VISIBLE);

        recyclerView = rootView.findViewById(R.id.recycler_view_shoe_category);
        toggleButton = rootView.findViewById(R.id.toggle_grid_list_selected);

        setupShoeCategoryRvGrid();

        toggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Checked selects the one-column list and unchecked the grid. The first grid is
                // built before this listener is set, so it does not depend on a toggle event.
                if (isChecked) {
                    setupShoeCategoryRvList();
                } else {
                    setupShoeCategoryRvGrid();
                }
            }
        });
        // Bundle.getInt returns 0 when ID is absent, so a missing ID falls into case 0 and lists
        // dress shoes.
        final int id = getArguments().getInt("ID");
        Log.d("key", id + "");
        MainActivity.back = 1;

        // fill the shared list with the items of the chosen category
        switch (id) {
            // An item with several flags set appears in each matching category; for example, one
            // that is both dress and sport is listed for ID 0 and for ID 2. Any ID outside 0 to 3
            // matches no case and leaves the list empty.
            case 0:
                for (int i = 0; i < DummyData.productShoesCategoryItems.size(); i++) {
                    if (DummyData.productShoesCategoryItems.get(i).isDress()) {
                        productShoesCategoryItems.add(DummyData.productShoesCategoryItems.get(i));
                    }
                }
                break;
            case 1:
                for (int i = 0; i < DummyData.productShoesCategoryItems.size(); i++) {
                    if (DummyData.productShoesCategoryItems.get(i).isCasual()) {
                        productShoesCategoryItems.add(DummyData.productShoesCategoryItems.get(i));
                    }
                }
                break;
            case 2:
                for (int i = 0; i < DummyData.productShoesCategoryItems.size(); i++) {
                    if (DummyData.productShoesCategoryItems.get(i).isSport()) {
                        productShoesCategoryItems.add(DummyData.productShoesCategoryItems.get(i));
                    }
                }
                break;
            case 3:
                for (int i = 0; i < DummyData.productShoesCategoryItems.size(); i++) {
                    if (DummyData.productShoesCategoryItems.get(i).isAzmon()) {
                        productShoesCategoryItems.add(DummyData.productShoesCategoryItems.get(i));
                    }
                }
                break;
        }
        return rootView;
    }

    /**
     * Each call replaces both the adapter and the layout manager, so the toggle can go back and
     * forth any number of times.
     */
    private void setupShoeCategoryRvGrid() {
        // The third argument is true here and false in the list version, which is the only
        // difference between the two adapters.
        ProductShoeCategoryRvAdapter adapter = new ProductShoeCategoryRvAdapter(getActivity(), productShoesCategoryItems, true);
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));
    }

    private void setupShoeCategoryRvList() {
        ProductShoeCategoryRvAdapter adapter = new ProductShoeCategoryRvAdapter(getActivity(), productShoesCategoryItems, false);
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
    }

}
