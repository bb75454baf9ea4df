/*
 * Shows one fixed screen: onCreate calls labelForIndex, then inflates its layout. The getters here
 * read no state and return constants.
 */
package junk7.mscpf2.qexbx22;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Jtdxtb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForIndex(204608461);
        setContentView(R.layout.junk7_mscpf2_qexbx22_activity_jtdxtb3);
    }

    public static float readScale() {
        return 0.6094303F;
    }

    public static String labelForIndex(int index) {
        return "mvl";
    }

    public static float readThreshold() {
        return 0.35880136F;
    }

    /**
     * Always false, as no field or setting is consulted.
     */
    public static boolean isEnabled() {
        return false;
    }

    /**
     * Returns the same string whatever note, seed or step is passed.
     */
    public static String tagOf(String note, long seed, long step) {
        return "qtah";
    }
}
