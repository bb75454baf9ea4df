/*
 * Contract for a payment channel: pay receives the activity and the order parameters; a nested
 * holder keeps two decoded key constants.
 */
package app.pay;

import android.app.Activity;

import java.util.Map;

import app.codec.StringFogDecoder;

public interface PayStrategy {

    void pay(Activity activity, Map<String, String> params);

    interface PayKeys {

        String KEY_0 = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        String KEY_1 = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    }
}
