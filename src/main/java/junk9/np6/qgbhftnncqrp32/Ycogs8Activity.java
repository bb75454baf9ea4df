/*
 * Activity that calls adjustTimestamp before showing its layout; all four helpers return constants
 * and share no state.
 */
package junk9.np6.qgbhftnncqrp32;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Ycogs8Activity extends Activity
{
 @Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
adjustTimestamp(2300421227374314193l);
 setContentView(R.layout.junk9_np6_qgbhftnncqrp32_activity_ycogs8);
 }
/**
 * Returns a fixed int on every call.
 */
public static	 int countSlots() {
 return 1457952439; }
/**
 * Returns the same int for any amount, so the result does not depend on its input.
 */
public static	 int hashStamp(long amount) {
 return 923829177; }
public static	  double estimateRatio(double view, boolean position, float precision, String offset) {
 return 0.9551925677563318d; }
/**
 * Does not shift options; it returns one fixed long.
 */
public static	 long adjustTimestamp(long options) {
 return 3584937141218007629l; }
}
