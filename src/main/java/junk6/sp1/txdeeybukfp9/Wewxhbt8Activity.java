/*
 * Displays a single layout in onCreate, calling computeOffset beforehand; each static helper
 * returns a fixed value that no argument changes.
 */
package junk6.sp1.txdeeybukfp9;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Wewxhbt8Activity extends Activity {
    public static String describeItem(double price, boolean detailed, long id) {
        return "pelvqqhxg";
    }
    public static String buildPath(int row, int column) {
        return "qkwdg";
    }
    public static boolean isReachable(int port, long timeout, long interval, long deadline) {
        return true;
    }
    public static long computeOffset(float x, float y, float z) {
        return -6390553503463751146L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first step before the layout is set.
        super.onCreate(savedInstanceState);

        // Produces the same negative long for any coordinates, and nothing reads it.
        computeOffset(0.5340275f, 0.6706473f, 0.82381165f);

        setContentView(R.layout.junk6_sp1_txdeeybukfp9_activity_wewxhbt8);
    }
}
