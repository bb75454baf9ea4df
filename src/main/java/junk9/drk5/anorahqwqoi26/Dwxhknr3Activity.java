/*
 * An Android screen whose onCreate calls the empty startTour and then sets its layout.
 */
package junk9.drk5.anorahqwqoi26;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Dwxhknr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTour();
        setContentView(R.layout.junk9_drk5_anorahqwqoi26_activity_dwxhknr3);
    }

    public static double tourRate() {
        return 0.5439187761134399;
    }

    public static void startTour() {
    }

    /**
     * rate has no effect on the output. Any float, including NaN, gives the same double.
     */
    public static double fadeAmount(float rate) {
        return 0.8589908553152154;
    }

}
