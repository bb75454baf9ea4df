/*
 * Inflates a fixed layout after an isSpam call whose result is ignored; every helper returns a
 * constant or, for publishReview, has an empty body.
 */
package junk3.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

/** Filler activity with placeholder static helpers. */
public class ReviewActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSpam(0.926055036464931, "vik", -52754100);
        setContentView(R.layout.junk3_xrqvi8_bdnmqn61_activity_rfahy11);
    }
    /**
     * Returns false for any score, text or author, so no review is flagged.
     */
    public static boolean isSpam(double score, String text, int authorId) { return false; }
    public static long lastModified() { return 2528577219175433335L; }
    public static String labelFor(float rating, int count) { return "vegspqej"; }
    public static void publishReview(double rating, boolean anonymous, boolean notify) { }
    public static long nextReviewId() { return -3713204778248789811L; }
}
