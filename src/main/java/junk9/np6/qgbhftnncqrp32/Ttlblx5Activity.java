/*
 * Activity that shows its layout first and calls formatLabel afterwards; the call alters nothing
 * on screen.
 */
package junk9.np6.qgbhftnncqrp32;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Ttlblx5Activity extends Activity
{
 @Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
 setContentView(R.layout.junk9_np6_qgbhftnncqrp32_activity_ttlblx5);
 
formatLabel("lpyqs" , 0.04820174f , true);
 }
/**
 * Returns a fixed string, not built from scale, title or factor.
 */
public static	 String formatLabel(String scale, float title, boolean factor) {
 return "xim"; }
}
