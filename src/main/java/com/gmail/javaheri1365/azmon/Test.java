/*
 * Loads one exam from assets in onCreate and walks its questions with a single shared index. Each
 * choice button stores its number in javabha and moves on. Answering the last question or pressing
 * finish swaps the question panel (lin1) for the report panel (lin2). Subclasses override only
 * fileName(), so Taksoal and Asli reuse this whole flow. The exam number comes from the static
 * ProductShoeCategoryRvAdapter.test, which callers set before starting the activity.
 */
package com.gmail.javaheri1365.azmon;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.gmail.javaheri1365.azmon.Adapter.ProductShoeCategoryRvAdapter;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

/**
 * One exam: the questions stored under ProductShoeCategoryRvAdapter.test in the asset file named by
 * fileName(), shown one at a time. Each entry is a list of {question, choices[4], answer 1-4}.
 */
public class Test extends AppCompatActivity {
    TextView soal, shomare, txtsahih, txtghalat, txtbipasokh, natije, tozih;
    Button j1, j2, j3, j4, finish;
    LinearLayout porsesh, karname;
    /**
     * The exam's key must exist: optJSONArray returns null when it is absent, and onCreate then
     * cannot take its length.
     */
    JSONArray soalha;
    // The chosen button (1-4) per question; 0 means unanswered.
    int[] javabha;
    /**
     * The 0-based question on screen. It equals soalha.length() once every question has been
     * answered.
     */
    int index = 0;

    /** The asset file holding this screen's exams; Taksoal and Asli name their own. */
    protected String fileName() {
        return "test.json";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test);
        soal = findViewById(R.id.textView);
        shomare = findViewById(R.id.textView2);
        txtsahih = findViewById(R.id.txtsahih);
        txtghalat = findViewById(R.id.txtghalat);
        txtbipasokh = findViewById(R.id.txtbipasokh);
        natije = findViewById(R.id.natije);
        tozih = findViewById(R.id.tozih);
        j1 = findViewById(R.id.j1);
        j2 = findViewById(R.id.j2);
        j3 = findViewById(R.id.j3);
        j4 = findViewById(R.id.j4);
        finish = findViewById(R.id.finish);
        porsesh = findViewById(R.id.lin1);
        karname = findViewById(R.id.lin2);

        soalha = readAsset(this, fileName()).optJSONArray(String.valueOf(ProductShoeCategoryRvAdapter.test));
        // Java fills a new int array with zeros, so every question starts as unanswered.
        javabha = new int[soalha.length()];

        Button[] gozineha = {j1, j2, j3, j4};
        for (int i = 0; i < gozineha.length; i++) {
            // Copied into a final local so that each listener captures its own number from 1 to 4,
            // not the changing loop variable.
            final int gozine = i + 1;
            gozineha[i].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // index only ever grows, so each question can be answered at most once.
                    javabha[index] = gozine;
                    index++;
                    // With three questions, answering the third makes index 3, which equals the
                    // length, so the report shows instead of a read past the last question.
                    if (index == soalha.length()) {
                        showNatije();
                    } else {
                        showSoal();
                    }
                }
            });
        }

        finish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Finish can be pressed partway through. Every question from index onward keeps 0
                // and is counted as unanswered.
                showNatije();
            }
        });

        showSoal();
    }

    private void showSoal() {
        JSONObject s = soalha.optJSONObject(index);
        JSONArray choices = s.optJSONArray("choices");
        // At index 0 of a three-question exam this reads "سوال 1 از 3".
        shomare.setText("سوال " + (index + 1) + " از " + soalha.length());
        soal.setText(s.optString("question"));
        // optString returns "" for a missing slot, so an entry with fewer than four choices leaves
        // the remaining buttons blank.
        j1.setText(choices.optString(0));
        j2.setText(choices.optString(1));
        j3.setText(choices.optString(2));
        j4.setText(choices.optString(3));
    }

    private void showNatije() {
        int sahih = 0, ghalat = 0, bipasokh = 0;
        StringBuilder javabeDorost = new StringBuilder("پاسخ های درست:");
        for (int i = 0; i < soalha.length(); i++) {
            JSONObject s = soalha.optJSONObject(i);
            // answer is 1-based, the same scale as javabha. optInt returns 0 when the key is
            // missing.
            int answer = s.optInt("answer");
            if (javabha[i] == 0) {
                bipasokh++;
            } else if (javabha[i] == answer) {
                sahih++;
            } else {
                ghalat++;
            }
            // answer - 1 turns the 1-based answer into a choices index: answer 3 reads choices[2].
            // Every question is listed, whatever the user chose.
            javabeDorost.append("\n").append(i + 1).append(": ")
                    .append(s.optJSONArray("choices").optString(answer - 1));
        }
        porsesh.setVisibility(View.GONE);
        karname.setVisibility(View.VISIBLE);
        natije.setText("تعداد سوالات: " + soalha.length());
        txtsahih.setText("پاسخ درست: " + sahih);
        txtghalat.setText("پاسخ غلط: " + ghalat);
        txtbipasokh.setText("بدون پاسخ: " + bipasokh);
        tozih.setText(javabeDorost.toString());
    }

    /** Reads a JSON object from the app's assets. */
    static JSONObject readAsset(Context context, String name) {
        // try-with-resources closes the stream on success and on failure.
        try (InputStream in = context.getAssets().open(name)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            int n;
            // read returns -1 at the end of the stream and may fill less than the whole buffer, so
            // only the first n bytes are written.
            while ((n = in.read(buf)) != -1) {
                out.write(buf, 0, n);
            }
            // The whole file is collected before decoding, so a multi-byte UTF-8 character split
            // across two reads still decodes correctly.
            return new JSONObject(out.toString("UTF-8"));
        } catch (Exception e) {
            // Any I/O or JSON error becomes unchecked, so callers need no try block and the screen
            // fails in onCreate.
            throw new IllegalStateException("cannot read " + name, e);
        }
    }
}
