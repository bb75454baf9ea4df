/*
 * Activity whose onCreate measures a width from a start, text, count and end, discards the float,
 * and sets its layout.
 */
package junk3.xpdpe2.jnxjbsxhrj99;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Fhtdpfjuh5Activity extends Activity {
    public static int pickSlot(int index, float factor, long stamp) {
        return -2126653504;
    }
    /**
     * Does not add the value to the total; the same long is returned, so no overflow can occur.
     */
    public static long accumulateTotal(long total, double value) {
        return 1033523140615876285L;
    }
    public static float measureWidth(double start, String text, int count, double end) {
        return 0.72078896F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureWidth(0.3377597050121991D, "bfcds", 124924478, 0.03522573895760461D);
        setContentView(R.layout.junk3_xpdpe2_jnxjbsxhrj99_activity_fhtdpfjuh5);
    }
}
