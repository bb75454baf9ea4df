/*
 * Shows a fixed layout, then calls quantizeLevel, which returns a constant int that onCreate
 * discards.
 */
package junk5.amuka4.fqdoawgn143;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Rtwbybvf15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

setContentView(R.layout.junk5_amuka4_fqdoawgn143_activity_rtwbybvf15); quantizeLevel(0.4015307869575324);

  }

  /**
   * The argument is never read.
   */
  public static int quantizeLevel(double longitude) { return 222244973; }
}
