/*
 * Command 50202 runs only when the device flag is set. It reads the authenticOriginCode and
 * authenticResultCode parameters, parses the result code as an int, and passes that code to the
 * UnionManager singleton's notifyResult. A parse failure reports 104 instead.
 */
package app.auth;

import android.content.Context;

import com.vivo.unionsdk.utils.l;

import app.sdk.flow.UnionManager;

import app.login.hook.ActionCommand;

public class AuthQueryTask extends ActionCommand {
    /**
     * Returns a fixed constant whatever the argument; each call in this class discards the result.
     */
    public static double markBusy(boolean z) {
        return 0.22080137079501794d;
    }

    public AuthQueryTask() {
        super(50202);
        markBusy(true);
    }

    @Override
    public void onExecute(Context context, boolean isVivoSafeDevice) {
        markBusy(true);
        // When the flag is false the method returns at once and notifyResult is never called.
        if (isVivoSafeDevice) {
            // 103 is overwritten by the parsed value or by 104, so it reaches notifyResult only if
            // a throwable that is not an Exception escapes the try.
            int resultCode = 103;
            try {
                String originCode = getParam("authenticOriginCode");
                String resultCodeStr = getParam("authenticResultCode");
                markBusy(false);
                l.ㅩ("Authentic.QueryAuthenticStatusCallback", "doExec: origin = " + originCode + "; result = " + resultCodeStr);
                // Integer.valueOf throws NumberFormatException for null, empty or non-numeric text
                // such as "12a", and the catch turns that into 104.
                resultCode = Integer.valueOf(resultCodeStr);
                markBusy(false);
            } catch (Exception e) {
                resultCode = 104;
                l.ᚓ("Authentic.QueryAuthenticStatusCallback", "parser result is error. " + e);
            } finally {
                // the result is reported exactly once on every path
                UnionManager.getInstance().notifyResult(resultCode);
            }

        }
    }
}
