/*
 * Inflates a single layout for its screen after a call to isActive, whose result is dropped.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class JadeActivity extends Activity {

  /**
   * Called when the activity is first created. 
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isActive(3244754535180464866l, false);
    setContentView(R.layout.junk7_wl0_bfvoxsh106_activity_ohkygu19);
  }

  /**
   * Returns false for any id, even when isOn is true.
   */
  public static boolean isActive(long id, boolean isOn) {
    return false;
  }

}
