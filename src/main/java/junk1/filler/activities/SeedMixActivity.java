/*
 * Inflates one layout on creation after calling mixTokenSeed with a long and a label; it returns
 * one fixed long, so the seed is never combined with the text. buildLabelText likewise returns a
 * fixed string for any numbers.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class SeedMixActivity extends Activity {

    public static long mixTokenSeed(long randomLong, String ts) {

        return 2211017927472255033L;
    }

    public static String buildLabelText(double randomDouble, float randomFloat) {

        return "isfh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long seedValue = 8085383906294364560L;
        String labelText = "ugkjheb";
        mixTokenSeed(seedValue, labelText);

        setContentView(R.layout.junk1_udxf2_vucniiv50_activity_ftfpavq0);

    }
}
