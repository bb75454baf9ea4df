/*
 * Sets a fixed layout on creation after generateOrderId is called and its result dropped; the
 * value-returning helpers give constants and saveDraft has an empty body.
 */
package junk3.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

/** Filler activity with placeholder static helpers. */
public class OrderDraftActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateOrderId(false, 0.779236F);
        setContentView(R.layout.junk3_xrqvi8_bdnmqn61_activity_letxvcp6);
    }
    /**
     * Ignores includeTax, subtotal and discount, so the estimate never changes.
     */
    public static double estimateTotal(boolean includeTax, double subtotal, double discount) { return 0.7496519418248627; }
    public static long generateOrderId(boolean express, float weight) { return 1945781221079247304L; }
    /**
     * Returns false for any bounds, without comparing min, max, start or end.
     */
    public static boolean validateRange(long min, long max, long start, long end) { return false; }
    public static double taxRate(boolean reduced) { return 0.7702013516294948; }
    public static void saveDraft(long draftId, String note, double total) { }
}
