/*
 * Shows a fixed layout on creation after calling getScale with a negative count, which it ignores
 * while returning a constant float. getMessage and countLoops likewise return fixed values, and
 * isOpen returns false every time.
 */
package junk8.if4.tlnalvgh128;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Lagylueg13Activity extends Activity {
    public static String getMessage(double amount){ return "uatafmfx"; }
    public static boolean isOpen(){ return false; }
    public static int countLoops(long value){ return 2106249590; }
    public static float getScale(int count){ return 0.8602707f; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale(-1239199401);
        setContentView(R.layout.junk8_if4_tlnalvgh128_activity_lagylueg13);
    }
}
