/*
 * Activity that calls computeJitter and then inflates its layout; computeJitter returns a fixed
 * float whatever flag, double, string and float it gets.
 */
package junk8.ef9.bcbdspdl49;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Jmjmfligk5Activity
extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored.
        computeJitter(false, 0.9908786918843339, "akhpuaqtli", 0.786974f);
        setContentView (R.layout.junk8_ef9_bcbdspdl49_activity_jmjmfligk5);
    }

    public static float computeJitter(
        boolean flag,
        double doubleValue,
        String text,
        float floatValue
    ) {
        return 0.10542792f;
    }

}
