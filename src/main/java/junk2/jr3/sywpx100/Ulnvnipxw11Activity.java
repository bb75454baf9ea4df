package junk2.jr3.sywpx100;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Ulnvnipxw11Activity extends Activity
{
	/**
	 * Returns the same string for whatever is passed, including null, because mtype is never read.
	 */
	public static String formatName(String mtype) {
		return "mdcofjj";
	}

	/**
	 * The body is empty, so the four arguments are accepted and dropped.
	 */
	public static void applyStyle(boolean length, String type, int rate, boolean enabled) {
    }

    /**
     * Returns false for any numbers and any string.
     */
    public static boolean checkState(double length, float length2, String type, double mtype) {
        return false;
    }

    public static String buildTag(boolean weight, boolean length, float scale, double rate) {
        return "dua";
    }

    public static String buildCode(int mtype, double length, boolean flag) {
        return "facownuwdq";
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        formatName("neoq");
        this.setContentView(R.layout.junk2_jr3_sywpx100_activity_ulnvnipxw11);
    }
}
