package junk2.jr3.sywpx100;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Qtlnfi2Activity extends Activity
{
	public static String buildCaption() {
		return "lcsdw";
	}

	/**
	 * The body is empty and reads neither the code nor the text, so it accepts any values,
	 * including a null string.
	 */
	public static void applyNote(int code, String text) {
    }

    public static void applyZoom(double value) {
    }

    public static float readDepth() {
        return 0.25351566f;
    }

    /**
     * Returns the same negative int for every time, flag and scale.
     */
    public static int computeOrder(long time, boolean flag, float scale) {
        return -1332316428;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        applyNote(-1277206544, "opjyxcwcfo");
        this.setContentView(R.layout.junk2_jr3_sywpx100_activity_qtlnfi2);
    }
}
