/*
 * Receives the final outcome of a payment as a success flag, title and message, and holds twelve
 * string constants, each decoded once when the interface is initialised.
 */
package app.pay;

import app.codec.StringFogDecoder;

public interface PayCallback {

    /**
     * PayManager invokes this at most once per pay request; message may be null, as the Alipay
     * result path passes null.
     */
    void onPayResult(boolean success, String title, String message);

    String KEY_0 = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    String KEY_1 = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    String KEY_2 = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    String KEY_3 = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    String KEY_4 = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    String KEY_5 = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    String KEY_6 = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});

    String KEY_7 = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    String KEY_8 = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    String KEY_9 = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    String KEY_10 = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});

    String KEY_11 = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
}
