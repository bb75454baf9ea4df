/*
 * Calls renderText and ignores the returned string before setting its layout. spanSeconds,
 * describeCase, lengthOf and renderText each return a fixed value, and none uses another's result.
 */
package junk7.vmboe9.igqrfdujpcqjm132;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Wkpnlicj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderText("wura", 7604428422854437795L, 0.7621521465634843);
        setContentView(R.layout.junk7_vmboe9_igqrfdujpcqjm132_activity_wkpnlicj6);
    }

    public static long spanSeconds(int level, double ratio, float threshold, String title) {
        return -2051560000408528465L;
    }

    public static String describeCase(long stamp, int count) {
        return "miwvsg";
    }

    /**
     * Returns the same long for every title, so the value does not track the title's length. A
     * null title causes no error.
     */
    public static long lengthOf(String title) {
        return 1978532763643263503L;
    }

    /**
     * Nothing is drawn. The same string is returned for any title, stamp and ratio.
     */
    public static String renderText(String title, long stamp, double ratio) {
        return "jyxdnr";
    }
}
