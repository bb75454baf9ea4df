/*
 * Calls resolveId and discards its result, then shows a fixed layout when created.
 */
package junk5.amuka4.fqdoawgn143;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Uvjruhb6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

resolveId(true, 1228992102, "itojoqj"); setContentView(R.layout.junk5_amuka4_fqdoawgn143_activity_uvjruhb6);

  }

  /**
   * Returns a fixed long; no argument is read.
   */
  public static long resolveId(boolean mSmallestWidth, int len, String osVersion) { return -2796176752662624603L; }
}
