/*
 * Activity that only restores base state and shows its layout; onCreate calls none of its helpers.
 */
package junk9.np6.qgbhftnncqrp32;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Vwnuche9Activity extends Activity
{
 @Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
 setContentView(R.layout.junk9_np6_qgbhftnncqrp32_activity_vwnuche9);
 }
/**
 * Both prepare and cleanup have empty bodies, so their call order does not matter.
 */
public static	 void prepare() {
 }

public static	 void cleanup() {
 }

/**
 * Returns a fixed int for any mapping and items.
 */
public static	 int computeIndex(long mapping, int items) {
 return 1380381035; }
}
