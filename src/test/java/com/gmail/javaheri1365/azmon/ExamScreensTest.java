/*
 * Robolectric tests of Test, Asli and Amozesh2 that read the real asset files. The expected
 * strings are the texts those assets hold for numbers 7 and 26, so editing those entries changes
 * these tests. Each test sets the static number before building the activity, because onCreate
 * reads it only once.
 */
package com.gmail.javaheri1365.azmon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.gmail.javaheri1365.azmon.Adapter.ProductShoeCategoryRvAdapter;

import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Drives the exam and lesson screens as the category list does: set ProductShoeCategoryRvAdapter.test,
 * then open the screen.
 */
@RunWith(RobolectricTestRunner.class)
public class ExamScreensTest {

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private static void tap(Activity a, int id) {
        a.findViewById(id).performClick();
        // Runs any work the click posted to the main looper before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The button id (j1..j4) of the right choice on the question now showing. */
    private static int rightButton(Activity a) {
        int[] ids = {R.id.j1, R.id.j2, R.id.j3, R.id.j4};
        Test t = (Test) a;
        // Reads Test's package-private soalha and index directly. answer is 1-based, so
        // subtracting 1 picks the button.
        return ids[t.soalha.optJSONObject(t.index).optInt("answer") - 1];
    }

    @org.junit.Test
    public void rightWrongAndUnansweredAreCountedAndRightChoicesShown() {
        // The count asserted below shows that exam 7 in test.json has three questions.
        ProductShoeCategoryRvAdapter.test = 7;
        Test a = Robolectric.buildActivity(Test.class).setup().get();
        assertEquals("Test 7 - سوال 1", text(a, R.id.textView));
        assertEquals(View.GONE, a.findViewById(R.id.lin2).getVisibility());

        // Question 1 right.
        tap(a, rightButton(a));
        assertEquals("Test 7 - سوال 2", text(a, R.id.textView));

        // Question 2 wrong: any button but the right one.
        int right = rightButton(a);
        // If j1 is right this taps j2, otherwise it taps j1, so the choice is always wrong.
        tap(a, right == R.id.j1 ? R.id.j2 : R.id.j1);
        assertEquals("Test 7 - سوال 3", text(a, R.id.textView));

        // Question 3 left unanswered.
        tap(a, R.id.finish);
        assertEquals(View.VISIBLE, a.findViewById(R.id.lin2).getVisibility());
        assertEquals(View.GONE, a.findViewById(R.id.lin1).getVisibility());
        assertEquals("تعداد سوالات: 3", text(a, R.id.natije));
        assertEquals("پاسخ درست: 1", text(a, R.id.txtsahih));
        assertEquals("پاسخ غلط: 1", text(a, R.id.txtghalat));
        assertEquals("بدون پاسخ: 1", text(a, R.id.txtbipasokh));

        String tozih = text(a, R.id.tozih);
        for (int q = 1; q <= 3; q++) {
            int answer = a.soalha.optJSONObject(q - 1).optInt("answer");
            // Each line must name question q's right choice, which the asset writes as its
            // question text plus " - گزینه " and the answer number.
            assertTrue(tozih, tozih.contains("\n" + q + ": Test 7 - سوال " + q + " - گزینه " + answer));
        }
    }

    @org.junit.Test
    public void sameNumberOpensDifferentContentInTestAndAsli() {
        ProductShoeCategoryRvAdapter.test = 7;
        Activity test = Robolectric.buildActivity(Test.class).setup().get();
        // Both screens see the same static number; the only difference is the file named by
        // fileName().
        Activity asli = Robolectric.buildActivity(Asli.class).setup().get();
        assertEquals("Test 7 - سوال 1", text(test, R.id.textView));
        assertEquals("Asli 7 - سوال 1", text(asli, R.id.textView));
        assertNotEquals(text(test, R.id.j1), text(asli, R.id.j1));
    }

    @org.junit.Test
    public void lessonShowsItsText() {
        ProductShoeCategoryRvAdapter.test = 26;
        Activity a = Robolectric.buildActivity(Amozesh2.class).setup().get();
        // Lesson 26's text comes from key "26" in amozesh2.json.
        assertEquals("Amozesh2 26 - متن درس 26", text(a, R.id.textView));
    }
}
