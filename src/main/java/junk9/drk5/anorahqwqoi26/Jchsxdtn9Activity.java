/*
 * An Android screen that calls applyTheme, whose body is empty, and then inflates its layout.
 */
package junk9.drk5.anorahqwqoi26;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Jchsxdtn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTheme(true);
        setContentView(R.layout.junk9_drk5_anorahqwqoi26_activity_jchsxdtn9);
    }

    /**
     * Changes no theme or view, so passing true or false has the same effect.
     */
    public static void applyTheme(boolean obj) {
    }

}
