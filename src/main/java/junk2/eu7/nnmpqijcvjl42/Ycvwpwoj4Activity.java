/*
 * Sets a fixed layout and afterwards calls title, dropping the string it returns; isVisible
 * returns true on every call.
 */
package junk2.eu7.nnmpqijcvjl42;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Ycvwpwoj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int a = R.layout.junk2_eu7_nnmpqijcvjl42_activity_ycvwpwoj4;
        setContentView(a);
        title();
    }

    public static boolean isVisible() {
        return true;
    }

    public static String title() {
        return "mioqfwijs";
    }
}
