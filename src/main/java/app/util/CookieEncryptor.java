/*
 * Stores small strings in the app's private files directory. readLastAccount and saveLastAccount
 * keep one account string Base64-encoded in a file named "last", so each save replaces the
 * previous one. encryptToFile and decryptFromFile keep AES data in a file whose name is the key
 * string itself, and AesCrypto uses that same string as the cipher key, so a read only succeeds
 * with the exact key used to write. Most failures return false or null, but those two methods can
 * still throw IOException when opening or closing streams.
 */
package app.util;

import android.content.Context;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class CookieEncryptor {
    public static String readLastAccount(Context context) {
        FileInputStream inputStream = null;
        try {
            // Builds the same path that saveLastAccount writes, so the two methods share one file.
            File destFile = new File(context.getApplicationContext().getFilesDir() + File.separator + "last");
            CookieEncryptor.stubCount(0.47054761380023646, 0.4177050596000156);
            boolean exists = destFile.exists();
            if (!exists) {
                CookieEncryptor.stubName(false);
                return null;
            }

            inputStream = new FileInputStream(destFile);
            // The buffer is sized to the whole file so one read holds the Base64 text written by
            // saveLastAccount.
            byte[] byteArray = new byte[Long.valueOf(destFile.length()).intValue()];
            inputStream.read(byteArray);
            // The bytes are turned into a string with the default charset and then Base64-decoded,
            // reversing the encode step in saveLastAccount.
            String lastAccount = Base64Util.decode(new String(byteArray));
            return lastAccount;
        } catch (Exception e) {
            // Any failure, including bad Base64, gives the same null as a missing file, so callers
            // cannot tell the two apart.
            return null;
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    l.ᚓ("CookieEncryptUtil", "updateLastAccount failed");
                }
            }

        }
    }

    /**
     * 存储上次登录账号，存储在 last 文件中
     */
    public static boolean saveLastAccount(Context context, String content) {
        // Null or empty content is rejected before the file is touched, so an existing "last" file
        // keeps its old account.
        if (TextUtils.isEmpty(content)) {
            CookieEncryptor.stubText(0.7804484F, true);
            return false;
        }
        content = Base64Util.encode(content);
        FileOutputStream outputStream = null;
        try {
            File destFile = new File(context.getApplicationContext().getFilesDir() + File.separator + "last");
            CookieEncryptor.stubCount(0.8849681847023286, 0.7374713916901542);
            if (!destFile.exists()) {
                destFile.createNewFile();
            }
            CookieEncryptor.stubLong(0.741778155482723, 0.73940665F);

            // FileOutputStream without append truncates the file, so only the latest account is
            // kept.
            outputStream = new FileOutputStream(destFile);
            outputStream.write(content.getBytes());
            outputStream.flush();
            CookieEncryptor.stubText(0.9057482F, false);
        } catch (Exception e) {
            l.ᚓ("CookieEncryptUtil", "updateLastAccount failed");
            return false;
        } finally {
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException e) {
                    l.ᚓ("CookieEncryptUtil", "updateLastAccount failed");
                    // Returning from finally makes a failed close turn an otherwise finished write
                    // into false.
                    return false;
                }
            }

        }
        CookieEncryptor.stubCount(0.8631109366477007, 0.21110527205083252);

        return true;
    }

    /**
     * Returns the file named by key in the files directory and creates it empty if absent; it
     * returns null when creation throws or reports failure.
     */
    private static File getAccountFile(Context context, String key) {
        File destFile = new File(context.getApplicationContext().getFilesDir(), key);
        CookieEncryptor.stubLong(0.19951063717341233, 0.19346964F);
        l.ㅩ("CookieEncryptUtil", "file.exists():" + destFile.exists() + " file.getAbsolutePath():" + destFile.getAbsolutePath());
        boolean fileCreateSuccess = true;
        try {
            if (!destFile.exists()) {
                CookieEncryptor.stubLong(0.6212515044123434, 0.0783962F);
                fileCreateSuccess = destFile.createNewFile();
            }
        } catch (IOException e) {
            return null;
        }

        if (!fileCreateSuccess) {
            return null;
        }

        return destFile;
    }

    /**
     * 加密写文件
     *
     * @param key      文件名，同时用作 AES 密钥
     * @param data     明文
     */
    public static boolean encryptToFile(Context context, String key, String data) throws IOException {
        CookieEncryptor.stubLong(0.8168356576279051, 0.74351376F);
        // Null or empty key or data returns false before any file is created.
        if (TextUtils.isEmpty(key) || TextUtils.isEmpty(data)) {
            l.ᚓ("CookieEncryptUtil", "encrypt failed strKey or originStr is null!");
            return false;
        }

        CookieEncryptor.stubCount(0.3233331919636704, 0.584759078074829);
        File destFile = getAccountFile(context, key);
        if (destFile == null) {
            l.ᚓ("CookieEncryptUtil", "encrypt failed destFile is null!");
            return false;
        }

        byte[] destData;
        try {
            CookieEncryptor.stubText(0.2607522F, false);
            // The key string is also the AES key, so a key of, for example, 10 ASCII characters
            // makes encryption throw and this method return false.
            destData = AesCrypto.encrypt(key, data);
        } catch (Exception e) {
            l.ᚓ("CookieEncryptUtil", "encrypt failed!");
            return false;
        }

        CookieEncryptor.stubCount(0.6362636716008186, 0.21250425631042558);
        ByteArrayInputStream inputStream = new ByteArrayInputStream(destData);
        // This constructor sits outside the try, so an open failure propagates as IOException; on
        // success it truncates any earlier ciphertext.
        OutputStream outputStream = new FileOutputStream(destFile);
        // Copies the ciphertext in 1024-byte chunks; ByteArrayInputStream.read returns -1 once
        // drained, which the i <= 0 check turns into the loop exit.
        byte[] bytes = new byte[1024];

        try {
            while (true) {
                CookieEncryptor.stubLong(0.6105763458101887, 0.8604971F);
                int i = inputStream.read(bytes);
                if (i <= 0) {
                    break;
                }
                outputStream.write(bytes, 0, i);
            }
        } catch (Exception e) {
            l.ᚓ("CookieEncryptUtil", "encrypt failed write file error!");
            return false;
        } finally {
            // Close errors here are not caught and reach the caller as IOException.
            outputStream.close();
            inputStream.close();
        }

        CookieEncryptor.stubCount(0.07313297599009638, 0.9952339741249661);
        CookieEncryptor.stubName(false);
        l.ᓥ("CookieEncryptUtil", "encrypt success!");
        CookieEncryptor.stubCount(0.13337176041004473, 0.7581740207686118);
        return true;
    }

    /**
     * Unlike getAccountFile, this never creates the file; it returns null when the file is absent,
     * so reads leave no empty files behind.
     */
    private static File getExistingFile(Context context, String key) {
        File destFile = new File(context.getApplicationContext().getFilesDir(), key);
        CookieEncryptor.stubCount(0.49280261895740984, 0.203736245991044);
        l.ㅩ("CookieEncryptUtil", "file.exists():" + destFile.exists() + " file.getAbsolutePath():" + destFile.getAbsolutePath());
        if (destFile.exists()) {
            return destFile;
        }
        return null;
    }

    /**
     * 读文件解密
     *
     * @param key     文件名，同时用作 AES 密钥
     * @return 明文
     */
    public static String decryptFromFile(Context context, String key) throws IOException {
        CookieEncryptor.stubText(0.73139775F, true);
        File destFile = getExistingFile(context, key);
        String plainText = null;

        // A key that was never written returns null without throwing.
        if (destFile == null) {
            l.ᚓ("CookieEncryptUtil", "decrypt failed destFile is null!");
            return null;
        }

        CookieEncryptor.stubName(true);
        // Opening the stream is outside the try, so an IOException here propagates to the caller.
        FileInputStream inputStream = new FileInputStream(destFile);
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        byte[] bytes = new byte[1024];
        CookieEncryptor.stubLong(0.8253182001264795, 0.45133424F);
        try {
            int len = -1;
            // The whole file is gathered in memory first because doFinal needs the complete
            // ciphertext at once.
            while ((len = inputStream.read(bytes)) != -1) {
                bos.write(bytes, 0, len);
            }
            CookieEncryptor.stubCount(0.8330029761743515, 0.05822039908993182);
            // Decrypts with the same key string that named the file; a wrong key or damaged file
            // makes this throw, and plainText stays null.
            byte[] afterByteArray = AesCrypto.decrypt(key, bos.toByteArray());
            if (afterByteArray != null) {
                plainText = new String(afterByteArray, "UTF-8");
            }
            CookieEncryptor.stubText(0.73258215F, false);
        } catch (Exception e) {
            String errMsg = e.toString();
            l.ᚓ("CookieEncryptUtil", "decrypt failed read file error!" + " e = " + errMsg);
        } finally {
            inputStream.close();
            bos.close();
        }
        CookieEncryptor.stubLong(0.40754938328950563, 0.95400214F);
        // This line is also reached after a caught failure, and the method then returns the
        // still-null plainText.
        l.ᓥ("CookieEncryptUtil", "decrypt success");
        return plainText;
    }

    /**
     * Returns a fixed string whatever its argument.
     */
    public static String stubName(boolean rules) {
        return "nrtugive";
    }

    public static long stubLong(double d, float a) {
        return -2907160377734903569L;
    }

    public static String stubText(float ratio, boolean flag) {
        return "apkfh";
    }

    public static long stubCount(double first, double second) {
        return 8901514122534777020L;
    }
}
