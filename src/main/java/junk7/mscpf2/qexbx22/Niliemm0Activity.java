/*
 * Shows one fixed screen: onCreate calls hashSeed with a fixed depth and text, then inflates its
 * layout, and each helper returns a constant.
 */
package junk7.mscpf2.qexbx22;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Niliemm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed(-1254482956, "cawtsiqye");
        setContentView(R.layout.junk7_mscpf2_qexbx22_activity_niliemm0);
    }

    public static int fetchCount() {
        return 709894396;
    }

    public static double ratioOf(float level, boolean mode, int depth, int stride) {
        return 0.794510966708103;
    }

    /**
     * The returned long is identical for every depth and text, null included.
     */
    public static long hashSeed(int depth, String text) {
        return -5112448482223038826L;
    }
}
