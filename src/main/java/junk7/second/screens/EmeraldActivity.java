/*
 * Shows one screen from a layout resource after calling isExpired, whose result is ignored.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class EmeraldActivity extends Activity {

  /**
   * Called when the activity is first created. 
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isExpired(2545644158272938064l, "ulhg");
    setContentView(R.layout.junk7_wl0_bfvoxsh106_activity_goeal7);
  }

  /**
   * Reports false for every deadline and key, whether past, future or null.
   */
  public static boolean isExpired(long deadline, String key) {
    return false;
  }

}
