package junk2.jr3.sywpx100;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Qctudtq7Activity extends Activity
{
    /**
     * The double and string are ignored, so every call returns the same negative long.
     */
    public static long computeSpan(double length, String type) {
        return -6112732522498708316l;
    }

	public static double computeSpacing(long length, boolean rate) {
		return 0.06338036586732432;
	}

	public static float computeMargin(double length, float factor) {
        return 0.4642579f;
    }

    public static int computeFee(double length, String type, int interval, double scale) {
        return -908532755;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        // computeSpan reads and writes no state, so the view is set the same way whether this call
        // comes before or after it.
        computeSpan(0.714010549541147, "wnqm");
        this.setContentView(R.layout.junk2_jr3_sywpx100_activity_qctudtq7);
    }
}
