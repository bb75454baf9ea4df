/*
 * Sets a fixed layout first and then calls buildLabel, discarding the string it returns, so the
 * call has no effect on what is shown.
 */
package junk5.amuka4.fqdoawgn143;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Iyjbjf0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

setContentView(R.layout.junk5_amuka4_fqdoawgn143_activity_iyjbjf0); buildLabel(0.34455042198562247, true, 7473800508665155335L, 0.2682128655639211);

  }

  /**
   * Returns the same string whatever the four arguments are.
   */
  public static String buildLabel(double mv, boolean packageName, long token, double longitude) { return "bytyn"; }
  public static long readStamp() { return -5384687995055188201L; }
  public static String describeRange(double shUserAgent, double shContext, boolean user) { return "ttnahq"; }
}
