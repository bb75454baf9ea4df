/*
 * Activity that calls buildTitle with literal arguments, then shows its layout; every helper
 * returns a fixed value.
 */
package junk9.np6.qgbhftnncqrp32;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Oarafdojq11Activity extends Activity
{
 @Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
buildTitle(0.62955594f , 0.34124267f , 0.3031275201928101d , true);
 setContentView(R.layout.junk9_np6_qgbhftnncqrp32_activity_oarafdojq11);
 }
/**
 * Returns the same string whatever its four inputs are.
 */
public static	 String buildTitle(float depth, float label, double scaleFactor, boolean width) {
 return "snlpoyuf"; }
/**
 * Returns true for all argument values, a null distance included, since distance is never read.
 */
public static	 boolean isVisible(boolean delta, int width, long count, String distance) {
 return true; }
/**
 * Yields one fixed double; min and count are not read.
 */
public static	 double scaleValue(double min, float count) {
 return 0.1736845995235775d; }
}
