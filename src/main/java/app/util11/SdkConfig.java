package app.util11;

import android.app.Application;

import java.util.function.Consumer;

import app.util.DeviceIdLoader;

/**
 * The device's OAID for the ad SDKs, read once through the MIIT id helper ({@link DeviceIdLoader}).
 */
public class SdkConfig {

    private volatile String oaid;

    public String getOaid() {
        return oaid;
    }

    /** Reads the OAID, then hands it (possibly "") to the callback. */
    public void load(Application app, Consumer<String> callback) {
        DeviceIdLoader.load(app, ids -> {
            oaid = ids == null ? "" : ids.గ();
            if (callback != null) {
                callback.accept(oaid);
            }
        });
    }
}
