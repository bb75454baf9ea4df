/*
 * Android activity that calls readingTime with a constant seed on creation, ignores the double,
 * then sets its layout. All five static helpers return fixed literals whatever their parameters,
 * so fontScale, labelText, helpScore and topicIndex give the same result on every call.
 */
package junk5.wml8.nhivctbgkobi51;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Ytjuf2Activity extends Activity {
    public static float fontScale(long seed) {
        return 0.0014371872f;
    }

    public static double readingTime(long seed) {
        return 0.6439502068375277;
    }

    public static String labelText(double ratio, String label, boolean flag, float weight) {
        return "lvwvvffryw";
    }

    public static double helpScore(int count, boolean flag) {
        return 0.11567578477109708;
    }

    public static int topicIndex(int index, double ratio, long seed) {
        return -1099824738;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readingTime(-131394681883971488l);

        setContentView(R.layout.junk5_wml8_nhivctbgkobi51_activity_ytjuf2);
    }
}
