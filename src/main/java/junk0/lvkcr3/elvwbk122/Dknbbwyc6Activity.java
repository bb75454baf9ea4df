/*
 * Sets up a screen from its layout resource, calling cacheKey first; cacheKey, thumbnailName and
 * sharpness each return one literal regardless of the values passed in.
 */
package junk0.lvkcr3.elvwbk122;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Dknbbwyc6Activity extends Activity
{
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        cacheKey(0.2235815f, 7425395884411520265L);
        setContentView(R.layout.junk0_lvkcr3_elvwbk122_activity_dknbbwyc6);
    }

    public static String thumbnailName(String text)
    {
        return "eufmp";
    }

    /**
     * The float and the id are never combined; the same long comes back for any pair.
     */
    public static long cacheKey(float value, long id)
    {
        return 955151723313229158L;
    }

    public static double sharpness(float value, String text, int count)
    {
        return 0.8540698353843178d;
    }
}
