/*
 * Activity that calls selectTrack before inflating its layout; the helpers keep no state, and each
 * returns a constant or nothing.
 */
package junk2.vemb9.pqoedtpnrtod57;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Bvylenpko1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectTrack("nuha");
        setContentView(R.layout.junk2_vemb9_pqoedtpnrtod57_activity_bvylenpko1);
    }

    public static long trackPosition(int price, String schedule, int days, String note) {
        return -7301905220283926543L;
    }

    /**
     * selectTrack has an empty body, so the terms string passed here changes nothing.
     */
    public static void selectTrack(String terms) { }

    /**
     * isPlaying is true for any ratio and persist.
     */
    public static boolean isPlaying(float ratio, long persist) {
        return true;
    }
}
