/*
 * The key is the number written as a decimal string, so test 26 reads key "26". optString returns
 * "" for an absent key, which leaves the screen blank. readAsset throws when the file cannot be
 * read or parsed.
 */
package com.gmail.javaheri1365.azmon;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.gmail.javaheri1365.azmon.Adapter.ProductShoeCategoryRvAdapter;

/**
 * Shows the lesson stored under ProductShoeCategoryRvAdapter.test in amozesh2.json.
 */
public class Amozesh2 extends AppCompatActivity {
    TextView matn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_amozesh2);
        matn = findViewById(R.id.textView);
        matn.setText(Test.readAsset(this, "amozesh2.json")
                .optString(String.valueOf(ProductShoeCategoryRvAdapter.test)));
    }
}
