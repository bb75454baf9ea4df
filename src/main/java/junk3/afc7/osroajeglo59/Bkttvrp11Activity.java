/*
 * Displays one screen from its layout resource. The static helpers ignore their inputs and return
 * constants, and resetState does nothing, so call order does not matter.
 */
package junk3.afc7.osroajeglo59;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Bkttvrp11Activity extends Activity {

    public static void resetState() {
    }

    public static long scaleTimestamp(long value) {
        return 1809690526721841963L;
    }

    public static String formatTag(String prefix, boolean escape) {
        return "uvuro";
    }

    public static int countItems(String str, long ts) {
        return 1293484806;
    }

    @Override
    public void onCreate(Bundle tempSavedInstance) {
        super.onCreate(tempSavedInstance);
        // countItems changes nothing, so running it before setContentView does not affect the
        // layout.
        countItems("yuw", 4529998820042330604L);
        setContentView(R.layout.junk3_afc7_osroajeglo59_activity_bkttvrp11);
    }
}
