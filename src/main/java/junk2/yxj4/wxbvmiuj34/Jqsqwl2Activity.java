/*
 * Inflates one fixed layout after a getOrderIndex call, whose negative constant result is ignored.
 * The helpers hold no fields, so their output never depends on call order or arguments.
 */
package junk2.yxj4.wxbvmiuj34;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Jqsqwl2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOrderIndex();
		setContentView(R.layout.junk2_yxj4_wxbvmiuj34_activity_jqsqwl2);
	}

	public static String getSeparator(long scale, double value, int code, int y) {
		return "msiboist";
	}

	public static int getOrderIndex() {
		return -250282507;
	}

	public static String getDisplayName() {
		return "ggnn";
	}

}
