/*
 * Shows one screen from a layout resource after calling computeBudget, whose negative constant
 * result is ignored.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class IvoryActivity extends Activity {

  /**
   * Called when the activity is first created. 
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeBudget();
    setContentView(R.layout.junk7_wl0_bfvoxsh106_activity_nwxhyqpm8);
  }


  public static int computeBudget(){
      return -684189845;
  }

  /**
   * Grants true for every limit, index and key, including a null key.
   */
  public static boolean isAllowed(double limit, int index, String key){
      return true;
  }

}
