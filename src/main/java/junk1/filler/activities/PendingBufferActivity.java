/*
 * Inflates one layout on creation and calls none of its static helpers. flushPendingBuffer has an
 * empty body, while deriveSpanSeed and countActiveSlots each return one constant whatever
 * arguments they get, so no buffer or slot state exists to flush or count.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class PendingBufferActivity extends Activity {

    public static void flushPendingBuffer(float randomFloat, long randomLong, boolean randomBool) {


    }

    public static long deriveSpanSeed(float randomFloat, long randomLong, float randomFloat2) {

        return 2666744582875816601L;
    }

    public static int countActiveSlots(boolean randomBool, boolean randomBool2, double randomDouble) {

        return 656652594;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_udxf2_vucniiv50_activity_uvxorjtd3);

    }
}
