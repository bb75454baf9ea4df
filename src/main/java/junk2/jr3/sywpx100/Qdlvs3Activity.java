package junk2.jr3.sywpx100;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Qdlvs3Activity extends Activity
{
    public static String formatCode(int length, float code) {
        return "kpwv";
    }

    public static boolean checkLimit(boolean flag, int count, float type) {
        return false;
    }

    /**
     * Returns the same int for any flag and code.
     */
    public static int computeIndex(boolean length, int code) {
        return 1167535152;
    }

	/**
	 * Takes two strings and dereferences neither, so null arguments cause no exception.
	 */
	public static void applyPair(String length, String type) {
	}

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        applyPair("vrs", "susthsreo");
        setContentView(R.layout.junk2_jr3_sywpx100_activity_qdlvs3);
    }
}
