/*
 * Bridges an SDK init result to the splash-ad manager. Only a true result starts the manager,
 * passing the application and true; a false result and any message are ignored.
 */
package app.popup;

import android.app.Application;

import app.ads.callback.ResultCallback;
import app.ads.sdk.splash.SplashAdManager;

/** Starts the splash-ad controller once the SDK init result is a success. */
public class PopupCallback implements ResultCallback {
    private final SplashAdManager manager;
    private final Application application;

    public PopupCallback(SplashAdManager manager, Application application) {
        this.manager = manager;
        this.application = application;
    }

    @Override
    public void onResult(boolean success) {
        if (success) {
            manager.start(application, true);
        }
    }

    @Override
    public void onMessage(String message) {
    }
}
