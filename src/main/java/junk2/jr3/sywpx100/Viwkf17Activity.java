package junk2.jr3.sywpx100;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Viwkf17Activity extends Activity
{
	/**
	 * The result is one negative int for any inputs, because none of the four parameters is read.
	 */
	public static int computeStep(double length, boolean type, int factor, long rate) {
		return -2084990295;
    }

    public static void applyReset() {
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        computeStep(0.4580693485955246, true, 1554515948, -9072535858485673529l);
        this.setContentView(R.layout.junk2_jr3_sywpx100_activity_viwkf17);
    }
}
