/*
 * Turns RSA-encrypted bytes back into UTF-8 text using a private key given as Base64 text. decrypt
 * turns the key into a PKCS#8 spec and builds the key and cipher with algorithm names from
 * StringDecoder. It then runs doFinal over successive 128-byte slices and joins the outputs, while
 * the other methods return constants or do nothing.
 */
package app.util11;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import app.codec.StringDecoder;

import javax.crypto.Cipher;

public class RsaDecryptor {
    public static double seedValue() {
        return 0.6438260188592092;
    }

    public static boolean isSupported(boolean shouldDecrypt) {
        return false;
    }

    public static void markTick(double value) {
        // No-op
    }


    // Decrypts the data in 128-byte blocks with the Base64-encoded PKCS#8 private key.
    public static String decrypt(byte[] text, String keys) throws Exception {
        // Base64.DEFAULT accepts the key with or without line breaks, and malformed input throws
        // IllegalArgumentException.
        byte[] keyBytes = Base64.decode(keys, Base64.DEFAULT);
        RsaDecryptor.seedValue();
        PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(keyBytes);
        KeyFactory keyFactory = KeyFactory.getInstance(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        PrivateKey privateKey = keyFactory.generatePrivate(keySpec);

        Cipher cipher = Cipher.getInstance(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        RsaDecryptor.seedValue();
        cipher.init(Cipher.DECRYPT_MODE, privateKey);

        int paddedDataLength = text.length;
        // 128 bytes is one RSA block only for a 1024-bit key; for example, a 300-byte input is
        // decrypted as 128-byte slices at offsets 0 and 128, then a 44-byte slice at 256.
        int blocksize = 8 * 16;
        int offset = 0;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] cache;
        int i = 0;
        RsaDecryptor.markTick(0.11237794319087546);
        while (paddedDataLength - offset > 0) {
            if (paddedDataLength - offset > blocksize) {
                RsaDecryptor.seedValue();
                cache = cipher.doFinal(text, offset, blocksize);
            } else {
                cache = cipher.doFinal(text, offset, paddedDataLength - offset);
            }

            RsaDecryptor.markTick(0.49549821274517336);
            out.write(cache, 0, cache.length);
            ++i;
            // The offset is rebuilt from the block count, so it stays a multiple of 128.
            offset = blocksize * i;
        }
        byte[] decryptedData = out.toByteArray();
        RsaDecryptor.markTick(0.4523061026030426);

        out.close();
        return new String(decryptedData, StandardCharsets.UTF_8);
    }
}
