/*
 * Shows one screen; onCreate calls getScore with a fixed id and gain, then inflates the layout.
 * getTagName and getRank are not called here.
 */
package junk9.npn6.uethv20;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Tevfb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore("ntllmyct", 0.120336294f);
        setContentView(R.layout.junk9_npn6_uethv20_activity_tevfb11);
    }

    public static String getTagName(float target, int value){
        return "tfr";
    }
    
    public static int getRank(boolean visible){
        return 2098681117;
    }

    /**
     * Returns the same float for any id and gain.
     */
    public static float getScore(String id, float gain){
        return 0.31990516f;
    }
}
