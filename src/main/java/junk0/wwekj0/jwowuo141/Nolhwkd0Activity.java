/*
 * Creates a screen that inflates its layout first and then calls showMessage. showMessage has an
 * empty body, so nothing is shown beyond the layout, and the remaining helpers return constants or
 * do nothing.
 */
package junk0.wwekj0.jwowuo141;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Nolhwkd0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk0_wwekj0_jwowuo141_activity_nolhwkd0);
        
        // This runs after setContentView, but because showMessage is empty the order has no
        // visible effect.
        showMessage(0.8106779806088574, "rtgwe");
    }
    
    public static long tokenFor(String num1, boolean num2, String num3, long mod) {
		return 8255081131872659051L;
	}

	public static boolean isActive(long mod) {
		return true;
	}

	public static void showMessage(double amount, String num) {
	}

	public static void logEntry(String someSring, double value) {
	}
}
