/*
 * Loads its layout, then calls a static helper that ignores its flag and text and always returns
 * one constant integer; onCreate discards that result.
 */
package junk6.kln7.groirg35;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Jfmogsl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kln7_groirg35_activity_jfmogsl5);
        selectTheme(false, "dqjvgvknqx");
    }

    public static int selectTheme(boolean b, String s) {
        return 637788431;
    }
}
