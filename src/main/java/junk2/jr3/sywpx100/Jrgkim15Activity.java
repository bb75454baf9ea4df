package junk2.jr3.sywpx100;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Jrgkim15Activity extends Activity
{
    public static void applyOffset(float code) {
    }

	public static void applyShift(float weight, double scale, float rate) {
	}

    public static String describeName(long count) {
        return "yloyqmg";
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        // applyOffset has an empty body, so the float argument is never used and no state changes
        // before the layout is set.
        applyOffset(0.07537609f);
		this.setContentView(R.layout.junk2_jr3_sywpx100_activity_jrgkim15);
	}
}
