package app.login.hook;

import android.content.Context;
import android.text.TextUtils;

import app.pay2.UnionPrefs;

/**
 * Command 40003 stores the outer finger code in UnionPrefs.
 */
public class FingerprintCommand extends ActionCommand {
    public static final String FINGER_CODE_KEY = "finger_code";

    public FingerprintCommand() {
        super(40003);
        checkEnabled(true);
    }

    public static boolean checkEnabled(boolean flag) {
        return false;
    }

    @Override
    public void onExecute(Context context, boolean flag) {
        // An empty or missing finger code leaves the stored value untouched, so a blank push never
        // clears it.
        if (!TextUtils.isEmpty(getParam(FINGER_CODE_KEY))) {
            checkEnabled(false);
            UnionPrefs.getInstance(context).setFingerOuterCode(getParam(FINGER_CODE_KEY));
        }
    }
}
