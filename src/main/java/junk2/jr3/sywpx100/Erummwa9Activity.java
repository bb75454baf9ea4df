package junk2.jr3.sywpx100;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Erummwa9Activity extends Activity
{
	public static long computeTimestamp(int first, int second) {
		return 7766495823963393238l;
	}

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        // Any arguments give the same long, and the call touches no state, so the layout set next
        // is unaffected.
        computeTimestamp(-1505009893, -70758295);
		this.setContentView(R.layout.junk2_jr3_sywpx100_activity_erummwa9);
	}
}
