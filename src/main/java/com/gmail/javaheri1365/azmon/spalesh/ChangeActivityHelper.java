/*
 * Opens a destination activity from a source activity and can finish the source at the same time.
 * An instance ties a fixed source, destination and finish choice to a click listener. The static
 * methods do the same work directly, and the Bundle overload also passes extras to the new
 * activity.
 */
package com.gmail.javaheri1365.azmon.spalesh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

public class ChangeActivityHelper implements View.OnClickListener {
    private Activity _source;
    private Class<?> _destination;
    private boolean _finishActivity;

    /**
     * With this constructor a click keeps the source open, because the finish flag defaults to
     * false.
     */
    public ChangeActivityHelper(Activity source, Class<?> destination) {
        _source = source;
        _destination = destination;
        _finishActivity = false;
    }

    public ChangeActivityHelper(Activity source, Class<?> destination, boolean finishActivity) {
        this(source, destination);
        _finishActivity = finishActivity;
    }

    @Override
    public void onClick(View view) {
        // Each click starts a new copy of the destination, so repeated taps can stack several of
        // them.
        changeActivity(_source, _destination, _finishActivity);
    }

    public static void changeActivity(Activity source, Class<?> destination) {
        changeActivity(source, destination, false);
    }

    /**
     * finishActivity is a boxed Boolean that the if unboxes, so it must not be null.
     */
    public static void changeActivity(Activity source, Class<?> destination, Boolean finishActivity) {
        // finish() is requested before startActivity, but the intent is still built from and
        // started by the same source.
        if (finishActivity) {
            source.finish();
        }
        Intent iMain = new Intent(source, destination);
        source.startActivity(iMain);
    }

    public static void changeActivity(FragmentActivity source, Class<?> destination, boolean finishActivity, Bundle bundle) {
        if (finishActivity) {
            source.finish();
        }
        Intent iMain = new Intent(source, destination);
        // Every entry of the bundle becomes an intent extra, which the destination can read with
        // getIntent().getExtras().
        iMain.putExtras(bundle);
        source.startActivity(iMain);
    }
}
