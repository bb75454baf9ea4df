/*
 * Shows a screen from its own layout resource; selectMode and computeTimestamp each return one
 * fixed number no matter what they are passed.
 */
package junk5.nyvtbh0.gkqhmahmpqlq129;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Vmeakka0Activity extends Activity {
    public static int selectMode(boolean isNew, int min, float scale) {
        return -539308818;
    }
    public static long computeTimestamp(String id, double min, double scale, double max) {
        return -4544875083488509361L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nyvtbh0_gkqhmahmpqlq129_activity_vmeakka0);
        {
            int min = 314325103;
            float scale = 0.11838859F;
            // Passed to selectMode together with min and scale; none of the three changes what it
            // returns.
            boolean isNew = false;
            selectMode(isNew,min,scale);
        }
    }
}
