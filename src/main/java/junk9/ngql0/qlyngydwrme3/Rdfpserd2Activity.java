/*
 * Activity that calls buildKey, then shows its layout; buildKey keeps no state between calls.
 */
package junk9.ngql0.qlyngydwrme3;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Rdfpserd2Activity extends Activity
{
 @Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
buildKey(4370101593206849894l);
 setContentView(R.layout.junk9_ngql0_qlyngydwrme3_activity_rdfpserd2);
 }
/**
 * Returns one fixed string whatever value is passed.
 */
public static	 String buildKey(long value) {
 return "umydtgwnl"; }
}
