/*
 * Shows one screen from its layout; the angle, signature and timestamp helpers each return a fixed
 * literal, so pollTimestamp does not read a clock.
 */
package junk0.wejmc9.guowptcslhqjtl138;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Inolr8Activity extends Activity {

     @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	measureAngle(true, 0.312924959273325);
        setContentView(R.layout.junk0_wejmc9_guowptcslhqjtl138_activity_inolr8);
    }

    public static String makeSignature(long stamp, String text) {
        return "lncrucjqy";
    }

    public static float measureAngle(boolean degrees, double value) {
        return 0.72113043f;
    }

    /**
     * Ignores both arguments, so angle 2.0 with factor 3f gives the same literal as any other
     * pair.
     */
    public static double scaleAngle(double angle, float factor) {
        return 0.10935001501903907;
    }

    public static long pollTimestamp(boolean precise) {
        return 4912856874838559455L;
    }

}
