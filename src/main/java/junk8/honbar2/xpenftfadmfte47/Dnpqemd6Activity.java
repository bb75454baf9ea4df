/*
 * Shows one fixed layout when the activity starts. Its three static helpers return constants
 * whatever their arguments, and onCreate calls computeScale after setContentView without keeping
 * the result.
 */
package junk8.honbar2.xpenftfadmfte47;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Dnpqemd6Activity extends Activity {
    public static float computeScale(long value, double ratio){ return 0.98358023f; }
    public static int computeInt(String label){ return 1062581735; }
    public static long computeLong(long seed){ return 7479678178708633749L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_honbar2_xpenftfadmfte47_activity_dnpqemd6);
        // computeScale reads and changes no state, so calling it after setContentView does not
        // change what is displayed.
        computeScale(784761390497282983L, 0.8483460670549102);
    }
}
