/*
 * Activity that calls getTimeout before setting its layout; neither helper reads its inputs or any
 * shared state.
 */
package junk9.ngql0.qlyngydwrme3;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Xfxepaoa1Activity extends Activity
{
 @Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
getTimeout();
 setContentView(R.layout.junk9_ngql0_qlyngydwrme3_activity_xfxepaoa1);
 }
public static	 long getTimeout() {
 return -4645063255634015335l; }
/**
 * Returns the same double for all combinations of its two booleans and position.
 */
public static	 double computeWeight(boolean title, boolean value, long position) {
 return 0.07274703218264766; }
}
