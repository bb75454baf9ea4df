/*
 * Activity that only restores base state and shows its layout; onCreate calls none of the static
 * helpers, which return fixed values or do nothing.
 */
package junk9.np6.qgbhftnncqrp32;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Hgfgnp3Activity extends Activity
{
 @Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
 setContentView(R.layout.junk9_np6_qgbhftnncqrp32_activity_hgfgnp3);
 }
/**
 * Empty body, so nothing is logged or stored for any arguments.
 */
public static	 void logEvent(String columnIndex, boolean precision) {
 }

public static	 long computeDelay(float mapping, boolean delta) {
 return 8376212211930196645l; }
/**
 * Gives one fixed string regardless of its four inputs.
 */
public static	 String formatMessage(int delta, String factor, long size, String mapping) {
 return "jvw"; }
public static	 double measureRatio(float start, String delta, long width, String height) {
 return 0.8045425149894682; }
}
