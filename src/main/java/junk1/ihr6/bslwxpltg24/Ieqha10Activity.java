/*
 * An Android screen whose onCreate only inflates a fixed layout; isInRange is false for every
 * input and generateId returns one fixed long.
 */
package junk1.ihr6.bslwxpltg24;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Ieqha10Activity extends Activity {
	public static boolean isInRange(long a, double b) {
		return false;
	}
	public static long generateId(float a, int b, double c, float d) {
		return -1673593306242764093L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ihr6_bslwxpltg24_activity_ieqha10);
	}
}
