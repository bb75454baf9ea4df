/*
 * Activity that calls a constant-returning helper and then shows its layout; every static method
 * here returns a fixed value and ignores its parameters.
 */
package junk0.pjja3.uvvfcihkysrmo123;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Ayajoln3Activity extends Activity {
    public static String buildName() {
        String item =  "jdbiulepo";
        return item;
    }
    public static float scaleFactor(double value) {
        float item =  0.29452038f;
        return item;
    }
    public static float weightValue(long time) {
        float item =  0.83610415f;
        return item;
    }
    public static long computeOffset(long time, float amount) {
        long item =  1509714312558947244L;
        return item;
    }
    @Override
    public void onCreate(Bundle icicle) {
        // Android requires this super call and throws when the Activity starts if it is skipped.
        super.onCreate(icicle);
        buildName();
        setContentView(R.layout.junk0_pjja3_uvvfcihkysrmo123_activity_ayajoln3);
    }
}
