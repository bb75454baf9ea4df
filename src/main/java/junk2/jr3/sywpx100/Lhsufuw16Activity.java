package junk2.jr3.sywpx100;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Lhsufuw16Activity extends Activity
{
    /**
     * Returns true for every combination of arguments, because neither the flag nor the float is
     * read.
     */
    public static boolean checkVisible(boolean code, float color) {
        return true;
    }

    public static String buildSubtitle() {
        return "dssfja";
    }

	public static void applyDelay(long flag) {
	}

    /**
     * Returns the same string for any code and state, including a null state.
     */
    public static String formatHeader(float code, String state) {
        return "uhgnuri";
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        checkVisible(true, 0.41700375f);
        this.setContentView(R.layout.junk2_jr3_sywpx100_activity_lhsufuw16);
    }
}
