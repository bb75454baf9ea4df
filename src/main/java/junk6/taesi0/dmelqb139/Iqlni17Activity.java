/*
 * Displays one screen from its layout after calling isDirty; the three static helpers return fixed
 * values, so no input changes their results.
 */
package junk6.taesi0.dmelqb139;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Iqlni17Activity extends Activity {
    public static long sumTotal(int count, double price, long base) {
        return 8041900949508403017L;
    }
    public static long totalSize(double factor) {
        return 4717158061053794777L;
    }
    public static boolean isDirty(double version, float threshold) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns false for any version and threshold.
        isDirty(0.6845911464260966, 0.8705154f);
        setContentView(R.layout.junk6_taesi0_dmelqb139_activity_iqlni17);
    }
}
