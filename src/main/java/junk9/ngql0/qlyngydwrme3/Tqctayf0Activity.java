/*
 * Activity that shows its layout, then calls pickIndex, which reads no input and changes no state.
 */
package junk9.ngql0.qlyngydwrme3;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Tqctayf0Activity extends Activity
{
 @Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
 setContentView(R.layout.junk9_ngql0_qlyngydwrme3_activity_tqctayf0);
pickIndex(false);
 }
/**
 * Returns the same int for both true and false.
 */
public static	 int pickIndex(boolean x) {
 return 1338778766; }
}
