/*
 * Shows one screen from a layout resource; its static helpers each return a fixed literal whatever
 * their arguments, and share no state.
 */
package junk0.vcgh4.rflukopqepot97;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Atvpocxc4Activity extends Activity {

     @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	// applyConfig only returns false, so this call changes nothing, and the dropped result
    	// leaves setContentView free to run after it.
    	applyConfig(0.105278015f, "imtrorwg", -8259703362682723296L, "sdrgcaxgv");
        setContentView(R.layout.junk0_vcgh4_rflukopqepot97_activity_atvpocxc4);
    }

    public static long computeChecksum(long start, String label, long end) {
        return 7276014376411668421L;
    }

    public static long lookupOffset(int index) {
        return 8518307764072398621L;
    }

    public static boolean applyConfig(float ratio, String key, long stamp, String value) {
        return false;
    }

    public static boolean validateFlag(boolean flag, String name) {
        return false;
    }

    public static String describeLevel(float level) {
        return "pmr";
    }

}
