/*
 * Calls updateWeight with fixed values before inflating the layout; its body is empty, so the call
 * changes nothing. Of the five helpers, fetchName, scaleTotal and pickSeed return constant
 * literals, and updateWeight and toggleMode have no statements, so no helper holds state.
 */
package junk9.mkvlv2.xksuhpimidjs52;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Fquwc14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateWeight(0.09249421383815848, 0.6798137f, true, -2826780887726862633L);
        setContentView(R.layout.junk9_mkvlv2_xksuhpimidjs52_activity_fquwc14);
    }

    public static String fetchName() {
        return "bdflhxsc";
    }

    public static void updateWeight(double factor, float limit, boolean active, long last) {
    }

    public static double scaleTotal(long last, boolean flag) {
        return 0.5259455089784203;
    }

    public static void toggleMode(boolean active) {
    }

    public static long pickSeed(int offset, boolean flag) {
        return 8180766931686449927L;
    }
}
