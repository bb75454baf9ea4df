/*
 * The onCreate method calls measureWeight and then sets the layout. The recordEvent method stores
 * nothing, and measureWeight returns a constant.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureWeight(true, false, 0.55597156f, 1119997073);
        setContentView(R.layout.junk0_ef1_wvyrgqcxqhw41_activity_ktfjrxcgc10);
    }

        /**
         * Empty body: text, value and flag are dropped, so no event is kept anywhere.
         */
        public static void recordEvent(String text, long value, boolean flag) {
    }
        /**
         * Returns 0.07897091f whatever the two flags, fraction and number are.
         */
        public static float measureWeight(boolean flag, boolean secondFlag, float fraction, int number) {
        return 0.07897091f;
    }
}
