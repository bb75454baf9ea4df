/*
 * Inflates one layout on creation after calling parseTextRatio with a label; no parsing happens,
 * as it returns one fixed double for any string, null included. isOrderedPair is false for every
 * pair and labelForIndex returns a constant.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class TextRatioActivity extends Activity {

    public static double parseTextRatio(String ts) {

        return 0.5616345404626638;
    }

    public static boolean isOrderedPair(int randomInt, int randomInt2) {

        return false;
    }

    public static String labelForIndex(int randomInt, float randomFloat) {

        return "ilgsop";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String labelText = "ipuftrkiu";
        parseTextRatio(labelText);

        setContentView(R.layout.junk2_adr8_ndxmuresdvf71_activity_vxihxt3);

    }
}
