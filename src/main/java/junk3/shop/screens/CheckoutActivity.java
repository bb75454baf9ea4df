/*
 * Calls finalizeOrder, whose body is empty, before setting a fixed layout, so creating the
 * activity only shows that layout.
 */
package junk3.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

/** Filler activity with placeholder static helpers. */
public class CheckoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finalizeOrder();
        setContentView(R.layout.junk3_xrqvi8_bdnmqn61_activity_jglattut10);
    }
    public static void finalizeOrder() { }
}
