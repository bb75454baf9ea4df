/*
 * Displays a single screen from its layout resource; the static helpers ignore their arguments and
 * return fixed values, and onCreate calls checkFlags once before inflating.
 */
package junk6.sp1.txdeeybukfp9;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Liceh3Activity extends Activity {

    public static float scaleFactor(boolean enabled) {
        return 0.9750979f;
    }
    public static boolean checkFlags(int flags, double threshold) {
        return false;
    }
    public static String buildTag(long id) {
        return "giiu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // Always false, and the result is not stored.
        checkFlags(2038771903, 0.8895464089092172);

        setContentView(R.layout.junk6_sp1_txdeeybukfp9_activity_liceh3);
    }
}
