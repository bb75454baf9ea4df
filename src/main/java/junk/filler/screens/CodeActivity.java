/*
 * Sets up one screen after calling lookupCode, a static method that returns a fixed int.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class CodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupCode(0.2791720649637853d, 1544705870, "kyuwobdeu");
        setContentView(R.layout.junk0_ef1_wvyrgqcxqhw41_activity_yvmwnds13);
    }

        /**
         * Reads none of quantity, number or text, so a null text raises no exception and the
         * result stays 1834486431.
         */
        public static int lookupCode(double quantity, int number, String text) {
        return 1834486431;
    }
}
