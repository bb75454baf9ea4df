/*
 * Shows its layout on creation. Its static checks return fixed booleans and the other helpers do
 * nothing. onCreate calls setActive(false) first.
 */
package junk6.fvcc8.msklcywdd70;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Jxqmbnrw4Activity extends Activity {
    /**
     * isReady and checkLimit always return false, and canProcess always returns true, for any
     * arguments.
     */
    public static boolean isReady(int frameIdx, long heapMemory, double startFrame) {
        return false;
    }

    public static void updateWindow(long relativeStartAddr, int hint, int kType) {
        // no-op
    }

    public static boolean canProcess(String currentPath, float pathHeight, float pathWidth, boolean isWallet) {
        return true;
    }

    public static boolean checkLimit(long deadlineMoment, float roomId, String list) {
        return false;
    }

    /**
     * Empty body, so enable has no effect whatever its value.
     */
    public static void setActive(boolean enable) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setActive(false);

        // Inflates the layout after super.onCreate, which Android requires to run first.
        setContentView(R.layout.junk6_fvcc8_msklcywdd70_activity_jxqmbnrw4);
    }
}
