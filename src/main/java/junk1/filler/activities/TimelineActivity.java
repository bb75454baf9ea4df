/*
 * Inflates one layout on creation, then calls advanceTimeline with a start ratio, an end ratio and
 * a stamp. Its body is empty, so no timeline moves and the call's order relative to setContentView
 * does not matter.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class TimelineActivity extends Activity {

    public static void advanceTimeline(double randomDouble, double randomDouble2, long randomLong) {


    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_udxf2_vucniiv50_activity_uibkokilq11);

        double startRatio = 0.1252389046087088;
        double endRatio = 0.7796572641164401;
        long stampValue = -4122781425601062460L;
        advanceTimeline(startRatio, endRatio, stampValue);

    }
}
