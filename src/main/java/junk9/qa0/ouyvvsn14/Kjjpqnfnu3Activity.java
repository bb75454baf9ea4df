/*
 * Calls computeIndex, which returns the same int for any argument, then sets a fixed layout. The
 * returned index is not used to pick anything.
 */
package junk9.qa0.ouyvvsn14;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Kjjpqnfnu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex(592932467);

        setContentView(R.layout.junk9_qa0_ouyvvsn14_activity_kjjpqnfnu3);
    }

    public static int computeIndex(int param1) {
        return 2055223893;
    }
}
