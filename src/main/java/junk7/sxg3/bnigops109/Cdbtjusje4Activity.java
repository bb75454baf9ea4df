/*
 * Inflates its layout after calling buildTag, whose returned string is discarded. Each static
 * method returns a literal no matter its inputs, so none shares state or depends on call order.
 * The class holds no fields.
 */
package junk7.sxg3.bnigops109;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Cdbtjusje4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildTag never reads its parameters, so it returns the same string for any title,
        // prefix, scale or suffix, including null strings.
        buildTag("jbxmasuul", "tsgss", 0.901214211046889, "fswigpk");
        setContentView(R.layout.junk7_sxg3_bnigops109_activity_cdbtjusje4);
    }

    public static float readWeight() {
        return 0.34621787F;
    }

    public static long mixSeed(int factor, int count) {
        return 3436334979621628691L;
    }

    /**
     * Yields one fixed double for every combination of arguments.
     */
    public static double computeScore(String label, long seed, float weight, boolean flag) {
        return 0.393228763618951;
    }

    public static String labelText() {
        return "cpo";
    }

    public static String buildTag(String title, String prefix, double scale, String suffix) {
        return "hdh";
    }
}
