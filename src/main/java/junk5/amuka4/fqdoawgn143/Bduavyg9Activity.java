/*
 * Displays a fixed layout on creation; the applyRatio call before it has an empty body and alters
 * nothing.
 */
package junk5.amuka4.fqdoawgn143;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Bduavyg9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

applyRatio(0.7342521f); setContentView(R.layout.junk5_amuka4_fqdoawgn143_activity_bduavyg9);

  }

  public static void applyRatio(float value) { }
}
