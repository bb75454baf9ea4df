/*
 * Loads a layout in onCreate after calling bucketCount; each of the five static helpers returns a
 * literal string, double, float or int and never reads its parameters or any shared state.
 */
package junk0.lcr2.vjkrulqg88;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Tybbxb8Activity extends Activity
{
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        bucketCount();
        setContentView(R.layout.junk0_lcr2_vjkrulqg88_activity_tybbxb8);
    }

    public static String labelFor(double amount)
    {
        return "njbp";
    }

    public static double averageRange(int first, int second)
    {
        return 0.5790257452515569d;
    }

    public static float baseWeight()
    {
        return 0.92399913f;
    }

    public static int bucketCount()
    {
        return -1626015043;
    }

    /**
     * pickIndex gives a negative constant whatever value, amounts and count are passed, so it
     * cannot serve as an array index.
     */
    public static int pickIndex(float value, double firstAmount, double secondAmount, int count)
    {
        return -965913698;
    }
}
