/*
 * Hosts the app's main screen: a toolbar, a side drawer whose list opens category screens, links
 * or messages, and a frame that starts on HomeFragment. onCreate loads the account items before
 * building the drawer list, wires the toolbar and drawer, and replaces the frame with
 * HomeFragment. Taps in the drawer list reach setupNavigationRv's listener, which closes the
 * drawer and then swaps fragments, launches a VIEW intent, shows a toast or finishes. Back presses
 * either ask before closing or return to HomeFragment, depending on the shared static flag back
 * and the fragment back stack.
 */
package com.gmail.javaheri1365.azmon;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.gmail.javaheri1365.azmon.Adapter.MyAccountAdapter;
import com.gmail.javaheri1365.azmon.Adapter.ProductShoeCategoryRvAdapter;
import com.gmail.javaheri1365.azmon.Fragments.HomeFragment;
import com.gmail.javaheri1365.azmon.Fragments.ShoesCategoriesFragment;

import io.github.florent37.shapeofview.shapes.RoundRectView;

public class MainActivity extends AppCompatActivity {
    Toolbar toolbar;
    ImageView imageView;
    /**
     * Read by onBackPressed: 0 means a back press shows the exit dialog, and any other value sends
     * the user to HomeFragment and resets it to 0. Being public static, other classes can set it.
     */
    public static int back = 0;
    /**
     * Static, so it holds the view from the most recently created instance and is replaced on each
     * onCreate.
     */
    public static RoundRectView roundRectView;
    private ImageView drawer_img;
    RecyclerView rv_side;
    TextView txt_logout;
   /**
    * Static like roundRectView. Each onCreate overwrites it with the current layout's drawer.
    */
   public static DrawerLayout drawerLayout;
    private static final String TAG = "UpdateCheck";
    private boolean isFirstRun,isFirstRun1;
    private SharedPreferences shared,shared1;
    ActionBar actionBar;
    SharedPreferences.Editor editor,editor1;
    AlertDialog builder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.shoes_s_activity_main);

        shared1 = getSharedPreferences("Prefs1", MODE_PRIVATE);
        // Defaults to true when the key has never been stored.
        isFirstRun1 = shared1.getBoolean("FIRSTRUN1", true);

        // The account items must be filled before setupNavigationRv hands DummyData.accountItems
        // to the adapter.
        DummyData.fillData(this);
        toolbar = findViewById(R.id.toolbar);
        roundRectView = findViewById(R.id.round_layout);
        imageView = findViewById(R.id.image_toolbar);
        drawer_img = findViewById(R.id.ham_burgur);
        rv_side = findViewById(R.id.rv_side);
        txt_logout = findViewById(R.id.txt_logout);
        drawerLayout = findViewById(R.id.drawerLayout);
        txt_logout.setVisibility(View.GONE);
        // Captured by the drawer toggle below, so it has to stay effectively final.
        LinearLayout container = findViewById(R.id.content);


        // getSupportActionBar returns the toolbar only after this call, so actionBar and the title
        // reset depend on this order.
        setSupportActionBar(toolbar);
        Glide.with(this).load(R.drawable.shoes_s_shoes_s_toolbar_bg).into(imageView);
        actionBar = getSupportActionBar();
        // Clears the text title so only the Glide-loaded background image shows in the toolbar.
        getSupportActionBar().setTitle(null);


        actionBar.setDisplayHomeAsUpEnabled(false);

        // Walks the fragment back stack one entry per tap and closes the activity once the stack
        // is empty.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                FragmentManager fm = getSupportFragmentManager();
                if (fm.getBackStackEntryCount() == 0) {
                    finish();

                } else {
                    fm.popBackStack();
                }
            }
        });


        setupNavigationRv();


        // Not added to the back stack, so the stack count is 0 while the home screen is first
        // shown.
        getSupportFragmentManager().beginTransaction().replace(R.id.mainFrame,new HomeFragment()).commit();




        drawer_img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                drawerLayout.openDrawer(GravityCompat.START);

            }
        });

        // Slides and shrinks the content as the drawer opens.
        ActionBarDrawerToggle abdt = new ActionBarDrawerToggle(this, drawerLayout,R.string.open,R.string.close){
            // Limits how far the content shrinks. At slideOffset 1 the scale is 1 - 1/6 ≈ 0.83,
            // and at 0.5 it is ≈ 0.92.
            private float scaleFactor=6f;
            @Override
            public void onDrawerSlide(View drawerView, float slideOffset) {
                super.onDrawerSlide(drawerView, slideOffset);

                // Moves the content by the open part of the drawer. A 300 px drawer at offset 0.5
                // shifts the content 150 px.
                float slideX = drawerView.getWidth()*slideOffset;
                container.setTranslationX(slideX);
                container.setScaleX(1-(slideOffset/scaleFactor));
                container.setScaleY(1-(slideOffset/scaleFactor));

            }
        };

        // With no scrim and no elevation, the content beside the drawer is neither darkened nor
        // shadowed, so the slide and scale effect stays visible.
        drawerLayout.setScrimColor(Color.TRANSPARENT);
        drawerLayout.setDrawerElevation(0f);

        // Without this registration onDrawerSlide is never called and the content stays still.
        drawerLayout.addDrawerListener(abdt);

    }


    @Override
    public void onBackPressed() {
        actionBar.setDisplayHomeAsUpEnabled(false);
        // The dialog shows when the stack is empty or back is 0. For example, with two stacked
        // fragments and back = 1, one press replaces the frame with HomeFragment and sets back to
        // 0, and the next press shows the dialog.
        if (getSupportFragmentManager().getBackStackEntryCount() == 0 || back == 0)  {


             // show() returns the created dialog. Its buttons exist only after that, which is why
             // getButton is called afterwards.
             builder = new AlertDialog.Builder(MainActivity.this)
                    .setTitle("خروج؟")
                    .setMessage("آیا میخواهید از برنامه خارج شوید؟")
                    .setPositiveButton("بله", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int whichButton) {
                            finish();
                        }
                    })
                    .setNegativeButton("خیر", null)
                    .show();
            Button nbutton = builder.getButton(AlertDialog.BUTTON_NEGATIVE);
            nbutton.setTextColor(Color.RED);
            Button pbutton = builder.getButton(AlertDialog.BUTTON_POSITIVE);
            pbutton.setTextColor(Color.BLUE);


        } else {
            back = 0;
            // This HomeFragment is pushed onto the back stack, so the toolbar navigation can still
            // pop back from it.
            getSupportFragmentManager().beginTransaction().addToBackStack(null).replace(R.id.mainFrame, new HomeFragment()).commit();

        }


    }


    private void setupNavigationRv() {
        // The adapter receives the drawer items and a callback that reports the tapped position.
        rv_side.setAdapter(new MyAccountAdapter(this, DummyData.accountItems,

                new MyAccountAdapter.myListner() {
                    @Override
                    public void getPosition(int safe) {

                        // Closes the drawer first, so it is shut before a fragment swap or
                        // external screen.
                        drawerLayout.closeDrawer(GravityCompat.START);
                        switch (safe) {
                            // Positions 0 to 3 differ only in the PRODUCTNAME title. Each stores
                            // the position in the static ProductShoeCategoryRvAdapter.safe, passes
                            // it as ID, and pushes the fragment so back navigation returns to the
                            // previous screen.
                            case 0:
                                ProductShoeCategoryRvAdapter.safe = safe;
                                ShoesCategoriesFragment shoesCategoriesFragment0 = new ShoesCategoriesFragment();
                                Bundle shoesCategoriesFragment0argum = new Bundle();
                                shoesCategoriesFragment0argum.putInt("ID", safe);
                                shoesCategoriesFragment0argum.putString("PRODUCTNAME", "آزمون مقدماتی");
                                shoesCategoriesFragment0.setArguments(shoesCategoriesFragment0argum);
                                getSupportFragmentManager().beginTransaction().replace(R.id.mainFrame, shoesCategoriesFragment0).addToBackStack("").commit();
                                break;

                            case 1:
                                ProductShoeCategoryRvAdapter.safe = safe;
                                ShoesCategoriesFragment shoesCategoriesFragment1 = new ShoesCategoriesFragment();
                                Bundle shoesCategoriesFragment1argum = new Bundle();
                                shoesCategoriesFragment1argum.putInt("ID", safe);
                                shoesCategoriesFragment1argum.putString("PRODUCTNAME", "تست زنی");
                                shoesCategoriesFragment1.setArguments(shoesCategoriesFragment1argum);
                                getSupportFragmentManager().beginTransaction().replace(R.id.mainFrame, shoesCategoriesFragment1).addToBackStack("").commit();
                                break;

                            case 2:
                                ProductShoeCategoryRvAdapter.safe = safe;
                                ShoesCategoriesFragment shoesCategoriesFragment2 = new ShoesCategoriesFragment();
                                Bundle shoesCategoriesFragment2argum = new Bundle();
                                shoesCategoriesFragment2argum.putInt("ID", safe);
                                shoesCategoriesFragment2argum.putString("PRODUCTNAME", "آزمون اصلی");
                                shoesCategoriesFragment2.setArguments(shoesCategoriesFragment2argum);
                                getSupportFragmentManager().beginTransaction().replace(R.id.mainFrame, shoesCategoriesFragment2).addToBackStack("").commit();
                                break;

                            case 3:
                                ProductShoeCategoryRvAdapter.safe = safe;
                                ShoesCategoriesFragment shoesCategoriesFragment3 = new ShoesCategoriesFragment();
                                Bundle shoesCategoriesFragment3argum = new Bundle();
                                shoesCategoriesFragment3argum.putInt("ID", safe);
                                shoesCategoriesFragment3argum.putString("PRODUCTNAME", "آموزش و تابلو");
                                shoesCategoriesFragment3.setArguments(shoesCategoriesFragment3argum);
                                getSupportFragmentManager().beginTransaction().replace(R.id.mainFrame, shoesCategoriesFragment3).addToBackStack("").commit();
                                break;




                            // setPackage aims the intent at the Instagram app. If that app is
                            // missing, startActivity throws and the catch opens the same URL with
                            // any handler, such as a browser.
                            case 5:

                                try{
                                    Intent intent = new Intent(Intent.ACTION_VIEW);
                                    intent.setData(Uri.parse("https://www.instagram.com/example.account/?hl=en"));
                                    intent.setPackage("com.instagram.android");
                                    startActivity(intent);

                                }catch (Exception exception){
                                    Intent intent =  new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.instagram.com/example.account/?hl=en"));
                                    startActivity(intent);
                                }

                                break;

                            case 6:

                               // Hands the web address to whatever activity handles http links.
                               Intent intent = new Intent(Intent.ACTION_VIEW);
                                intent.setData(Uri.parse("https://myket.ir/support/topics/payment-purchase/"));
                                startActivity(intent);
                                break;


                            case 7:
                                // Shows only a message. Nothing changes on screen.
                                Toast.makeText(MainActivity.this, "کتاب آموزش رانندگی ویژه متقاضیان گواهینامه رانندگی", Toast.LENGTH_LONG).show();


                                break;



                            // Uses a custom-scheme URI. If no installed app handles the scheme,
                            // startActivity throws and the toast asks the user to install the
                            // store app.
                            case 8:
                                try{
                                    Intent intent2 = new Intent();
                                    intent2.setAction(Intent.ACTION_VIEW);
                                    intent2.setData(Uri.parse("myket://comment?id=com.example.quizapp"));
                                    startActivity(intent2);


                                }catch (Exception exception){


                                    Toast.makeText(MainActivity.this, "برنامه مایکت را نصب کنید",Toast.LENGTH_SHORT).show();
                                }
                                break;
                            case 9:
                                // Closes the activity directly, without the confirmation dialog
                                // that onBackPressed shows.
                                finish();
                                break;

                        }
                    }
                }));
        // Lays the drawer items out in a single vertical, top-to-bottom list.
        rv_side.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
    }


}
