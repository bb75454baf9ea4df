package junk2.jr3.sywpx100;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Rbbvkuwfk12Activity extends Activity
{

    /**
     * Takes no input and returns the same string literal on each call.
     */
    public static String buildSummary() {
        return "tidsptkv";
    }
	/**
	 * The float and double are ignored, and the result is one fixed negative long.
	 */
	public static long computeOffset(float weight, double code) {
        return -3525913039215839210l;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        buildSummary();
        this.setContentView(R.layout.junk2_jr3_sywpx100_activity_rbbvkuwfk12);
    }
}
