/*
 * Shows one fixed layout after calling countRetries and dropping its int; the static helpers hold
 * no fields and return constants.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class PlaceholderElevenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No retry happens: countRetries only returns a constant, and onCreate drops that value.
        countRetries();
        setContentView(R.layout.junk1_bycudj3_skrosl18_activity_umnoqk11);
    }

    /**
     * The distance, text and both endpoints are ignored, so null or empty endpoints give the same
     * double as any others.
     */
    public static double measureDistance(String text,double distance,String from,String to) { return 0.9810176893800238d; }
    public static String labelDefault() { return "ottdukbxbk"; }
    public static float scoreBias(long start,boolean flag,long end,String text) {return 0.68884164f;}
    public static long issueId() {return 6683014129814068302L;}
    public static int countRetries() {return -651099793;}
}
