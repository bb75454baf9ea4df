/*
 * Shows a fixed layout on creation after calling isAccepted, which returns false for any tag,
 * count, value and flag. The other helpers also ignore their arguments: computeRate, buildTag and
 * readStamp return constants, and recordEvent does nothing.
 */
package junk8.if4.tlnalvgh128;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Eajpav8Activity extends Activity {
    public static double computeRate(String tag, long value){ return 0.6408734765289718; }
    public static void recordEvent(int count, boolean flag, boolean flag1){ }
    public static String buildTag(String tag, boolean flag){ return "xsevpsa"; }
    public static long readStamp(float level){ return 166844616489322013L; }
    public static boolean isAccepted(String tag, int count, long value, boolean flag){ return false; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count and value are never read, so they cannot change the false result.
        isAccepted("secstdfbda", -1246835742, -1059108324844961623L, false);
        setContentView(R.layout.junk8_if4_tlnalvgh128_activity_eajpav8);
    }
}
