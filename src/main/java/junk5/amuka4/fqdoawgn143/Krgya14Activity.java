/*
 * Calls applyFlags, whose body is empty, and then shows a fixed layout; no state is read or
 * written.
 */
package junk5.amuka4.fqdoawgn143;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Krgya14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

applyFlags(true, false); setContentView(R.layout.junk5_amuka4_fqdoawgn143_activity_krgya14);

  }

  public static void applyFlags(boolean shDevice, boolean shSters) { }
}
