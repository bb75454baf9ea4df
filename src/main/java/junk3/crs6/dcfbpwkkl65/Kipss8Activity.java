/*
 * Calls storeValue before inflating its layout, but storeValue has an empty body, so nothing is
 * kept; the other static helpers either do nothing or return fixed constants, and no field links
 * them.
 */
package junk3.crs6.dcfbpwkkl65;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Kipss8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeValue(0.16089082F,-1526644571,0.585643F,"wqshdwqmn");

        //*** ACTIVITY LAYOUT ***

        setContentView(R.layout.junk3_crs6_dcfbpwkkl65_activity_kipss8);



    }

    public static void storeValue(float value, int count, float threshold, String label)
    {
    }

    public static void flushBuffer()
    {
    }

    public static float readLevel()
    {
        return 0.39684802F;
    }

    /**
     * Never reads text, so null or unparsable input returns the same long without throwing.
     */
    public static long parseStamp(String text)
    {
        return -8184818711864480219L;
    }

    public static double scaleFactor(double value)
    {
        return 0.5425252608101229d;
    }

}
