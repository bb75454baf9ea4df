/*
 * Activity that calls updateMetrics with literal values, then sets its layout; no metric is stored
 * anywhere.
 */
package junk9.np6.qgbhftnncqrp32;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Wkiaaetd1Activity extends Activity
{
 @Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
updateMetrics(0.5723811403190743d , false , -540768277 , 0.39939416913406656d);
 setContentView(R.layout.junk9_np6_qgbhftnncqrp32_activity_wkiaaetd1);
 }
/**
 * Empty body, so the four arguments from onCreate have no effect.
 */
public static	 void updateMetrics(double width, boolean label, int start, double amount) {
 }

/**
 * Returns one fixed double; the strings may be null since they are never read.
 */
public static	 double measureDistance(String file, String row, boolean pathIndex) {
 return 0.4015660034079306d; }
}
