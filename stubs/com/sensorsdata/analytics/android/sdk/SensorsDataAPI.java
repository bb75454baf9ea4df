package com.sensorsdata.analytics.android.sdk;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.util.DisplayMetrics;
import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the Sensors Data analytics SDK, which no registry serves. It writes what the app
 * tracks (events, user profile) to the log; nothing is sent to a server. Only the members that
 * the app's wrapper (app.analytics.SensorsTracker) calls are here.
 */
public final class SensorsDataAPI {

    private static final String TAG = "SensorsDataAPI";
    private static final SensorsDataAPI INSTANCE = new SensorsDataAPI();

    private Context context;
    private String serverUrl;
    private final JSONObject profile = new JSONObject();

    private SensorsDataAPI() {
    }

    /** Starts the SDK for the app; events tracked before this carry no preset properties. */
    public static SensorsDataAPI sharedInstance(Context context, String serverUrl) {
        INSTANCE.context = context.getApplicationContext();
        INSTANCE.serverUrl = serverUrl;
        return INSTANCE;
    }

    public static SensorsDataAPI sharedInstance() {
        return INSTANCE;
    }

    /** Device and app properties that every event carries. */
    public JSONObject getPresetProperties() {
        JSONObject properties = new JSONObject();
        try {
            properties.put("$os", "Android");
            properties.put("$os_version", Build.VERSION.RELEASE);
            properties.put("$manufacturer", Build.MANUFACTURER);
            properties.put("$model", Build.MODEL);
            if (context != null) {
                DisplayMetrics metrics = context.getResources().getDisplayMetrics();
                properties.put("$screen_width", metrics.widthPixels);
                properties.put("$screen_height", metrics.heightPixels);
                PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                properties.put("$app_version", info.versionName);
            }
        } catch (Exception e) {
            Log.w(TAG, "preset properties incomplete", e);
        }
        return properties;
    }

    public void track(String eventName, JSONObject properties) {
        JSONObject event = new JSONObject();
        try {
            event.put("event", eventName);
            event.put("time", System.currentTimeMillis());
            event.put("properties", properties == null ? new JSONObject() : new JSONObject(properties.toString()));
        } catch (JSONException e) {
            return;
        }
        Log.i(TAG, "track " + event + (serverUrl == null ? "" : " (not sent to " + serverUrl + ")"));
    }

    /** Tracks the install event once per install of the app. */
    public void trackInstallation(String eventName) {
        if (context == null) {
            return;
        }
        SharedPreferences prefs = context.getSharedPreferences("sensors_data_stand_in", Context.MODE_PRIVATE);
        if (!prefs.getBoolean("installation_tracked", false)) {
            prefs.edit().putBoolean("installation_tracked", true).apply();
            track(eventName, getPresetProperties());
        }
    }

    public synchronized void profileSet(String property, Object value) {
        try {
            profile.put(property, value);
        } catch (JSONException e) {
            return;
        }
        Log.i(TAG, "profile " + profile);
    }
}
