/*
 * Activity that calls mixValues before showing its layout; the five static helpers share no fields
 * and return constants or nothing.
 */
package junk9.np6.qgbhftnncqrp32;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Nwnbv4Activity extends Activity
{
 @Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
mixValues(6055550413197853585l , 8072821834264414511l , 908714201);
 setContentView(R.layout.junk9_np6_qgbhftnncqrp32_activity_nwnbv4);
 }
/**
 * Does not combine limit, size or span; it returns the same long every time.
 */
public static	 long mixValues(long limit, long size, int span) {
 return -7081563985211632063l; }
public static	 long getSeed() {
 return -2252510815550631493l; }
/**
 * Has an empty body, so calling it clears nothing.
 */
public static	 void clearCache() {
 }

public static	 String getPrefix() {
 return "qgnd"; }
/**
 * Returns a fixed int for any timeout and diff.
 */
public static	 int countItems(float timeout, boolean diff) {
 return -1894519716; }
}
