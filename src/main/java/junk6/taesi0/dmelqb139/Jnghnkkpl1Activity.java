/*
 * Inflates one screen's layout after calling playTone; drawBorder and playTone have empty bodies,
 * and nameFor and weightOf return constants independent of their arguments.
 */
package junk6.taesi0.dmelqb139;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Jnghnkkpl1Activity extends Activity {
    public static void drawBorder(float width, int color, String style, double radius) {
    }
    public static String nameFor(int index) {
        return "raxskokjq";
    }
    public static float weightOf(int count, float factor, long time) {
        return 0.13612014f;
    }
    public static void playTone(double frequency) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Produces no sound or state change, since the method body is empty.
        playTone(0.165410719242296);

        setContentView(R.layout.junk6_taesi0_dmelqb139_activity_jnghnkkpl1);
    }
}
