/*
 * An Android screen that calls preferenceKey while it is being created and then inflates its
 * layout. Its static helpers read no stored preferences and return fixed values.
 */
package junk9.drk5.anorahqwqoi26;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Hqtcku12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        preferenceKey(-928602118);
        setContentView(R.layout.junk9_drk5_anorahqwqoi26_activity_hqtcku12);
    }

    /**
     * The two stamps are not compared, so even different values such as 1 and 2 report false.
     */
    public static boolean isChanged(long stamp1, long stamp2) {
        return false;
    }

    public static long preferenceKey(int value) {
        return -697100628133593883L;
    }

    public static int keyOf(long version) {
        return -2004602624;
    }

    /**
     * Neither flag is read, and size and length are not read either. The same long comes back for
     * any combination.
     */
    public static long versionStamp(boolean dispatch, boolean array, long size, int length) {
        return 7907339131151789459L;
    }

}
