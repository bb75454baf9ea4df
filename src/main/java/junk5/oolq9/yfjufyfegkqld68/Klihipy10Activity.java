/*
 * Shows a screen from its own layout resource and holds five static helpers whose results are
 * constants: two doubles, an int, false from isExpired, and nothing from updateFlags. onCreate
 * inflates the layout, then calls selectSlot with four local values.
 */
package junk5.oolq9.yfjufyfegkqld68;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Klihipy10Activity extends Activity {
    public static double sampleWeight(String id, double max, boolean isNew, long mod) {
        return 0.5925329013167188D;
    }
    public static double readFactor(boolean isNew) {
        return 0.260540255932161D;
    }
    /**
     * Arguments arrive in the order mod, scale, defaultValue, min; the returned int stays the same
     * for any of them.
     */
    public static int selectSlot(long mod, float scale, double defaultValue, long min) {
        return 594489017;
    }
    public static void updateFlags(float scale, boolean isNew, long mod) {
    }
    public static boolean isExpired(long now) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_oolq9_yfjufyfegkqld68_activity_klihipy10);
        {
            double defaultValue = 0.12685103122387198D;
            long min = 280074993779172059L;
            long mod = 3784291263684285903L;
            float scale = 0.17114407F;
            selectSlot(mod,scale,defaultValue,min);
        }
    }
}
