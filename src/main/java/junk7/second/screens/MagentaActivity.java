/*
 * Sets its screen from one layout resource, then calls computeFactor and discards the fixed double
 * it returns.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class MagentaActivity extends Activity {

  /**
   * Called when the activity is first created. 
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_wl0_bfvoxsh106_activity_qxmumcdpr1);
    computeFactor(8759909459355770944l, false);
  }


  /**
   * Neither id nor isActive affects the result.
   */
  public static double computeFactor(long id, boolean isActive){
      return 0.8538792150957274;
  }

}
