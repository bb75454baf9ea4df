/*
 * An Android screen that calls computeTotal when it is created and then inflates its layout.
 */
package junk8.ylol8.snjinbwwkwonig45;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Pixqf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.5946443406008415, 0.4125661707298215, "hywmmcp");
        setContentView(R.layout.junk8_ylol8_snjinbwwkwonig45_activity_pixqf4);
    }

    /**
     * Ignores price, tax and code and returns one fixed long, so a null code cannot cause an
     * exception here.
     */
    public static long computeTotal(double price, double tax, String code) {
        return 1771596680919490474L;
    }

}
