/*
 * Calls historyWindow with a flag and three ids before setting the layout; historyWindow returns
 * one fixed long and does not compare or combine the ids it receives.
 */
package junk0.lvkcr3.elvwbk122;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Nocnsmwl4Activity extends Activity
{
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        historyWindow(true, -5488416342666562895L, -8261959639027665044L, 4925263147929020981L);
        setContentView(R.layout.junk0_lvkcr3_elvwbk122_activity_nocnsmwl4);
    }

    public static long historyWindow(boolean flag, long firstId, long secondId, long thirdId)
    {
        return 5985466982904182103L;
    }
}
