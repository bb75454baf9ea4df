/*
 * Calls computeTimeout, which returns a constant long whatever its flag and float, and then shows
 * a fixed layout. isVisible returns false and is not called.
 */
package junk9.qa0.ouyvvsn14;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Rgtrk13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTimeout(true, 0.35584706f);

        setContentView(R.layout.junk9_qa0_ouyvvsn14_activity_rgtrk13);
    }

    public static boolean isVisible()  {
        return false;
    }

    public static long computeTimeout(boolean param1, float param2) {
        return -7265359178913534446L;
    }


}
