/*
 * An Android screen that calls averageScore while it is being created and then sets its layout.
 * Both static helpers return constants and do no arithmetic on their inputs.
 */
package junk8.ylol8.snjinbwwkwonig45;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Jetsm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int arguments are never added or divided. No overflow or divide-by-zero can happen
        // here, even if count is 0.
        averageScore(1830575189, 1491533574, 0.9987899406421235, "jfclvhta");
        setContentView(R.layout.junk8_ylol8_snjinbwwkwonig45_activity_jetsm10);
    }

    public static double averageScore(int total, int count, double bonus, String label) {
        return 0.3653952058918625;
    }

    public static int countItems(double threshold) {
        return 1865515947;
    }

}
