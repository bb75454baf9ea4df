/*
 * Activity that inflates its layout and then calls projectCost. Both helpers return fixed values,
 * so the call's position after setContentView changes nothing on screen.
 */
package junk8.ueby3.jubtxxjja115;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Rslukcm8Activity extends Activity {
	public static double projectCost(long id, double amount, float scale, String label) {
		return 0.6641606929067969;
	}
	public static float sampleNoise() {
		return 0.09596521F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ueby3_jubtxxjja115_activity_rslukcm8);
		projectCost(-2912612173650592586L, 0.6099991405202811, 0.9898588F, "lhkxhgf");
	}
}
