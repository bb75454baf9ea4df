/*
 * Calls measureTime, discarding the float it returns, then sets a fixed layout as content when the
 * activity is created.
 */
package junk5.amuka4.fqdoawgn143;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Peoidhq1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

measureTime(273159494687257318L); setContentView(R.layout.junk5_amuka4_fqdoawgn143_activity_peoidhq1);

  }

  public static float readWeight() { return 0.015735686f; }
  public static float measureTime(long k) { return 0.8170359f; }
  /**
   * Returns a constant; k and o are never read.
   */
  public static float measureLoad(double k, String o) { return 0.1345641f; }
}
