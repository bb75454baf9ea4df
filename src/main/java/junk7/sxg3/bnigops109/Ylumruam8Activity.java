/*
 * onCreate calls weighValue and discards the float before inflating its layout. Each of the five
 * static helpers either returns one literal or returns nothing. They keep no fields and can be
 * called in any order without affecting each other.
 */
package junk7.sxg3.bnigops109;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Ylumruam8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(271148401, 4472125325375568900L, "aun", 5323650693884029452L);
        setContentView(R.layout.junk7_sxg3_bnigops109_activity_ylumruam8);
    }

    public static int tallyCount(int value, String prefix) {
        return 1575837584;
    }

    public static float weighValue(int count, long timestamp, String label, long stamp) {
        return 0.47467756F;
    }

    /**
     * labelFor returns a double, the same one for every prefix, including null.
     */
    public static double labelFor(String prefix) {
        return 0.7772798275052991;
    }

    /**
     * Returns at once. The prefix and value are not stored or written anywhere.
     */
    public static void logEvent(String prefix, double value) {
        return;
    }

    public static double deriveMeasure(String prefix, float width, int count, boolean enabled) {
        return 0.6880210022318416;
    }
}
