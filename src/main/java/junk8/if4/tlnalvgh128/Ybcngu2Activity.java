/*
 * Shows a fixed layout on creation after calling showMessage, whose empty body neither shows the
 * text nor reads the flag.
 */
package junk8.if4.tlnalvgh128;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Ybcngu2Activity extends Activity {
    public static void showMessage(String text, boolean flag){ }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage("dtahnq", true);
        setContentView(R.layout.junk8_if4_tlnalvgh128_activity_ybcngu2);
    }
}
