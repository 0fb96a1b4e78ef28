/*
 * Keeps the API client and the preference store in static fields so any activity can use them
 * without a context. Both are set in onCreate, which Android runs before any activity starts.
 * Every static helper reads or writes the one SharedPreferences file named by PREF_NAME.
 */
package com.pririno.wwso.base;

import android.app.Application;
import android.content.SharedPreferences;

import androidx.core.content.ContextCompat;

import com.pririno.wwso.interfaces.Apis;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The application: builds the web API client and keeps the signed-in employee in shared
 * preferences. The API's base URL is Apis.BASE_URL unless the system property wwso.base_url names
 * another.
 */
public class Wwso extends Application {
    public static Apis apis;
    private static SharedPreferences preferences;

    @Override
    public void onCreate() {
        super.onCreate();
        preferences = getSharedPreferences(SharedPrefData.PREF_NAME, MODE_PRIVATE);
        // Gson turns JSON replies into the model classes. The main executor delivers every
        // callback on the UI thread, so activities can touch views and dialogs inside onResponse
        // and onFailure.
        apis = new Retrofit.Builder()
                .baseUrl(System.getProperty("wwso.base_url", Apis.BASE_URL))
                .addConverterFactory(GsonConverterFactory.create())
                .callbackExecutor(ContextCompat.getMainExecutor(this))
                .build()
                .create(Apis.class);
    }

    public static String ReadStringPreferences(String key) {
        // Missing keys read as "" here and as 0 in ReadIntPreferences, which is also what callers
        // see after ClearPreferences.
        return preferences.getString(key, "");
    }

    public static int ReadIntPreferences(String key) {
        return preferences.getInt(key, 0);
    }

    public static void WriteStringPreferences(String key, String value) {
        // apply changes the in-memory value at once and writes to disk in the background, so a
        // read right after this call sees the new value.
        preferences.edit().putString(key, value).apply();
    }

    public static void WriteIntPreferences(String key, int value) {
        preferences.edit().putInt(key, value).apply();
    }

    public static void ClearPreferences() {
        preferences.edit().clear().apply();
    }
}
