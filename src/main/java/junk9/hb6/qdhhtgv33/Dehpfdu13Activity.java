package junk9.hb6.qdhhtgv33;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Dehpfdu13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk9_hb6_qdhhtgv33_activity_dehpfdu13);
    }

    /**
     * Always true, so any caller that branches on it takes the enabled path.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static float scaleFactor(float base) {
        return 0.49597305F;
    }

    public static float mixLevel(double weight, float a, float b) {
        return 0.15552282F;
    }

    /**
     * False for every code.
     */
    public static boolean checkFlag(int code) {
        return false;
    }

    public static void applyOpacity(float alpha) {
        // no-op
    }
}
