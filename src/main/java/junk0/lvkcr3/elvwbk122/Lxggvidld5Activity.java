/*
 * Shows one layout after calling isPinned with a fixed float and string; isPinned returns false
 * for any arguments, and unreadCount returns the same int for any id.
 */
package junk0.lvkcr3.elvwbk122;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Lxggvidld5Activity extends Activity
{
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        isPinned(0.70170456f, "vle");
        setContentView(R.layout.junk0_lvkcr3_elvwbk122_activity_lxggvidld5);
    }

    public static boolean isPinned(float value, String text)
    {
        return false;
    }

    public static int unreadCount(long id)
    {
        return 2027503251;
    }
}
