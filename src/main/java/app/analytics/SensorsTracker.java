/*
 * Wraps the Sensors Data SDK singleton. init creates that singleton with the server URL, and every
 * other method uses the shared instance, so init must run first.
 */
package app.analytics;

import android.app.Application;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONObject;

/**
 * The app's front to the Sensors Data analytics SDK.
 */
public final class SensorsTracker {

    /**
     * The event name passed to trackInstallation.
     */
    private static final String INSTALL_EVENT = "AppInstall";
    /**
     * The profile property that setUserProfile sets to the given boolean.
     */
    private static final String PROFILE_PROPERTY = "user_profile";

    /** Starts the SDK with the report address, then runs next. */
    public static void init(Application application, boolean debug, String serverUrl, Runnable next) {
        SensorsDataAPI.sharedInstance(application, serverUrl);
        // next runs at once on the calling thread after the SDK is created. Null is allowed and is
        // skipped.
        if (next != null) {
            next.run();
        }
    }

    public static void trackEvent2(String eventName, JSONObject properties) {
        SensorsDataAPI.sharedInstance().track(eventName, properties);
    }

    public static JSONObject getPresetProperties2() {
        return SensorsDataAPI.sharedInstance().getPresetProperties();
    }

    public static void trackInstall() {
        SensorsDataAPI.sharedInstance().trackInstallation(INSTALL_EVENT);
    }

    public static void setUserProfile(boolean value) {
        SensorsDataAPI.sharedInstance().profileSet(PROFILE_PROPERTY, value);
    }
}
