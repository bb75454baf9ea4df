/*
 * An Android screen that calls rankScore during creation and then sets its layout. refreshIndex
 * has an empty body.
 */
package junk8.ylol8.snjinbwwkwonig45;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Rojonpkv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankScore(true, true, false);
        setContentView(R.layout.junk8_ylol8_snjinbwwkwonig45_activity_rojonpkv8);
    }

    public static void refreshIndex() {
    }

    /**
     * The three flags are not read. Every combination, such as true, true, false from onCreate,
     * gives the same float.
     */
    public static float rankScore(boolean summer, boolean spring, boolean fall) {
        return 0.7361206F;
    }

}
