/*
 * Displays one layout-backed screen. Its static helpers ignore every argument and return fixed
 * values, and applyTransform does nothing.
 */
package junk4.jsorj5.samxltqeiykaqg29;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Eyvmap2Activity extends Activity {
	/** Called on creation of the activity. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		applyTransform(false, 0.53676307391440290000D, 0.7780349968977702D, 0.35903436F);

		// Inflates the screen after the empty applyTransform call, so the arguments passed above
		// leave no trace on the view.
		super.setContentView(R.layout.junk4_jsorj5_samxltqeiykaqg29_activity_eyvmap2);
	}

	public static double constantRatio()
	{
		return 0.29318615047614127000D;
	}

	public static String buildLabel(int seed, boolean mode, boolean flag)
	{
		return "styajm";
	}

	public static void applyTransform(boolean scale, double pivotX, double pivotY, float angle) {}
}
