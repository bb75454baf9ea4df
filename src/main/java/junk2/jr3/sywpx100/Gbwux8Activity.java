package junk2.jr3.sywpx100;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Gbwux8Activity extends Activity
{
	public static String describeState(long length, boolean type, double rate, long mtype) {
		return "vjlblaw";
	}

	public static double measureLevel(boolean length, String type, long mtype) {
		return 0.3811040897897977;
	}

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        // measureLevel never reads the string or long passed here, and it returns the same double
        // for any input.
        measureLevel(true, "wyrurft", -3898032177837052732l);
		this.setContentView(R.layout.junk2_jr3_sywpx100_activity_gbwux8);
	}
}
