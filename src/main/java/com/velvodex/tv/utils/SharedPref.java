/*
 * Opens the app-private preferences file named setting; the instance only keeps that handle and
 * reads or writes nothing.
 */
package com.velvodex.tv.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's preferences store.
 */
public class SharedPref {

    private final SharedPreferences sharedPreferences;

    public SharedPref(Context context) {
        sharedPreferences = context.getSharedPreferences("setting", Context.MODE_PRIVATE);
    }

}
