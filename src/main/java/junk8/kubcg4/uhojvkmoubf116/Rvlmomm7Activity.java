/*
 * Activity that calls a static string helper with a fixed float, ignores the result and inflates
 * its layout. Both helpers return constants irrespective of their input.
 */
package junk8.kubcg4.uhojvkmoubf116;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Rvlmomm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rvlmomm7Activity.computeStringFloat(0.37488228F);
        setContentView(R.layout.junk8_kubcg4_uhojvkmoubf116_activity_rvlmomm7);
    }
    public static boolean checkIntFlag(int intValue) {
        return true;
    }
    public static String computeStringFloat(float floatValue) {
        return "ellefokp";
    }
}
