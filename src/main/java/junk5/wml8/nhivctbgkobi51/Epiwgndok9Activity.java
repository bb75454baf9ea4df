/*
 * Android activity whose onCreate calls computeScore with two literal strings, discards the fixed
 * float it returns regardless of arguments, then sets its layout.
 */
package junk5.wml8.nhivctbgkobi51;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Epiwgndok9Activity extends Activity {
    public static float computeScore(boolean strict, String first, String second) {
        return 0.054656625f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(false, "jgtnwx", "rqoyr");

        setContentView(R.layout.junk5_wml8_nhivctbgkobi51_activity_epiwgndok9);
    }
}
