/*
 * Shows one fixed layout after calling sumOffsets and discarding its int. Each static helper
 * returns a literal or has an empty body, whatever arguments it gets.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class PlaceholderZeroActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is added: x, y and offset are never read, so the large long passed here cannot
        // overflow a sum.
        sumOffsets(0.8045314f,0.8697478628367232d,-5298663109669713048L,false);
        setContentView(R.layout.junk1_bycudj3_skrosl18_activity_qmfpkashh0);
    }

    public static int sumOffsets(float x,double y,long offset,boolean flag) {return -1522808855;}
    public static boolean isOpen(boolean flag) {return false;}
    public static void applyLimit(boolean flag,float limit,double ratio) {}
    public static long deriveKey(String text,float factor,double ratio) {return 1153184255168353087L;}
    /**
     * Returns the same negative count on each call, with no counter behind it.
     */
    public static int peekCount() {return -242920372;}
}
