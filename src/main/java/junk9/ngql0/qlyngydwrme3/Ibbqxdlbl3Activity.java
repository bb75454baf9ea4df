/*
 * Activity that shows one layout on creation; each static helper returns a fixed value and ignores
 * its arguments.
 */
package junk9.ngql0.qlyngydwrme3;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Ibbqxdlbl3Activity extends Activity
{
 @Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
// Returns a constant and writes no state, so its place before setContentView does not affect the
// screen.
scaleRatio(0.27975184f , 6560461499234778256l , 0.6868138f);
 setContentView(R.layout.junk9_ngql0_qlyngydwrme3_activity_ibbqxdlbl3);
 }
public static	 int measureSpan(double title, int amount, boolean delta) {
 return -901772718; }
public static	 int scaleRatio(float value, long position, float target) {
 return -1266225038; }
public static	 boolean verifyEntry(String offset, String value, long index, String spec) {
 return true; }
public static	 boolean checkName(String offset) {
 return true; }
}
