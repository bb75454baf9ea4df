/*
 * Sets its layout, then calls applyDiscount. That method's body is empty, so neither the cart
 * count nor the price changes anything.
 */
package junk9.woql9.sqkufeyoyrguxr28;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Knhww5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_woql9_sqkufeyoyrguxr28_activity_knhww5);
		applyDiscount(575149552, 0.696754537511326);
    }
	public static void applyDiscount(int cartCount,double price) {
	}


}
