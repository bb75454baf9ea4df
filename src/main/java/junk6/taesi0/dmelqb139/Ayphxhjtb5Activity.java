/*
 * Displays one screen from its layout resource after calling slotIndex; all three static helpers
 * return constants that ignore their arguments, and no fields are shared.
 */
package junk6.taesi0.dmelqb139;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Ayphxhjtb5Activity extends Activity {
    public static String describeSlot(boolean used, boolean locked) {
        return "mit";
    }
    public static int slotIndex(String name, float position) {
        return 800309145;
    }
    public static boolean isPinned(boolean sticky, double order) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 800309145 for any name and position.
        slotIndex("wscbgeb", 0.771606f);
        setContentView(R.layout.junk6_taesi0_dmelqb139_activity_ayphxhjtb5);
    }
}
