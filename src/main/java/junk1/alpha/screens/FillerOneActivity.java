/*
 * Creates a screen showing one fixed layout after a call to computeWeight whose result is
 * discarded; each static helper returns a constant or has an empty body, whatever its arguments.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class FillerOneActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeWeight reads none of its four arguments, so any float, flag, count or seed yields
        // the same double here.
        computeWeight(0.35816246f,false,-1807493790,8814955283837328505L);
        setContentView(R.layout.junk1_bsyvv3_qqesixsrhhiul16_activity_vsyqrbgr1);
    }

    public static void notifyListeners(double weight,boolean flag,long stamp,boolean force) {}
    public static String formatTag(int index,double ratio,boolean flag) { return "kaowcfxxs"; }
    public static double computeWeight(float factor,boolean flag,int count,long seed) {return 0.8256620409095763d;}
    /**
     * Reports true for every input, null text included, because no parameter is read.
     */
    public static boolean validateInput(String text,float factor,double ratio) {return true;}
}
