/*
 * Hands a non-null Application to AdSdk.attachApplication; a null application is silently ignored.
 */
package app.ui.util;

import android.app.Application;

import ads.mediation.AdSdk;

public class AppInitializer2 {

    public static void initApp(Application application) {
        if (application == null) {
            return;
        }
        AdSdk.attachApplication(application);
    }
}
