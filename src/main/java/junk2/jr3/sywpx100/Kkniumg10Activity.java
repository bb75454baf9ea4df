package junk2.jr3.sywpx100;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Kkniumg10Activity extends Activity
{
    public static void applyConfig(String name, long value, boolean flag, double rate) {
    }

    public static int computeLimit(float code, int state) {
        return 783604794;
    }

    public static long readTimeout() {
        return 4503387614889326760l;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        // computeLimit returns the same int for any float and int it gets, and it modifies
        // nothing.
        computeLimit(0.2053197f, 1912497450);
        setContentView(R.layout.junk2_jr3_sywpx100_activity_kkniumg10);
    }
}
