/*
 * Activity that calls readFactor and then inflates its layout. Two helpers return fixed values,
 * and emitSignal has an empty body, so no signal is emitted.
 */
package junk8.ueby3.jubtxxjja115;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Yvuqwfm6Activity extends Activity {
	public static String readTag() {
		return "wmoycam";
	}
	public static float readFactor() {
		return 0.68410057F;
	}
	public static void emitSignal(double amount, String label, boolean flag, int count){
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readFactor();
		setContentView(R.layout.junk8_ueby3_jubtxxjja115_activity_yvuqwfm6);
	}
}
