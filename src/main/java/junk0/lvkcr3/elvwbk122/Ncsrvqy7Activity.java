/*
 * Loads its layout, then calls sessionId; two of the four static helpers have empty bodies and two
 * return fixed long constants, so none of them carries state between calls.
 */
package junk0.lvkcr3.elvwbk122;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Ncsrvqy7Activity extends Activity
{
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_lvkcr3_elvwbk122_activity_ncsrvqy7);

        // sessionId ignores the count and both flags and returns the same long each time.
        sessionId(2009878748, false, false);
    }

    public static void flagReport(boolean flag)
    {
    }

    public static void submitReport(int count, double amount, long id)
    {
    }

    public static long sessionId(int count, boolean firstFlag, boolean secondFlag)
    {
        return 8802115160266592189L;
    }

    public static long reportKey(String firstText, long id, int count, String secondText)
    {
        return 8377069421919034858L;
    }
}
