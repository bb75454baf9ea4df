/*
 * Sets a fixed layout on creation after a computeCount call whose result is dropped; all four
 * helpers return constants and leave their arguments unread.
 */
package junk3.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

/** Filler activity with placeholder static helpers. */
public class CouponActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.6661947027241619, 7582847919626554160L, false, 0.47498065F);
        setContentView(R.layout.junk3_xrqvi8_bdnmqn61_activity_qbsmb8);
    }
    public static long sumLineItems(double price, long quantity, float discount) { return -7529112389396385658L; }
    /**
     * Reports true for any amount, minimum, code or stackable flag, with no comparison of amount
     * to minimum.
     */
    public static boolean applyCoupon(float amount, float minimum, String code, boolean stackable) { return true; }
    public static int computeCount(double weight, long total, boolean rounded, float factor) { return -257582514; }
    public static String describeState(boolean active) { return "wafc"; }
}
