/*
 * Calls verifyToken with fixed arguments and ignores the result before inflating one layout; both
 * helpers return constants regardless of input.
 */
package junk6.wlkar6.affnabe79;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Onyemvb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken(1573075519688844926L, "xiaudsx", "ysie");
        setContentView(R.layout.junk6_wlkar6_affnabe79_activity_onyemvb9);
    }

    /**
     * Returns false for every id, user and domain.
     */
    public static boolean verifyToken(long id, String user, String domain) {
        return false;
    }

    public static long deriveDeadline(boolean flag, double ratio) {
        return -3148996588142554892L;
    }
}
