/*
 * Calls checkLimit and then sets the screen's layout in onCreate; the three static helpers return
 * fixed values.
 */
package junk0.lcr2.vjkrulqg88;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Vvaml3Activity extends Activity
{
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        checkLimit(1367955360, 0.5066924251193402d);
        setContentView(R.layout.junk0_lcr2_vjkrulqg88_activity_vvaml3);
    }

    public static String defaultCurrency()
    {
        return "kgdwl";
    }

    /**
     * Reports false for any count and amount, including zero, negative or NaN inputs, since
     * neither parameter is read.
     */
    public static boolean checkLimit(int count, double amount)
    {
        return false;
    }

    public static String codeFor(long id)
    {
        return "jwjmjhavb";
    }
}
