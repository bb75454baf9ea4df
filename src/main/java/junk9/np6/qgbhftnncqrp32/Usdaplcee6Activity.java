/*
 * Activity that calls makeFooter before its layout is set; makeHeader is not called from onCreate,
 * and both return fixed strings.
 */
package junk9.np6.qgbhftnncqrp32;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Usdaplcee6Activity extends Activity
{
 @Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
makeFooter(-1129686044 , 0.878136707068178d , -2127111110 , true);
 setContentView(R.layout.junk9_np6_qgbhftnncqrp32_activity_usdaplcee6);
 }
/**
 * Returns one string for any position, count and mapping.
 */
public static	 String makeHeader(boolean position, String count, double mapping) {
 return "xmnqvbold"; }
/**
 * Returns the same string for every point, options, start and end.
 */
public static	 String makeFooter(int point, double options, int start, boolean end) {
 return "bigqmbglr"; }
}
