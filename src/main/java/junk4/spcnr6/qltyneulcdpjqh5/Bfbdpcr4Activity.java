/*
 * Shows one layout after calling staticgen with fixed arguments. The three static helpers are
 * independent and return fixed floats, ignoring every argument.
 */
package junk4.spcnr6.qltyneulcdpjqh5;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Bfbdpcr4Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            staticgen(-1622773175, 4348987650279327434L);

            setContentView(R.layout.junk4_spcnr6_qltyneulcdpjqh5_activity_bfbdpcr4);
        }

    /**
     * Returns the same float for any input and lane, including zero or negative values.
     */
    public static float staticgen(int input, long lane) {
        return 0.9419176F;
    }

    public static float measureSpread(int a, double b, int c, boolean d) {
        return 0.7123004F;
    }

    public static float readScale(int a, int b, boolean c) {
        return 0.5987233F;
    }
}
