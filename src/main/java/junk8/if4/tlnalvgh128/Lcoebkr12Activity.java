/*
 * Inflates a fixed layout after calling saveLabel, whose body is empty, so the label is not saved
 * anywhere. calculateBonus and computeShare return constants no matter what level, amount or value
 * they receive.
 */
package junk8.if4.tlnalvgh128;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Lcoebkr12Activity extends Activity {
    public static long calculateBonus(float level, double amount){ return 4234531166472653957L; }
    public static double computeShare(long value, double amount, double amount1){ return 0.28557706594915266; }
    public static void saveLabel(String label){ }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveLabel("akh");
        setContentView(R.layout.junk8_if4_tlnalvgh128_activity_lcoebkr12);
    }
}
