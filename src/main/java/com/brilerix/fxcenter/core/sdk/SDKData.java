/*
 * Keeps the consent flag in a private preference file named SDKData. init must run first, because
 * both accessors use the static field, which is null before it.
 */
package com.brilerix.fxcenter.core.sdk;

import android.content.Context;
import android.content.SharedPreferences;

public class SDKData {
    private static SharedPreferences preferences;

    public static void init(Context context) {
        preferences = context.getSharedPreferences("SDKData", Context.MODE_PRIVATE);
    }

    public static int getIsAgreeDone() {
        // Gives 0 when no value was saved.
        return preferences.getInt("isAgreeDone", 0);
    }

    public static void setIsAgreeDone(int isAgreeDone) {
        preferences.edit().putInt("isAgreeDone", isAgreeDone).apply();
    }
}
