/*
 * Inflates a fixed layout in onCreate and then calls getAverage, which returns a constant double.
 * computeFactor and getStatusText ignore their arguments and return fixed values, and resetState
 * has an empty body, so nothing is reset.
 */
package junk8.if4.tlnalvgh128;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Tkjiu7Activity extends Activity {
    public static double computeFactor(long value){ return 0.015425411237490416; }
    public static double getAverage(){ return 0.6944609162269573; }
    public static void resetState(){ }
    public static String getStatusText(boolean flag, float level){ return "udajuqf"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_if4_tlnalvgh128_activity_tkjiu7);
        getAverage();
    }
}
