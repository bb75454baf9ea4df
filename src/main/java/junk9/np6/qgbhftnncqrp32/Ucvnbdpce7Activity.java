/*
 * Activity that calls isSupported, then shows its layout.
 */
package junk9.np6.qgbhftnncqrp32;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Ucvnbdpce7Activity extends Activity
{
 @Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
isSupported("ufrsn");
 setContentView(R.layout.junk9_np6_qgbhftnncqrp32_activity_ucvnbdpce7);
 }
/**
 * Returns true for every base, null included, since base is never read.
 */
public static	 boolean isSupported(String base) {
 return true; }
}
