package junk2.jr3.sywpx100;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Jtpiqo4Activity extends Activity
{
    /**
     * Returns the same int for any string, including null, because the argument is not parsed.
     */
    public static int parseCount(String length) {
        return -1205905044;
    }

    public static String readTag() {
        return "vjndj";
    }

	public static float computeScore(String type, String itype, int length) {
		return 0.7212998F;
	}

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        // computeScore reads neither the negative int nor the two strings.
        computeScore("gosysxpyla", "fwmnmdrhn", -1579981351);
		this.setContentView(R.layout.junk2_jr3_sywpx100_activity_jtpiqo4);
	}
}
