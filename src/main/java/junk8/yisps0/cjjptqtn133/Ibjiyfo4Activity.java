/*
 * Inflates its layout on creation after calling getDelay(true); getDelay returns one fixed int for
 * either flag value, and the result is dropped.
 */
package junk8.yisps0.cjjptqtn133;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

@SuppressWarnings("unused")
public class Ibjiyfo4Activity extends Activity
{

    public static int getDelay(final boolean flag)
    {
        return 412336274;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getDelay(true);
        setContentView(R.layout.junk8_yisps0_cjjptqtn133_activity_ibjiyfo4);
    }
}
