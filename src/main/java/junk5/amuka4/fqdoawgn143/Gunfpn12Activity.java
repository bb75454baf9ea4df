/*
 * Calls verifyEntry and discards its result before setting a fixed layout during onCreate; no
 * branch depends on that result.
 */
package junk5.amuka4.fqdoawgn143;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Gunfpn12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

verifyEntry(-6803251819097265843L, "pldawxk", false); setContentView(R.layout.junk5_amuka4_fqdoawgn143_activity_gunfpn12);

  }

  public static boolean isInRange(double input, float index, float density, boolean sessGroup) { return true; }
  public static int readOffset() { return 1382429761; }
  /**
   * Returns true for any argument values, including a null item, since none of them is read.
   */
  public static boolean verifyEntry(long ix, String item, boolean db) { return true; }
  public static int hashTimestamp(long sess) { return -975018419; }
}
