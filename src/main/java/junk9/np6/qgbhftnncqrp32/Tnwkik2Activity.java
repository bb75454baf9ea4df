/*
 * Activity that calls getVersion before setting its layout; neither helper keeps state.
 */
package junk9.np6.qgbhftnncqrp32;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Tnwkik2Activity extends Activity
{
 @Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
getVersion();
 setContentView(R.layout.junk9_np6_qgbhftnncqrp32_activity_tnwkik2);
 }
/**
 * Returns a fixed string for any scale.
 */
public static	 String describeSize(double scale) {
 return "hitfggveh"; }
/**
 * Returns one fixed int on every call.
 */
public static	 int getVersion() {
 return -1800583057; }
}
