/*
 * Android screen that calls getPriority and then inflates its layout; getPriority and getCapacity
 * return fixed ints and adjust has an empty body, so no state is shared.
 */
package junk4.fvwt0.hlejtmuuj84;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Qsbhb0Activity extends Activity {
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getPriority();
        setContentView(R.layout.junk4_fvwt0_hlejtmuuj84_activity_qsbhb0);
    }
public static int getPriority (){
 return -541635664;
}
public static void adjust (float scale ,boolean flag ){}
public static int getCapacity (){
 return 338725399;
}
}
