/*
 * The onCreate method calls lookupIndex before setting the layout. Neither static helper reads its
 * arguments or touches shared state.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupIndex("suhariov", false, 259077836);
        setContentView(R.layout.junk0_ef1_wvyrgqcxqhw41_activity_olevihrht9);
    }

        /**
         * Empty body, so text, even when null, is dropped without any output.
         */
        public static void logMessage(String text) {
    }
        /**
         * Returns -488354452 for any text, flag and number.
         */
        public static int lookupIndex(String text, boolean flag, int number) {
        return -488354452;
    }
}
