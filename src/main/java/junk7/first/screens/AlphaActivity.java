/*
 * Shows one screen whose content comes entirely from a layout resource set in onCreate; the static
 * helpers ignore their arguments and hold no state.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class AlphaActivity extends Activity {

  /**
   * Has an empty body, so any combination of flags and timestamp leaves everything unchanged.
   */
  public static void applyFlags(boolean isPrimary, boolean isSecondary, long timestamp, boolean isEnabled) {}

  /**
   * Called when the activity is first created. 
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleFactor((double) 0.2534626356313765, (double) 0.5317372314114479);
    setContentView(R.layout.junk7_wilw9_hyogoujeagi60_activity_coxeytuwl6);
  }


  public static float scaleFactor(double width, double height){
      return 0.7149164662166453f;
  }

}
