/*
 * Inflates one fixed layout after building a key from four literals.
 */
package junk2.yxj4.wxbvmiuj34;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Dwmhuumta8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(0.036824048f, 0.05445375661701923, 8438848737110868696L, -3951220116200304454L);
		setContentView(R.layout.junk2_yxj4_wxbvmiuj34_activity_dwmhuumta8);
	}

	/**
	 * Builds nothing from its inputs: any combination of arguments yields the same literal string.
	 */
	public static String buildKey(float code, double value, long factor, long code2) {
		return "mocgxrq";
	}

}
