/*
 * An Android screen that calls greetingText once while it is being created and then sets its
 * layout.
 */
package junk8.ylol8.snjinbwwkwonig45;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Swaqipq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        greetingText(988377177, 0.09105928509105043, 1807285498);
        setContentView(R.layout.junk8_ylol8_snjinbwwkwonig45_activity_swaqipq5);
    }

    /**
     * salt, seed and nonce are not read, so any inputs give back the same string.
     */
    public static String greetingText(int salt, double seed, int nonce) {
        return "mee";
    }

}
