package junk2.jr3.sywpx100;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Oqbjh13Activity extends Activity
{
	public static float readRatio() {
		return 0.9802251f;
	}

    public static boolean isReady() {
        return true;
    }

    /**
     * The class declares no fields, so this method has nothing to act on and its body is empty.
     */
    public static void resetState() {
    }

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        isActive();
        this.setContentView(R.layout.junk2_jr3_sywpx100_activity_oqbjh13);
    }
}
