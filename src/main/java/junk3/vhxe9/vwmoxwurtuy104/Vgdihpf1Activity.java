/*
 * Activity that passes a range to an empty helper before setting its layout; the other helpers
 * return literals or discard their arguments.
 */
package junk3.vhxe9.vwmoxwurtuy104;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Vgdihpf1Activity extends Activity {
    public static float baseScale() {
        return 0.5181795F;
    }
    public static void saveName(String name) {
    }
    public static String selectLabel(boolean flag, String text) {
        return "afcuqdclo";
    }
    public static void applyFlag(double value, boolean flag) {
    }
    /**
     * Start need not be below end; the body ignores both, so the reversed pair passed in onCreate
     * has no effect.
     */
    public static void applyRange(double start, double end, String text) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyRange(0.4042791328200749D, 0.27646549253245556D, "rsweipqarh");
        setContentView(R.layout.junk3_vhxe9_vwmoxwurtuy104_activity_vgdihpf1);
    }
}
