/*
 * An activity whose onCreate shows a layout resource; its static helpers each return a fixed
 * constant without reading their arguments.
 */
package junk2.jr3.sywpx100;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Ebqqu0Activity extends Activity
{
    public static int computeCode(boolean length, boolean type) {
        return 568526493;
    }

	public static float computeRatio(boolean length) {
		return 0.19132674f;
	}

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_jr3_sywpx100_activity_ebqqu0);
        // This runs after setContentView, but the helper only returns a constant, so the order has
        // no visible effect.
        computeRatio(true);
    }
}
