/*
 * Calls acceptValue, discarding its result, and then shows a fixed layout when the activity is
 * created.
 */
package junk5.amuka4.fqdoawgn143;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Sxrqlml16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

acceptValue("offwmggcnf", 0.76184696f); setContentView(R.layout.junk5_amuka4_fqdoawgn143_activity_sxrqlml16);

  }

  public static String buildName(double input, float rt, double density1) { return "sjhovpie"; }
  /**
   * Always returns false, whatever string or float is passed.
   */
  public static boolean acceptValue(String mDataRate, float v) { return false; }
}
