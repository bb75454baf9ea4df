/*
 * Android screen that calls getTag before inflating its layout; getStamp, getScore and getTag each
 * return one fixed value no matter the argument.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, so this call does not affect the screen.
        TagActivity.getTag();
        setContentView(R.layout.junk2_bdsjep4_qtjpjucuymygwj147_activity_qdpwoppeb6);
    }

    public static long getStamp(float obFloat) {
        return -2454888448910752540L;
    }

    public static double getScore(int randomInt) {
        return 0.9302021419273886;
    }

    public static String getTag() {
        return "tmvad";
    }


}
