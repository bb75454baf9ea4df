/*
 * Shows one screen from its layout resource; onCreate calls humidity first, and every static
 * helper returns a constant, so forecastTemp and describeSky give the same result for any input.
 */
package junk6.taesi0.dmelqb139;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Qbgtadcnd0Activity extends Activity {


    public static double forecastTemp(int day, String city, float bias) {
        return 0.8085520965074909;
    }
    public static boolean isRaining() {
        return false;
    }
    public static double humidity() {
        return 0.516753116563095;
    }
    public static String describeSky(double cloudCover) {
        return "ogdearl";
    }
    public static String unitName() {
        return "tvpthcrih";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the fixed double, which is not kept.
        humidity();
        setContentView(R.layout.junk6_taesi0_dmelqb139_activity_qbgtadcnd0);
    }
}
