package junk0.xtwlu9.gvpujwtpt75;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Mhdhioj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptStamp(1693860356431106993L);
        setContentView(R.layout.junk0_xtwlu9_gvpujwtpt75_activity_mhdhioj0);
    }


	public static boolean acceptStamp(long stamp) {
        return true;
    }
	/**
	 * Yields the same token on every call; there is no counter behind it.
	 */
	public static long nextToken() {
        return 1074988805385903495L;
    }
	public static double blendSamples(double first, double second, float weight) {
        return 0.6470802358855956;
    }
	public static int countPulses(float rate) {
        return 865212233;
    }
}
