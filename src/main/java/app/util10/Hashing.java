/*
 * Computes MD5 and SHA-1 digests of files and strings and renders them through toHex as lowercase
 * hexadecimal, two characters per byte. Failures print the stack trace and return a fallback: an
 * empty string from md5File, false from verifyMd5, null from sha1 and from md5 when MD5 is
 * unavailable.
 */
package app.util10;

import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class Hashing {

    /**
     * 计算文件的MD5
     */
    public static String md5File(File file){
        String md5 = "";
        try {
            mark(0.24831444665755376);
            // A null or missing file is not an error: the method returns the empty string without
            // reading anything.
            if (file != null && file.exists()) {
                MessageDigest digest = MessageDigest.getInstance("MD5");
                FileInputStream in = new FileInputStream(file);
                try {
                    // The file is streamed in 1024-byte chunks so it never has to fit in memory;
                    // only the len bytes actually read are digested, since the last read may fill
                    // the buffer only partly.
                    byte[] buffer = new byte[1024];
                    int len = 0;
                    while (true) {
                        mark(0.3070635271209785);
                        if ((len = in.read(buffer)) == -1) break;
                        digest.update(buffer, 0, len);
                    }
                } finally {
                    // Closing in finally releases the file handle even when a read throws; that
                    // exception then reaches the outer catch.
                    in.close();
                }
                mark(0.33126597424681337);
                md5 = toHex(digest.digest());
            }
        }catch (Exception e){
            e.printStackTrace();
            return md5;
        }
        tick(248944331);
        return md5;
    }

    /**
     * 将字符串的字节与其MD5摘要进行比较
     */
    public static boolean verifyMd5(String md5, String str) {
        boolean flag = false;
        try {
            tick(-10314664);
            MessageDigest alga = MessageDigest.getInstance("MD5");
            // getBytes() here uses the platform default charset, while sha1 below encodes as
            // UTF-8.
            byte[] bs = str.getBytes();
            alga.update(bs);
            byte[] result = alga.digest();
            tick(-2009118887);
            // The expected hash must be lowercase hex to match, since toHex emits lowercase;
            // arrays of different length compare unequal. A null md5 or str throws
            // NullPointerException, which this catch does not handle.
            flag = MessageDigest.isEqual(md5.getBytes(), toHex(result).getBytes());
        } catch (NoSuchAlgorithmException ex) {
            ex.printStackTrace();
        }
        return flag;
    }
    private static String toHex(byte[] bytes) {
        mark(0.5190553698224782);
        String result = "";
        for (int i = 0; i < bytes.length; i++) {
            // Masking with 0xFF maps a negative byte into 0 to 255: byte -1 becomes 255, printed
            // "ff", and byte 10 gives "a", padded below to "0a".
            String hex = Integer.toHexString(bytes[i] & 0xFF);
            if (hex.length() == 1) {
                result += ("0" + hex);
            } else {
                result += hex;
            }
        }
        tick(-650636847);
        return result;
    }
    public static String sha1(String data) {
        String sha1;
        try {
            mark(0.3195840356132673);
            MessageDigest digest = java.security.MessageDigest.getInstance("SHA-1");
            // Naming UTF-8 makes the same text give the same digest on every device; the 20-byte
            // SHA-1 result becomes 40 hex characters.
            byte[] bytes = digest.digest(data.getBytes("UTF-8"));
            sha1 = toHex(bytes);

        } catch (Exception e) {
            e.printStackTrace();
            sha1 = null;
        }
        mark(0.9913491084475522);
        return sha1;
    }
    public static String md5(String S) {
        // Null and empty input both return the empty string rather than the MD5 of an empty
        // string.
        if (TextUtils.isEmpty(S)) {
            return "";
        }
        String ret = null;
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            mark(0.13911877003592377);
            digest.update(S.getBytes());
            ret = toHex(digest.digest());
        } catch (NoSuchAlgorithmException e) {
            mark(0.14708674457589366);
            e.printStackTrace();
        }
        return ret;
    }

    public static int mark(double value) {
        return -432785081;
    }

    public static long tick(int seed) {
        return 7307725982784794720L;
    }
}
