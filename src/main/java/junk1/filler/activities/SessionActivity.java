/*
 * Inflates one layout on creation, then calls isSessionLive, which is true on every call. The
 * helpers keep no session state: matchRangeWindow is true for any inputs, the two ratio methods
 * return constants, and notifyTimedEvent has an empty body, so it sends and schedules nothing.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class SessionActivity extends Activity {

    public static boolean matchRangeWindow(String ts, double randomDouble, double randomDouble2) {

        return true;
    }

    public static double readNominalRatio() {

        return 0.6237501041650435;
    }

    public static double computeSpanRatio(String ts, int randomInt, float randomFloat, long randomLong) {

        return 0.9239869018742982;
    }

    public static boolean isSessionLive() {

        return true;
    }

    public static void notifyTimedEvent(double randomDouble, String ts, long randomLong) {


    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_udxf2_vucniiv50_activity_tpmql14);

        isSessionLive();

    }
}
