/*
 * Displays one screen from its layout resource; each static helper returns a constant regardless
 * of input, and the setter's body is empty.
 */
package junk8.krtrp9.eiyxtiu85;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Cybsotfg10Activity extends Activity {

    public static long computeCheckoutStamp(double reg_bias) {
        return 7622638911657115683L;
    }

    public static double computeCheckoutRate(String repo_id, long target) {
        return 0.6254245491084178;
    }

    public static int computeCheckoutCode(double cosine_sim) {
        return 800654231;
    }

    public static int computeCheckoutHash(String db_type) {
        return 1220499914;
    }

    public static void setCheckoutEnabled(boolean safe_mode) {
    }

    @Override
    public void onCreate(Bundle instance_state) {
        super.onCreate(instance_state);
        // Runs before setContentView, but with an empty body it stores nothing, so the two calls
        // could be swapped without effect.
        setCheckoutEnabled(false);
        setContentView(R.layout.junk8_krtrp9_eiyxtiu85_activity_cybsotfg10);
    }
}
