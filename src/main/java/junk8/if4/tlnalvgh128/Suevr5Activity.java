/*
 * Shows a fixed layout on creation after calling scaleFactor, which ignores the name and level and
 * returns a constant float. computeRatio and getTitle likewise return fixed values whatever their
 * arguments are.
 */
package junk8.if4.tlnalvgh128;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Suevr5Activity extends Activity {
    public static float computeRatio(int count, float level){ return 0.5116233f; }
    public static float scaleFactor(String name, float level){ return 0.9991622f; }
    public static String getTitle(float level, boolean flag){ return "yapo"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor("flfq", 0.23238951f);
        setContentView(R.layout.junk8_if4_tlnalvgh128_activity_suevr5);
    }
}
