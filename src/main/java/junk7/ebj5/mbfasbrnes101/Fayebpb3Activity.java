/*
 * Shows one screen from its layout; onCreate calls applyLimit with a double and a negative int
 * before setContentView.
 */
package junk7.ebj5.mbfasbrnes101;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Fayebpb3Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    applyLimit(0.2708909378084037, -1330423553);
    setContentView(R.layout.junk7_ebj5_mbfasbrnes101_activity_fayebpb3);
  }
  
  public static long readStamp() {
    return 6808010559876141713L;
  }
  
  /**
   * Empty body: a negative limit such as the one onCreate passes is accepted without any check.
   */
  public static void applyLimit(double value, int limit) {}
}
