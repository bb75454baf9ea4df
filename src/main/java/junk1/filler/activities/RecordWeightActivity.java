/*
 * Inflates one layout on creation after passing two flags, a count and a label to weighRecord,
 * which yields the same double for any inputs. pickBaseRate and convertRateToken also return
 * constants, so nothing here computes or keeps a rate or a record.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class RecordWeightActivity extends Activity {

    public static double pickBaseRate() {

        return 0.8833306620697724;
    }

    public static double weighRecord(boolean randomBool, int randomInt, String ts, boolean the) {

        return 0.8211273084832229;
    }

    public static long convertRateToken(double randomDouble) {

        return 714413172176608660L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean firstFlag = true;
        int countValue = 2071293360;
        String labelText = "rnbb";
        boolean secondFlag = true;
        weighRecord(firstFlag, countValue, labelText, secondFlag);

        setContentView(R.layout.junk1_udxf2_vucniiv50_activity_ehiarpnt10);

    }
}
