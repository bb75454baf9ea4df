// Stand-in for a vendor ad SDK whose init the app calls under these made-up package names (hiadconfig,
// hiadloader, aderror, annotation); the vendor is not identifiable and no registry serves it.
package hiadloader;

import android.app.Application;

import aderror.AdError;
import adstub.Placeholder;
import hiadconfig.HiAdConfig;

/** Answers on the main thread: loaded when a media id is given. */
public final class HiAdLoader {
    private static final HiAdLoader INSTANCE = new HiAdLoader();

    private HiAdLoader() {
    }

    public static HiAdLoader getInstance() {
        return INSTANCE;
    }

    public void load(Application app, HiAdConfig config, LoadCallback callback) {
        Placeholder.post(() -> {
            if (Placeholder.noFill(config.getMediaId())) {
                callback.onError(new AdError(1001, "no media id"));
            } else {
                callback.onLoaded();
            }
        });
    }
}
