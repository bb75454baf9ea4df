/*
 * Activity that calls computeStamp, then sets its layout; the call changes no state.
 */
package junk9.np6.qgbhftnncqrp32;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Nohof0Activity extends Activity
{
 @Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
computeStamp(844067698 , 0.3864751f);
 setContentView(R.layout.junk9_np6_qgbhftnncqrp32_activity_nohof0);
 }
/**
 * Returns one fixed long whatever label and width are.
 */
public static	 long computeStamp(int label, float width) {
 return 5153650564488324536l; }
}
