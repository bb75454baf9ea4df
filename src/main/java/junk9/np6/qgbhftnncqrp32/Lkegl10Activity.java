/*
 * Activity that runs checkLimit with literal arguments before setting its layout; each helper
 * returns a constant, and the false result does not stop the layout from being shown.
 */
package junk9.np6.qgbhftnncqrp32;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Lkegl10Activity extends Activity
{
 @Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
checkLimit(false , "bkhudujm" , 0.5774324499694081d , 0.26601617150037715d);
 setContentView(R.layout.junk9_np6_qgbhftnncqrp32_activity_lkegl10);
 }
/**
 * Returns false for every width and label.
 */
public static	 boolean isAllowed(long width, boolean label) {
 return false; }
/**
 * Returns one fixed long for any index and precision.
 */
public static	 long lookupCode(float index, String precision) {
 return -4585229551437575328l; }
public static	 boolean checkLimit(boolean width, String precision, double label, double amount) {
 return false; }
}
