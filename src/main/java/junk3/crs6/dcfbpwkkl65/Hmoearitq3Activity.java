/*
 * Displays one layout and holds five static helpers that share no state: two have empty bodies and
 * three return fixed values without reading their arguments.
 */
package junk3.crs6.dcfbpwkkl65;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Hmoearitq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //*** ACTIVITY LAYOUT ***

        setContentView(R.layout.junk3_crs6_dcfbpwkkl65_activity_hmoearitq3);



    }

    /**
     * The body is empty, so calling it with either flag has no effect.
     */
    public static void resetFlag(boolean flag)
    {
    }

    public static long computeTicks(boolean flag, String key, double ratio)
    {
        return -5597402353680015919L;
    }

    public static String buildTag(double ratio, String key, int level)
    {
        return "bspudnmx";
    }

    public static void logEvent(String message, float level, int weight)
    {
    }

    /**
     * Every tick count, including negative or extreme values, maps to the same float.
     */
    public static float toRatio(long ticks)
    {
        return 0.40583324F;
    }

}
