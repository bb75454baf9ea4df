/*
 * Shows one layout in onCreate after calling normalizeTerm, which returns a fixed string instead
 * of transforming the text it is given; the call leaves no state behind.
 */
package junk0.lcr2.vjkrulqg88;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Phaxsyl5Activity extends Activity
{
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        // The string, amount, flag and id passed here do not affect the returned string or the
        // layout that follows.
        normalizeTerm("dggnklcilw", 0.579804461924502d, false, -6494127932757220806L);
        setContentView(R.layout.junk0_lcr2_vjkrulqg88_activity_phaxsyl5);
    }

    public static String normalizeTerm(String text, double amount, boolean flag, long id)
    {
        return "ykglahyujk";
    }

    public static void clearBadge(int count)
    {
    }
}
