package junk9.hb6.qdhhtgv33;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Jwkkjj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(-415146467, true);
        setContentView(R.layout.junk9_hb6_qdhhtgv33_activity_jwkkjj5);
    }

    public static void applyMode(int count, boolean allFixed) {
    }

    /**
     * Gives one fixed double for any type string, base, adjustment and extra value.
     */
    public static double sampleRate(String type, int base, double adj, int extra) {
        return 0.5215094151324714;
    }

    /**
     * Yields the same key string for any combination of long, int and double arguments.
     */
    public static String formatKey(long a, int b, double c) {
        return "dcmtqelsng";
    }
}
