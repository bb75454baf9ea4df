/*
 * Android screen that calls getTimeout, discarding its result, then inflates its layout;
 * getTimeout returns one fixed negative long whatever string and double it gets.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class TimeoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TimeoutActivity.getTimeout("qiiqar", 0.5704591131382992);
        setContentView(R.layout.junk2_bjae4_rfgjejr117_activity_mmdkiycmo9);
    }

    public static long getTimeout(String randomString2, double randomDouble2) {
        return -3539945254937542680L;
    }


}
