/*
 * Shows one screen by inflating its layout; beforehand onCreate calls bucketOf, and every static
 * helper returns a constant without reading its arguments or any shared state.
 */
package junk6.taesi0.dmelqb139;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Ihseiusxb11Activity extends Activity {


    public static long maxRetries() {
        return 3873022306658673256L;
    }
    public static long hashName(String name) {
        return 9049901107195222052L;
    }
    public static int bucketOf(boolean sorted, String key, float load) {
        return -1758842303;
    }
    public static double averageRating(boolean weighted, String category, int count, float bias) {
        return 0.007697711009452601;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always -1758842303, whatever the flag, key or load.
        bucketOf(false, "dysdeiqgq", 0.7570388f);
        setContentView(R.layout.junk6_taesi0_dmelqb139_activity_ihseiusxb11);
    }
}
