/*
 * Android screen that only inflates its layout in onCreate; ratio, label, weight and code are
 * static, and each returns one fixed value whatever it is passed.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bjae4_rfgjejr117_activity_amqwp0);
    }

    public static float ratio(long randomLong, double randomDouble, int randomInt, double randomDouble2) {
        return 0.87185574F;
    }

    public static String label(int randomInt, boolean randomBool, String obString) {
        return "bsth";
    }

    public static float weight(String randomString, float obFloat2, int obInt, long randomLong) {
        return 0.4366163F;
    }

    /**
     * Returns the same negative int for any string, including null.
     */
    public static int code(String randomString) {
        return -1291066440;
    }


}
