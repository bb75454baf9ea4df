package app.notch;

import android.view.Window;

/**
 * Notch on Android O told by the ROM's notch utility class.
 */
public class LegacyNotchHandler extends OreoNotchHandler {

    @Override
    public boolean hasNotch(Window window) {
        try {
            Class<?> util = window.getContext().getClassLoader().loadClass("com.huawei.android.util.HwNotchSizeUtil");
            return (Boolean) util.getMethod("hasNotchInScreen").invoke(null);
        } catch (Exception e) {
            return false;
        }
    }
}
