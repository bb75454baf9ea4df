/*
 * Shows one screen from a layout resource, then makes a stateless helper call whose result is
 * ignored.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class DeltaActivity extends Activity {

  /**
   * Returns the same string for every prefix and id, including a null prefix, since neither is
   * read.
   */
  public static String formatLabel(String prefix, long id) {
    return "cklrb";
  }

  /**
   * Called when the activity is first created. 
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_wilw9_hyogoujeagi60_activity_qkqpre2);
    checkThreshold(0.08416829431122674d, true);
  }


  public static boolean checkThreshold(double value, boolean strict){
      return false;
  }

}
