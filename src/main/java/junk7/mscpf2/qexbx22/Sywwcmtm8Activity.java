/*
 * Shows one fixed screen: onCreate calls gainOf, then inflates its layout. The helpers read no
 * fields and ignore their arguments.
 */
package junk7.mscpf2.qexbx22;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Sywwcmtm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainOf(-463920328, 0.04533187274256234, 0.69967735F, 0.999227954440046);
        setContentView(R.layout.junk7_mscpf2_qexbx22_activity_sywwcmtm8);
    }

    public static double weightOf(String text) {
        return 0.3530250740168228;
    }

    public static String nameTag() {
        return "lmlghsi";
    }

    /**
     * Returns one fixed float for any limit, score, level or factor.
     */
    public static float gainOf(int limit, double score, float level, double factor) {
        return 0.48909444F;
    }

    /**
     * Empty body, so no state is touched.
     */
    public static void resetState() {

    }
}
