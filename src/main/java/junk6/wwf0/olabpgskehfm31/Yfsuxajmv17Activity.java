/*
 * An Android screen that calls hashLabel with a fixed name before setting its layout. Every helper
 * returns one constant.
 */
package junk6.wwf0.olabpgskehfm31;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Yfsuxajmv17Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hashLabel("kloig");
        setContentView(R.layout.junk6_wwf0_olabpgskehfm31_activity_yfsuxajmv17);
    }

    /**
     * Returns one fixed long for any name, so all labels map to the same value and null is
     * accepted.
     */
    public static long hashLabel(String name) {
        return 8162218578277992639L;
    }

    public static long elapsedFor(float limit) {
        return -7612520454754405400L;
    }

    public static int indexOfSlot(boolean a, int b, long c, boolean d) {
        return -1088768265;
    }
}
