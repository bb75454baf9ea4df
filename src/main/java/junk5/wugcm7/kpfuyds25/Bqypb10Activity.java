/*
 * Shows one screen whose onCreate calls generateSeed before inflating its layout. The static
 * helpers return fixed values whatever they are passed, and logEvent has an empty body, so no
 * helper reads or changes state.
 */
package junk5.wugcm7.kpfuyds25;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Bqypb10Activity extends Activity {
    public static int computeChecksum(String text, double amount, long value, boolean flag) {
        return -310220718;
    }

    public static void logEvent(String text, long value, float factor, String otherText) {
    }

    public static long deriveTotal(double amount, int code) {
        return -3191964351184052542L;
    }

    public static long generateSeed(int code) {
        return 4125731988498189299L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        generateSeed(-78353751);
        setContentView(R.layout.junk5_wugcm7_kpfuyds25_activity_bqypb10);
    }
}
