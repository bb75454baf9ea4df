/*
 * Calls wrapText before setting its layout; the five static helpers share no fields and each
 * returns a fixed literal, with isReady always false.
 */
package junk3.effqvk6.fdqmvnuhnofll12;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Qtjadxy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText(0.27157134F,"dflgcak");

        //*** ACTIVITY LAYOUT ***

        setContentView(R.layout.junk3_effqvk6_fdqmvnuhnofll12_activity_qtjadxy0);




    }

    public static float baseRatio()
    {
        return 0.6380611F;
    }

    /**
     * Returns the same float for any count, limit and level.
     */
    public static float blendValue(int count, long limit, double level)
    {
        return 0.3548953F;
    }

    public static String labelText()
    {
        return "gureif";
    }

    public static boolean isReady()
    {
        return false;
    }

    /**
     * Returns one literal whatever value and text are passed, so the text is never wrapped or
     * changed.
     */
    public static String wrapText(float value, String text)
    {
        return "hxceo";
    }

}
