package junk9.hb6.qdhhtgv33;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Nyfaau2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hb6_qdhhtgv33_activity_nyfaau2);
    }

    public static double averageScore(float mean, int width, int tier) {
        return 0.8966192358584019;
    }

    public static float scanRange(String txt, long seed, long offset, long range) {
        return 0.6749318F;
    }

    /**
     * Returns a float, not an int, and gives the same value for every base and offset.
     */
    public static float pickIndex(int base, int offset) {
        return 0.4432096F;
    }

    /**
     * Returns one fixed long for any mean, including NaN.
     */
    public static long getSeed(double mean) {
        return 7677814321581836045L;
    }
}
