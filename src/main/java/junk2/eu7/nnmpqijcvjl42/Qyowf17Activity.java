/*
 * Calls label with constant arguments and drops the string it returns, then sets a fixed layout as
 * content.
 */
package junk2.eu7.nnmpqijcvjl42;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Qyowf17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qyowf17Activity.label(-1929604380, 0.32484289820772094d);
        int a = R.layout.junk2_eu7_nnmpqijcvjl42_activity_qyowf17;
        setContentView(a);
    }

    /**
     * Returns false for every combination of its four arguments.
     */
    public static boolean isValid(int id, double b, float data, double maxRetries) {
        return false;
    }

    public static String label(int count, double data) {
        return "xwfmhc";
    }
}
