package junk2.jr3.sywpx100;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Xmxgqf5Activity extends Activity
{
	public static long readLimit() {
		return 1658790665102626656l;
	}

	/**
	 * Returns false for every code.
	 */
	public static boolean checkFlag(int code) {
		return false;
	}

	public static double computeDelta(boolean length) {
        return 0.5297788981588647d;
    }

    public static void applyGain(float length) {
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        readLimit();
        this.setContentView(R.layout.junk2_jr3_sywpx100_activity_xmxgqf5);
    }

    /**
     * This sits after onCreate, but member order has no effect in Java; it is static, reads no
     * state and returns one fixed long.
     */
    public static long readWindow() {
        return -3504332849921565790l;
    }
}
