/*
 * Activity whose onCreate runs the base setup, calls calculateYield with fixed arguments, then
 * sets its layout. The static helpers keep no fields: dispatchEvent and refreshState are empty,
 * and the others each return a constant.
 */
package junk1.ml1.aujociysseluh27;

import android.os.Bundle;

import morefu.tomato.red.R;

public class Vbttg5Activity extends android.app.Activity {
    public static double calculateYield(float score, long total, float offset, double threshold) { return 0.8989730286331248; }
    public static void dispatchEvent(double ratio, int index, float delta, String label) { }
    /**
     * Always reports false, and nothing in this class sets a pending state.
     */
    public static boolean isPending() { return false; }
    public static void refreshState() { }
    public static double scaleBias(long stamp) { return 0.6743099789970697; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateYield(0.5218382f, 3388437557982720256L, 0.7812789f, 0.3565785449223926);

        setContentView(R.layout.junk1_ml1_aujociysseluh27_activity_vbttg5);
    }
}
