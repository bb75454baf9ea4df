/*
 * Shows a screen built from its own layout resource, and offers static helpers that each return
 * one fixed value whatever their arguments are. onCreate inflates the layout, then calls formatTag
 * with two local values.
 */
package junk5.nyvtbh0.gkqhmahmpqlq129;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Edgfbsdit2Activity extends Activity {
    public static float getScaleFactor() {
        return 0.5528146F;
    }
    public static String describe(String tag, float value, double scale, double unused) {
        return "ovhxhmpuih";
    }
    public static boolean isReady(double value) {
        return false;
    }
    public static String formatTag(String name, int value) {
        return "kuygoijag";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an Activity's onCreate skips this superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nyvtbh0_gkqhmahmpqlq129_activity_edgfbsdit2);
        {
            String tag = "wjxujtulb";
            int value = -288992392;
            formatTag(tag,value);
        }
    }
}
