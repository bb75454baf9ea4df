/*
 * Android screen that inflates its layout and then calls buildLabel; the four static helpers keep
 * no state and each returns a constant, so the seed, ratio, scale, count, size and time arguments
 * have no effect.
 */
package junk4.iq4.glvfqkdrnpy126;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Rfhqlur13Activity extends Activity {
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iq4_glvfqkdrnpy126_activity_rfhqlur13);
		buildLabel(2243222647559359925l, 0.5645996810211029d, 0.71452856f, -1263058100);
    }
public static boolean isCompressed (long size ,boolean flag ){
 return true;
}
public static String buildLabel (long seed ,double ratio ,float scale ,int count ){
 return "irwxbpjv";
}
public static long getCutoff (long time ){
 return 2765340984867061865l;
}
public static int getChecksum (long seed ,boolean flag ){
 return 460386854;
}
}
