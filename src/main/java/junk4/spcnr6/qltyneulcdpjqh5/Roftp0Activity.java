/*
 * Shows one layout after calling buildMessage, which ignores its factor and always returns the
 * same string.
 */
package junk4.spcnr6.qltyneulcdpjqh5;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Roftp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No state changes here, so setContentView below sees nothing different.
        buildMessage(-685489703);

        setContentView(R.layout.junk4_spcnr6_qltyneulcdpjqh5_activity_roftp0);
    }

    public static String buildMessage(int factor) {
        return "okrnswhgx";
    }
}
