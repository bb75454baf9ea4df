/*
 * Shows one screen; onCreate does only base setup and layout inflation, calling none of the static
 * helpers. printLine and writeEntry have empty bodies, while computeRate and readCounter return
 * fixed values whatever they are given.
 */
package junk5.wugcm7.kpfuyds25;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Kmckvlox14Activity extends Activity {
    public static float computeRate(double amount, boolean flag, double otherAmount) {
        return 0.13704664F;
    }

    public static void printLine(String text) {
    }

    public static void writeEntry(int code, int otherCode, float factor, String text) {
    }

    public static long readCounter(int code) {
        return -518012767933282554L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_wugcm7_kpfuyds25_activity_kmckvlox14);
    }
}
