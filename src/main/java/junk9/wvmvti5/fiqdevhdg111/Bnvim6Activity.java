/*
 * Displays one fixed layout on creation; every static helper here returns a literal that does not
 * depend on its arguments, and none of them touch shared state.
 */
package junk9.wvmvti5.fiqdevhdg111;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Bnvim6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The token from computeToken is dropped, and the method only returns a constant, so
        // removing or reordering this call would not change the screen.
        computeToken(0.14358306F, 0.5607710019103771D, -4028627878200589971L, -8315805105033706728L);
        setContentView(R.layout.junk9_wvmvti5_fiqdevhdg111_activity_bnvim6);
    }

    public static long computeToken(float speed, double value, long stamp, long base) {
        return 456695140530282242L;
    }

    public static boolean checkFlag(String label, long tag, String text, boolean enabled) {
        return false;
    }

    public static boolean isReady() {
        return false;
    }

    public static float scaleValue(float speed, int count) {
        return 0.23463446F;
    }

    public static int computeCount(String label, boolean flag, int count, double value) {
        return 1295976297;
    }
}
