/*
 * Inflates a fixed layout in onCreate after calling computeSeed, whose result is not kept. Its
 * five static helpers ignore their arguments: four return fixed long, String or boolean values,
 * and updateScores has an empty body.
 */
package junk8.honbar2.xpenftfadmfte47;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Nwnauvdhq10Activity extends Activity {
    public static long computeOffset(double amount, boolean flag){ return -7037837253527483435L; }
    public static String getLabel(){ return "mkbvyeay"; }
    public static long computeSeed(String label){ return 2482734552898775451L; }
    /**
     * isInRange returns false for every level and value, so no input is reported as in range.
     */
    public static boolean isInRange(float level, long value){ return false; }
    public static void updateScores(int count, boolean flag, double amount){ }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed("gujegdnu");
        setContentView(R.layout.junk8_honbar2_xpenftfadmfte47_activity_nwnauvdhq10);
    }
}
