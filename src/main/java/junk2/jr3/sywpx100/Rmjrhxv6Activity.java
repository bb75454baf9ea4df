package junk2.jr3.sywpx100;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Rmjrhxv6Activity extends Activity
{
	public static float computeAngle(int length, double mtype) {
		return 0.31728154f;
	}

	public static float computeScale(long length, float factor) {
		return 0.074661195f;
	}

	/**
	 * None of the four parameters is read, so code -2090065092 and state 1585610360, for example,
	 * give the same result as zeros.
	 */
	public static int computeRank(int code, int state, String code2, float rate) {
		return 280178873;
	}

	public static int computeBonus(String length, double rate, float scale) {
		return 1246818181;
	}

	public static double computeYield(int length, String text, String mtype, float rate) {
		return 0.015795105850369806;
	}

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        // The float literal needs its f suffix to match the float parameter, and the returned int
        // has no effect on the layout set next.
        computeRank(-2090065092, 1585610360, "vfefioirbc", 0.64537233f);
        this.setContentView(R.layout.junk2_jr3_sywpx100_activity_rmjrhxv6);
    }
}
