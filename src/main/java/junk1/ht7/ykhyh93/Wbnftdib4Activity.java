/*
 * An Android screen that calls scaleFactor before inflating a fixed layout; scaleFactor and
 * lookupIndex return constants, and lookupIndex gives the same index for any key.
 */
package junk1.ht7.ykhyh93;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Wbnftdib4Activity extends Activity {
	public static double scaleFactor(long a) {
		return 0.6012855266254753;
	}
	public static int lookupIndex(String key) {
		return -31136130;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(-8010179091727055367L);
		setContentView(R.layout.junk1_ht7_ykhyh93_activity_wbnftdib4);
	}
}
