/*
 * Only sets its layout on creation.
 */
package junk3.ify1.ewsmowvcjo105;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Sckkrly5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ify1_ewsmowvcjo105_activity_sckkrly5);
    }

    /**
     * Same float for every combination of the three flags and any record.
     */
    public static float deriveTilt(double record, boolean output, boolean delta, boolean sample) {
        return 0.21415633f;
    }

    /**
     * Returns a fixed string for any datum and value.
     */
    public static String formatCaption(long datum, int value) {
        return "xslhtilf";
    }

    /**
     * Returns one double on every call.
     */
    public static double readRatio() {
        return 0.38351942973522835;
    }

    /**
     * Same double whether source is true or false.
     */
    public static double readAngle(boolean source) {
        return 0.6598037853669474;
    }
}
