/*
 * Activity whose onCreate restores base state and then shows a single layout resource.
 */
package junk9.mkvlv2.xksuhpimidjs52;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Yvtxt2Activity extends Activity
{
 @Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
 setContentView(R.layout.junk9_mkvlv2_xksuhpimidjs52_activity_yvtxt2);
 }
/**
 * Returns the same fixed string for every count.
 */
public static	 String buildTag(long count) {
 return "qyykxdyb"; }
}
