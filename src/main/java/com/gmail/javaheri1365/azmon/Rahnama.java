/*
 * Reads rahnama.json through Test.readAsset, which throws when the file is missing or is not a
 * JSON object. The view shows "" if the file has no "text" key.
 */
package com.gmail.javaheri1365.azmon;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the app's one guide from rahnama.json.
 */
public class Rahnama extends AppCompatActivity {
    TextView matn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rahnama);
        matn = findViewById(R.id.textView);
        matn.setText(Test.readAsset(this, "rahnama.json").optString("text"));
    }
}
