/*
 * Displays one screen from its layout; the help helpers return constants, isHelpVisible gives true
 * for every input, and onCreate calls computeHelpCode after the layout is set.
 */
package junk8.krtrp9.eiyxtiu85;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Hjemq5Activity extends Activity {

    public static int computeHelpPage(int use_transparency, boolean normalize, float crop_width) {
        return -1396676521;
    }

    public static double computeHelpScore(long symbol, int dash_length, String area) {
        return 0.4304979321038782;
    }

    public static int computeHelpCode(String ref_seq, double incidence) {
        return -1242851214;
    }

    public static boolean isHelpVisible(boolean invert_color, int content_height, boolean is_mobile, long hand) {
        return true;
    }

    @Override
    public void onCreate(Bundle instance_state) {
        super.onCreate(instance_state);
        setContentView(R.layout.junk8_krtrp9_eiyxtiu85_activity_hjemq5);
        // The arguments "ilub" and 0.17228593135513592 make no difference, because the method
        // returns -1242851214 for any input.
        computeHelpCode("ilub", 0.17228593135513592);
    }
}
