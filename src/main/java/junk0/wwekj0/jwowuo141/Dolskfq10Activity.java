/*
 * Sets up a screen that calls isFlagSet on creation and then inflates its layout. The four static
 * helpers each return a fixed constant and ignore their arguments, so no state passes between
 * them.
 */
package junk0.wwekj0.jwowuo141;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Dolskfq10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned false is not stored, so this call leaves nothing behind for later steps.
        isFlagSet();
        
        setContentView(R.layout.junk0_wwekj0_jwowuo141_activity_dolskfq10);
    }
    
    public static long returnLongFromNumbers(int i, double num1, double num2, long num3) {
		return -6562646723695148563L;
	}

	public static long labelToLong(double d, String num) {
		return 5174325831851227646L;
	}

	public static boolean isFlagSet() {
		return false;
	}

	public static double ratioFor(double num1, boolean something, double num2, int intValue) {
		return 0.5263880438451237;
	}
}
