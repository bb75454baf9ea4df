/*
 * An Android screen that calls checkRange before setting its layout. checkRange returns true for
 * every argument combination, even a threshold above the flag value, and resetState has an empty
 * body.
 */
package junk6.wwf0.olabpgskehfm31;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Klkxlmbo6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkRange(-2111675461, true, 2084714131);
        setContentView(R.layout.junk6_wwf0_olabpgskehfm31_activity_klkxlmbo6);
    }

    public static boolean checkRange(int threshold, boolean isValid, int flag) {
        return true;
    }

    public static void resetState() {
    }
}
