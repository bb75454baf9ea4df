/*
 * Calls defaultArtist before setting the content view; defaultArtist and trackTitle each return a
 * fixed string, and trackTitle ignores both its float and its text.
 */
package junk0.lvkcr3.elvwbk122;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Nslhr2Activity extends Activity
{
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        defaultArtist();
        setContentView(R.layout.junk0_lvkcr3_elvwbk122_activity_nslhr2);
    }

    public static String trackTitle(float value, String text)
    {
        return "jyguaxv";
    }

    public static String defaultArtist()
    {
        return "kgrdtpkrgk";
    }
}
