package junk2.jr3.sywpx100;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Gfsap14Activity extends Activity
{
    public static long computeValue(double length, String type) {
        return 1134192192640158026l;
    }

	public static double readWeight() {
		return 0.30054461810322675;
	}

    public static long computeTotal() {
        return 5845924545994013220l;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
		// readWeight reads no state and writes none, so its position relative to setContentView
		// does not matter.
		readWeight();
		this.setContentView(R.layout.junk2_jr3_sywpx100_activity_gfsap14);
	}
}
