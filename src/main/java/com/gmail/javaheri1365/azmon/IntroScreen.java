/*
 * Drives a ViewPager straight from the static DummyData.introViewPagerItems list. The anonymous
 * PagerAdapter reads that list on every call and builds each page only when the pager asks for it.
 * Both buttons end in the same ChangeActivityHelper call. The only thing that tracks progress
 * through the intro is the pager's current item.
 */
package com.gmail.javaheri1365.azmon;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.gmail.javaheri1365.azmon.ModelClass.IntroViewPagerItem;
import com.gmail.javaheri1365.azmon.spalesh.ChangeActivityHelper;

/**
 * First-run intro: one page per DummyData.introViewPagerItems entry. Next goes a page on and, on
 * the last page, opens MainActivity; skip opens it at once. The intro finishes either way.
 */
public class IntroScreen extends AppCompatActivity {
    ViewPager viewPager;
    Button btnNext;
    Button btnSkip;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.shoes_b_activity_intro);

        // the pages come from DummyData, so it is filled before the adapter is set
        DummyData.fillData(this);

        viewPager = findViewById(R.id.pager);
        btnNext = findViewById(R.id.btn_next);
        btnSkip = findViewById(R.id.btn_skip);

        // The PagerAdapter contract pairs these methods. instantiateItem returns the page view as
        // its key object, and destroyItem receives that same object back.
        viewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return DummyData.introViewPagerItems.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                // The key is the page itself, so comparing references is enough.
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                IntroViewPagerItem item = DummyData.introViewPagerItems.get(position);
                // Passing false leaves the page detached, so the addView below attaches it exactly
                // once. With true, inflate would return the container instead of the page.
                View page = LayoutInflater.from(IntroScreen.this).inflate(R.layout.shoes_b_item_intro_view_pager, container, false);
                ImageView image = page.findViewById(R.id.imgs);
                TextView txtOne = page.findViewById(R.id.txt_one);
                TextView txtTwo = page.findViewById(R.id.txt_two);
                image.setImageResource(item.getImage());
                txtOne.setText(item.getTxtOne());
                txtTwo.setText(item.getTxtTwo());
                // ViewPager needs instantiateItem to add the page to the container itself.
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });

        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With three pages, pressing next on page index 1 gives 2, and the pager moves on.
                // On index 2 it gives 3, which is not below 3, so MainActivity opens instead.
                int next = viewPager.getCurrentItem() + 1;
                // on the last page next leaves the intro
                if (next < DummyData.introViewPagerItems.size()) {
                    viewPager.setCurrentItem(next);
                } else {
                    ChangeActivityHelper.changeActivity(IntroScreen.this, MainActivity.class, true);
                }
            }
        });

        btnSkip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ChangeActivityHelper.changeActivity(IntroScreen.this, MainActivity.class, true);
            }
        });
    }
}
