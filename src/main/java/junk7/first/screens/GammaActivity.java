/*
 * Sets a layout-based screen in onCreate after a call to sampleWeight, which returns one fixed
 * double for any weight and flag.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class GammaActivity extends Activity {

  /**
   * Called when the activity is first created. 
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned double is not kept.
    sampleWeight((float) 0.6112694, false);
    setContentView(R.layout.junk7_wilw9_hyogoujeagi60_activity_qbgxwpqdl0);
  }


  public static double sampleWeight(float weight, boolean isFinal){
      return 0.06034803302492986;
  }

}
