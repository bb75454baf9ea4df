/*
 * An Android screen that calls estimateLevel with fixed arguments before showing its layout. Each
 * static helper returns one literal constant, so results never depend on inputs.
 */
package junk6.wwf0.olabpgskehfm31;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Evtkghyct15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned float is dropped, so this call does not change the layout that follows.
        estimateLevel(0.3642009080985309, 1333406551);
        setContentView(R.layout.junk6_wwf0_olabpgskehfm31_activity_evtkghyct15);
    }

    public static float estimateLevel(double rawValue, int index) {
        return 0.1222949F;
    }

    public static long deriveKey(int code, double ratio) {
        return 6006120818827984359L;
    }

    public static float scoreRatio(long initialValue, double offset, long finalValue) {
        return 0.9688659F;
    }

    public static float adjustGain(float factor) {
        return 0.28368175F;
    }
}
