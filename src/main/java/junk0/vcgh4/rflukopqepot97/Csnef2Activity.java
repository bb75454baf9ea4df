/*
 * Shows one screen from a layout resource; verifyToken returns true for any input, and both void
 * helpers have empty bodies.
 */
package junk0.vcgh4.rflukopqepot97;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Csnef2Activity extends Activity {

     @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	// The true result is dropped, so the screen loads whatever token is passed.
    	verifyToken("cjsmm", 4126602859264345520L);
        setContentView(R.layout.junk0_vcgh4_rflukopqepot97_activity_csnef2);
    }

    public static boolean verifyToken(String token, long stamp) {
        return true;
    }

    public static void dispatchEvent(float weight, String name, int code, String detail) {

    }

    public static void notifyListener(String name, boolean first, String detail, boolean second) {

    }

}
