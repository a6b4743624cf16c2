/*
 * Reads and writes boolean flags in the private SharedPreferences file "lt_sdk", so they persist
 * across launches.
 */
package com.lt.sdk.base.common.utils;

import android.content.Context;

public class StoreUtils {
    public static boolean getBoolean(Context context, String key, boolean defValue) {
        return context.getSharedPreferences("lt_sdk", Context.MODE_PRIVATE).getBoolean(key, defValue);
    }

    public static void putBoolean(Context context, String key, boolean value) {
        // apply() saves asynchronously, but a getBoolean that follows already sees the new value.
        context.getSharedPreferences("lt_sdk", Context.MODE_PRIVATE).edit().putBoolean(key, value).apply();
    }
}
