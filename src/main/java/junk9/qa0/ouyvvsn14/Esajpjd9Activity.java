/*
 * Creates the activity, calls computeOffset, then shows a fixed layout. computeOffset returns a
 * constant long for any score and offset, and computeRate likewise returns a constant for any
 * input.
 */
package junk9.qa0.ouyvvsn14;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Esajpjd9Activity extends Activity {

    public static double computeRate(String s, float c, String offset, String type) {
    	return 0.014066225997379389;
    }

    public static long computeOffset(double score, long offset) {
    	return 3759733414683428559L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	computeOffset(0.11925289155360752, -8949470501773597641L);

        setContentView(R.layout.junk9_qa0_ouyvvsn14_activity_esajpjd9);
    }

}
