/*
 * Activity that calls applyOffset with literal values and then shows its layout; the helpers keep
 * no fields.
 */
package junk9.np6.qgbhftnncqrp32;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Mmqvr12Activity extends Activity
{
 @Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
applyOffset(-1163628517844336214l , 0.6038861295427863d , 0.3137380769842657d , 0.667259f);
 setContentView(R.layout.junk9_np6_qgbhftnncqrp32_activity_mmqvr12);
 }
/**
 * Returns true for any delta and width.
 */
public static	 boolean isReady(long delta, double width) {
 return true; }
/**
 * Empty body, so the offset values passed from onCreate are not applied anywhere.
 */
public static	 void applyOffset(long scaleFactor, double path, double factor, float base) {
 }

/**
 * Returns a fixed int.
 */
public static	 int getLimit() {
 return 1403627900; }
}
