package junk2.jr3.sywpx100;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Qcbvdf1Activity extends Activity
{
	/**
	 * Returns false for any longs and any string, including null, because none of the parameters
	 * is examined.
	 */
	public static boolean checkMatch(long length, String text, long mtype) {
		return false;
	}

	public static float readAlpha() {
        return 0.23557031f;
    }

	public static float readBeta() {
		return 0.7632659f;
	}

	public static double computeWeight(int length, String text, float rate) {
        return 0.10274021613907214;
    }

    public static String readLabel() {
        return "srjy";
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        // checkMatch gives false here as it does for every input, and nothing it does affects the
        // layout set next.
        checkMatch(9023674910476801792l, "khdriv", -608423972496637696l);
        this.setContentView(R.layout.junk2_jr3_sywpx100_activity_qcbvdf1);
    }
}
