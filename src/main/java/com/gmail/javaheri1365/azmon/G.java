package com.gmail.javaheri1365.azmon;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import ir.myket.billingclient.IabHelper;

/**
 * The application: holds the app context, the store helper and the two premium flags. The flags
 * are set only when a sku is bought (see Tozih) and are kept in SharedPreferences across restarts.
 */
public class G extends Application {
    public static Context context;
    // premiumState unlocks mode 1 (Taksoal), premiumState1 unlocks mode 2 (Test/Asli)
    public static boolean premiumState, premiumState1;
    public static IabHelper mHelper;

    private static final String PREFS = "Premium";
    private static final String KEY_PREMIUM = "premiumState";
    private static final String KEY_PREMIUM1 = "premiumState1";

    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();
        mHelper = new IabHelper(context);

        // read back what earlier purchases stored; nothing bought means false
        SharedPreferences shared = context.getSharedPreferences(PREFS, MODE_PRIVATE);
        premiumState = shared.getBoolean(KEY_PREMIUM, false);
        premiumState1 = shared.getBoolean(KEY_PREMIUM1, false);
    }

    public static void setPremiumState(boolean state) {
        premiumState = state;
        save(KEY_PREMIUM, state);
    }

    public static void setPremiumState1(boolean state) {
        premiumState1 = state;
        save(KEY_PREMIUM1, state);
    }

    private static void save(String key, boolean state) {
        SharedPreferences.Editor editor = context.getSharedPreferences(PREFS, MODE_PRIVATE).edit();
        editor.putBoolean(key, state);
        // commit() writes synchronously, so the flag survives an immediate restart
        editor.commit();
    }
}
