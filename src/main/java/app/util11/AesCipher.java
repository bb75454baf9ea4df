package app.util11;

import android.util.Base64;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import app.util.AesCrypto;

/**
 * Decoding of the server's encrypted bodies: Base64, then AES ({@link AesCrypto}) with the key from
 * the app's encrypted settings. Without a key, or when the text is not such data, the text is kept.
 */
public class AesCipher {

    public static String decryptSecondary(String text) {
        return decryptSecondaryWithCharset(text, StandardCharsets.UTF_8);
    }

    public static String decryptSecondaryWithCharset(String text, Charset charset) {
        String key = StringConfig.getAppKey();
        if (StringUtils2.isEmpty(key) || StringUtils2.isEmpty(text)) {
            return text;
        }
        try {
            return new String(AesCrypto.decrypt(key, Base64.decode(text, Base64.DEFAULT)), charset);
        } catch (Exception e) {
            return text;
        }
    }
}
