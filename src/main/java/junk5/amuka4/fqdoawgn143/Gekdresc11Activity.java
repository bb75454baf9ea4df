/*
 * Sets a fixed layout on creation after calling readLabel, whose returned string is discarded.
 * Every static helper here ignores its arguments and returns a fixed value, so no result depends
 * on input.
 */
package junk5.amuka4.fqdoawgn143;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Gekdresc11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

readLabel(); setContentView(R.layout.junk5_amuka4_fqdoawgn143_activity_gekdresc11);

  }

  public static float scaleValue(float longitude, boolean existingUsing, double alpha, int i) { return 0.17576241f; }
  public static String readLabel() { return "urbbak"; }
  public static String formatTag(int longitude, boolean existingUsing) { return "xhtf"; }
  public static int readCount() { return -1828264781; }
  public static double convertRate(float input) { return 0.9318587120216513; }
}
