package app.notch;

import android.view.Window;

import display.BaseNotchHandler;

/**
 * No notch: before Android O, or on a ROM without a known notch API.
 */
public class DefaultNotchHandler extends BaseNotchHandler {

    @Override
    public boolean hasNotch(Window window) {
        return false;
    }

    @Override
    public int getNotchHeight(Window window) {
        return 0;
    }
}
