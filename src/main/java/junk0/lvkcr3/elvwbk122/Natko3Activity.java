/*
 * Calls isTyping before loading the layout in onCreate; isTyping and isMuted both return false for
 * every argument, so neither affects what is shown.
 */
package junk0.lvkcr3.elvwbk122;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Natko3Activity extends Activity
{
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        isTyping(0.523501769602522d);
        setContentView(R.layout.junk0_lvkcr3_elvwbk122_activity_natko3);
    }

    public static boolean isMuted(float value)
    {
        return false;
    }

    public static boolean isTyping(double amount)
    {
        return false;
    }
}
