package app.notch;

import android.view.Window;

import rom.statusbar.SystemPropertyReader;

/**
 * Notch on Android O told by a system property (the ROM sets it to 1 on notched screens).
 */
public class CutoutNotchHandler extends OreoNotchHandler {

    @Override
    public boolean hasNotch(Window window) {
        return "1".equals(SystemPropertyReader.getInstance().getProperty("ro.miui.notch"));
    }
}
