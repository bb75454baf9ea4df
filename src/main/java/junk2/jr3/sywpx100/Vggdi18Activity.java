package junk2.jr3.sywpx100;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Vggdi18Activity extends Activity
{
    /**
     * Gives the same double for true and false.
     */
    public static double computeFactor(boolean weight) {
        return 0.5712949803228315;
    }

	public static long readSeed(String mtype) {
		return -6414196395741033820l;
	}

    public static double computeRate(double flag) {
        return 0.16106169018534333;
    }

    /**
     * Returns one fixed long for any string, null included.
     */
    public static long readKey(String rate) {
        return 8635530613392308081l;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        computeFactor(false);
        this.setContentView(R.layout.junk2_jr3_sywpx100_activity_vggdi18);
    }
}
