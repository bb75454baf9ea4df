/*
 * Android activity whose onCreate passes a literal to isValidReview, which returns false for any
 * text, and then sets its layout; computeStars returns a fixed float regardless of arguments.
 */
package junk5.wml8.nhivctbgkobi51;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Rmbeanksy16Activity extends Activity {
    public static boolean isValidReview(String text) {
        return false;
    }

    public static float computeStars(float weight, int count, String label) {
        return 0.997793f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidReview("rtsxft");

        setContentView(R.layout.junk5_wml8_nhivctbgkobi51_activity_rmbeanksy16);
    }
}
