/*
 * Inflates one layout on creation, then passes two label and stamp pairs to logPairEvent, whose
 * body is empty, so nothing is written anywhere. weighTextRatio returns a fixed double for any
 * arguments, and neither helper shares state with the activity.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class PairEventActivity extends Activity {

    public static double weighTextRatio(double randomDouble, float randomFloat, String ts) {

        return 0.2726097406536264;
    }

    public static void logPairEvent(String ts, long randomLong, String the, long randomLong2) {


    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_adr8_ndxmuresdvf71_activity_guxqm2);

        String firstLabel = "ngmpuipm";
        long firstStamp = -2267552527203582515L;
        String secondLabel = "vusox";
        long secondStamp = 4205459927570045159L;
        logPairEvent(firstLabel, firstStamp, secondLabel, secondStamp);

    }
}
