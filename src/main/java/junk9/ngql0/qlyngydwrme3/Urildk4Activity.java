/*
 * Activity that sets its layout and then calls computeRate; the helpers hold no fields and return
 * fixed results.
 */
package junk9.ngql0.qlyngydwrme3;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Urildk4Activity extends Activity
{
 @Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
 setContentView(R.layout.junk9_ngql0_qlyngydwrme3_activity_urildk4);
computeRate(1898655404);
 }
public static	 boolean isEnabled() {
 return false; }
/**
 * Has an empty body, so calling it resets nothing.
 */
public static	 void reset() {
 }

/**
 * Returns one fixed double for any delta.
 */
public static	 double computeRate(int delta) {
 return 0.24456332289671956; }
}
