/*
 * When created, the activity calls measureRatio, ignores what it returns, then sets its fixed
 * layout; it holds no fields or shared state.
 */
package junk3.crs6.dcfbpwkkl65;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Fbcxpetsn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(0.4726149985421588d, "bfeqhqv");

        //*** ACTIVITY LAYOUT ***

        setContentView(R.layout.junk3_crs6_dcfbpwkkl65_activity_fbcxpetsn7);




    }

    /**
     * Returns the same long constant whatever the four arguments are, including a null label.
     */
    public static long readStamp(int value, boolean flag, long seed, String label)
    {
        return 1304847599019968940L;
    }

    /**
     * Also returns a constant; the string argument is never read, so null is accepted.
     */
    public static double measureRatio(double value, String label)
    {
        return 0.22882648185082133d;
    }

}
