/*
 * An activity that sets its layout first and afterwards calls buildCaption. Both buildCaption and
 * computeStamp return the same constant whatever index, flags, time, text or count they receive.
 */
package junk9.io5.ngdna1;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Hqlkv4Activity extends Activity {

    public static String buildCaption(int index, boolean first, boolean second, double value) {
        return "dmrovcho";
    }

    public static long computeStamp(long time, boolean flag, String text, int count) {
        return 312698166854691927L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_io5_ngdna1_activity_hqlkv4);
        buildCaption(-385700258, true, false, 0.7450562678975389);
    }

}
