/*
 * Shows a banner slider and a bottom app bar whose floating button and menu start in-app purchases
 * through the shared helper in G. onCreate binds the views, fills the slider, then wires the
 * button and the navigation icon. Before the button starts a purchase it checks which packages are
 * installed, and it picks the product from G.premiumState. Every purchase result arrives in
 * mPurchaseFinishedListener. On success that listener sets the matching flags in G and reloads
 * HomeFragment; on failure it shows a dialog or a toast.
 */
package com.gmail.javaheri1365.azmon;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.daimajia.slider.library.Indicators.PagerIndicator;
import com.daimajia.slider.library.SliderLayout;
import com.daimajia.slider.library.SliderTypes.BaseSliderView;
import com.daimajia.slider.library.SliderTypes.DefaultSliderView;
import com.daimajia.slider.library.Transformers.BaseTransformer;
import com.gmail.javaheri1365.azmon.Fragments.HomeFragment;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import ir.myket.billingclient.IabHelper;
import ir.myket.billingclient.util.IabResult;
import ir.myket.billingclient.util.Purchase;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

/**
 * Its field initializers run before onCreate, so sliderClickListener and mPurchaseFinishedListener
 * already exist when the slider and purchase calls use them.
 */
public class Tozih extends AppCompatActivity {
    // Banner slider views
    SliderLayout sliderLayout;
    PagerIndicator pagerIndicator;
    BottomAppBar bottomAppBar;
    FloatingActionButton fab;
    /**
     * Filled once by inflateBannerSlider; a second call would add the three items again.
     */
    List<AppBannerItem> appBannerItems = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setSupportActionBar needs the bar found first, so that the menu from onCreateOptionsMenu
        // appears on it.
        setContentView(R.layout.components_bottom_appbar_simple);
        bottomAppBar = findViewById(R.id.bottomAppBar);
        setSupportActionBar(bottomAppBar);
        // Binding Views
        bindView();

        // Inflating Banner Slider
        inflateBannerSlider();

        // fab is only assigned in bindView, so this listener must be set after bindView runs.
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               // This package is checked first. If it is present, no purchase starts, even when
               // the market app is installed.
               if (isPackageInstalled("com.android.vending.billing.InAppBillingService.LACK")) {
                Toast.makeText(G.context, "لطفا برنامه Lucky Patcher را از روی گوشی پاک کنید", Toast.LENGTH_SHORT).show();

            } else {
                if (isPackageInstalled("ir.mservices.market")) {
                    try {

                        // The product depends on the current flag. Users with G.premiumState
                        // already set are offered "asli2", which only sets premiumState1; everyone
                        // else is offered "all2", which sets both flags.
                        if (G.premiumState) {
                            G.mHelper.launchPurchaseFlow(Tozih.this, "asli2", mPurchaseFinishedListener, "");

                        }
                        else
                        {
                            G.mHelper.launchPurchaseFlow(Tozih.this, "all2", mPurchaseFinishedListener, "");

                        }
                    } catch (Exception ex) {
                        ex.printStackTrace();
                        Toast.makeText(G.context, "لطفا برنامه را ببندید و مجددا باز کنید", Toast.LENGTH_LONG).show();
                    }
                } else {

                    Toast.makeText(G.context, "لطفا برنامه مایکت را بروی دستگاه گوشی نصب کنید ", Toast.LENGTH_SHORT).show();
                }
            }

            }

        });

        bottomAppBar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    /**
     * Reports whether the package is known to the PackageManager: getPackageInfo returns normally
     * for an installed package and throws NameNotFoundException otherwise, which maps to false.
     */
    public boolean isPackageInstalled(String packagename) {
        PackageManager pm = getPackageManager();
        try {
            pm.getPackageInfo(packagename, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return false;
    }


    private void bindView() {

        // This repeats the lookup done in onCreate, so both calls return the same view.
        bottomAppBar = findViewById(R.id.bottomAppBar);
        fab = findViewById(R.id.fab);
    }

    /**
     * The items are added in a fixed order, and setupBannerSlider keeps that order for the slides.
     */
    private void inflateBannerSlider() {
        sliderLayout = findViewById(R.id.banner_slider);
        pagerIndicator = findViewById(R.id.banner_slider_indicator);


        // Adding Banner Items
        appBannerItems.add(new AppBannerItem(R.drawable.img1, "1"));

        appBannerItems.add(new AppBannerItem(R.drawable.img2, "2"));
        appBannerItems.add(new AppBannerItem(R.drawable.img3, "3"));

        setupBannerSlider(appBannerItems);
    }

    private void setupBannerSlider(List<AppBannerItem> appBannerItems) {

        // LinkedHashMap keeps insertion order. Keys are "Image" plus the title, so titles "1",
        // "2", "3" become Image1, Image2, Image3 and give three slides. A repeated title would
        // replace the image of the earlier entry and leave one slide fewer.
        HashMap<String, Integer> sliderHashMap = new LinkedHashMap<>();

        for (int i = 0; i < appBannerItems.size(); i++) {
            AppBannerItem appBannerItem = appBannerItems.get(i);
            sliderHashMap.put("Image" + appBannerItem.getTitle(), appBannerItem.getImage());


        }

        for (String name : sliderHashMap.keySet()) {

            DefaultSliderView defaultSliderView = new DefaultSliderView(this);
            defaultSliderView.description(name)
                    .image(sliderHashMap.get(name))
                    .setScaleType(BaseSliderView.ScaleType.Fit)
                    .setOnSliderClickListener(sliderClickListener);

            sliderLayout.addSlider(defaultSliderView);

        }

        // This preset is overridden below when there are fewer than two slides.
        sliderLayout.setPresetTransformer(SliderLayout.Transformer.Tablet);

        // With zero or one slide, a transformer with an empty onTransform stops page animation and
        // the indicator is hidden. Two or more slides use the custom indicator from the layout.
        if (sliderHashMap.size() < 2) {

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
     * The click handler does nothing, so tapping a slide has no effect.
     */
    private BaseSliderView.OnSliderClickListener sliderClickListener = new BaseSliderView.OnSliderClickListener() {
        @Override
        public void onSliderClick(BaseSliderView slider) {
        }
    };

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // First tries to open the page in the given app package. If that throws, for example when
        // the app is not installed, the same link opens in any app that handles it.
        if (item.getItemId() == R.id.menu_instagram) {
            try {
                Intent intent=new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://www.instagram.com/sample.page/?hl=en"));
                intent.setPackage("com.instagram.android");
                startActivity(intent);
            }catch(Exception ex){
                startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://www.instagram.com/sample.page/?hl=en")));
            }
        }
            if (item.getItemId() == R.id.learn) {

                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://myket.ir/support/topics/payment-purchase/"));
                startActivity(intent);
            }
            // This menu item starts the "active" purchase directly, without the package checks the
            // floating button does.
            if(item.getItemId()==R.id.vizhe) {

                G.mHelper.launchPurchaseFlow(this, "active", mPurchaseFinishedListener, "");

        }
            // Returns true for every item, matched or not, so no item is passed on to the
            // superclass handler.
            return true;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_more, menu);
        return true;
    }


    /**
     * Pairs a drawable resource id with the title that forms the slide's map key.
     */
    public static class AppBannerItem {
        int image;
        String title;

        public AppBannerItem(int image, String title) {
            this.image = image;
            this.title = title;
        }

        public int getImage() {
            return image;
        }

        public String getTitle() {
            return title;
        }
    }
    /**
     * Called by the helper when a flow started here ends. info is only read after the failure
     * check. Three product ids are handled, and any other id on success does nothing.
     */
    IabHelper.OnIabPurchaseFinishedListener mPurchaseFinishedListener = new IabHelper.OnIabPurchaseFinishedListener() {
        @Override
        public void onIabPurchaseFinished(IabResult result, Purchase info) {

            if (result.isFailure()) {
                // Only when the device manufacturer matches this value does a failure open the
                // dialog below; on other devices a failure is only logged and shown as a toast.
                if ("xiaomi".equals(Build.MANUFACTURER.toLowerCase(Locale.ROOT))) {

                    // MIUI blocks the market's pop-ups; offer its permission editor
                    Intent intent = new Intent( "miui.intent.action.APP_PERM_EDITOR");
                    intent.setClassName( "com.miui.securitycenter",
                            "com.miui.permcenter.permissions.PermissionsEditorActivity"  );
                    intent.putExtra( "extra_pkgname", "ir.mservices.market" );
                    // The dialog cannot be cancelled, so the user must choose between the
                    // permission editor intent built above and the help page.
                    new AlertDialog.Builder(Tozih.this)
                            .setTitle("جهت خرید مجوز پاپ آپ را فعال کنید")
                            .setMessage("لطفا مجوز pop-up یا پنجره های بازشو را داخل تنظیمات مایکت فعال کنید و برنامه را بسته و دوباره باز کنید")
                            .setPositiveButton("برو به تنظیمات", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int which) {
                                    startActivity( intent );

                                }
                            })
                            .setNegativeButton("راهنمایی", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int which) {
                                    Intent intent1 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://myket.ir/support/pages/resolve-payment-permission-issue-in-some-devices/"));
                                    startActivity(intent1);
                                }
                            })



                            .setIcon(android.R.drawable.ic_dialog_alert)
                            .setCancelable(false)
                            .show();
                }
                else {
                    Log.d("پرداخت", "Error purchasing: " + result);
                    Toast.makeText(G.context, "پرداخت انجام نشد لطفا مجددا سعی کنید", Toast.LENGTH_LONG).show();
                }


            } else if (info.getSku().equals("all2")) {

                // "all2" sets both flags, while "active" below sets only premiumState and "asli2"
                // only premiumState1.
                G.setPremiumState(true);
                G.setPremiumState1(true);
                Log.d("پرداخت", "خرید شده " + result);
                Toast.makeText(G.context, " با تشکر تمام سوالات  فعال شد ", Toast.LENGTH_LONG).show();
                // HomeFragment is replaced in mainFrame so that it is rebuilt and reads the new
                // flags.
                getSupportFragmentManager().beginTransaction().replace(R.id.mainFrame, new HomeFragment()).commit();

            } else if (info.getSku().equals("active")) {


                G.setPremiumState(true);

                Log.d("پرداخت", "کاربر ویژه " + result);


                Toast.makeText(G.context, " با تشکر کاربر ویژه  فعال شد ", Toast.LENGTH_LONG).show();
                getSupportFragmentManager().beginTransaction().replace(R.id.mainFrame, new HomeFragment()).commit();

            } else if (info.getSku().equals("asli2")) {


                G.setPremiumState1(true);

                Log.d("پرداخت", "خرید شده اصلی " + result);


                Toast.makeText(G.context, " با تشکر سوالات اصلی  فعال شد ", Toast.LENGTH_LONG).show();
                getSupportFragmentManager().beginTransaction().replace(R.id.mainFrame, new HomeFragment()).commit();

            }
        }
    };
}
