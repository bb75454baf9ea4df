package app.notch;

import android.view.Window;

/**
 * vivo notch on Android O: the ROM's FtFeature tells whether the screen has a notch.
 */
public class VivoNotchHandler extends OreoNotchHandler {
    private static final int FEATURE_NOTCH = 0x20;

    @Override
    public boolean hasNotch(Window window) {
        try {
            Class<?> feature = Class.forName("android.util.FtFeature");
            return (Boolean) feature.getMethod("isFeatureSupport", int.class).invoke(null, FEATURE_NOTCH);
        } catch (Exception e) {
            return false;
        }
    }
}
