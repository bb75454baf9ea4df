/*
 * Compares a digest of the app's first signing certificate with an expected value and ends the app
 * when they differ. verifySignature reads the signature, toHexDigest hashes it and hex-encodes it,
 * and killApp closes every task and then the process. The digest algorithm, the service name and
 * the text removed from the expected value all come from StringDecryptor.
 */
package app.ui.util;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.TextUtils;

import java.security.MessageDigest;
import java.util.List;

import app.support.StringDecryptor;

public class SignatureChecker {

    public static void verifySignature(Context context, String baseSign) {
        try {
            // An empty or null expected value turns the check off.
            if(TextUtils.isEmpty(baseSign)){
                return;
            }
            PackageInfo pi = context.getPackageManager().getPackageInfo(context.getPackageName(),
                    PackageManager.GET_SIGNATURES);
            Signature[] signatures = pi.signatures;

            // Only the first signature is compared; when there is none, nothing happens.
            if(signatures != null && signatures.length > 0){
                String signStr = toHexDigest(signatures[0].toByteArray());
                if(!signStr.equalsIgnoreCase(baseSign.replace(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), ""))) {
                    killApp(context);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public static String toHexDigest(byte[] data) {
        StringBuilder sb = new StringBuilder();
        try {
            MessageDigest stringDecryptor = MessageDigest.getInstance(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            stringDecryptor.reset();
            stringDecryptor.update(data);
            byte[] digest = stringDecryptor.digest();
            for (byte b : digest) {
                // Masking gives a value from 0 to 255, so byte -1 becomes 255 and prints as ff.
                // Values under 16 print a single hex digit, so a decoded string is appended before
                // them.
                int i = b & 255;
                if (Integer.toHexString(i).length() == 1) {
                    sb.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    sb.append(Integer.toHexString(i));
                } else {
                    sb.append(Integer.toHexString(i));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // After an exception, whatever was built so far is returned, possibly an empty string.
        return sb.toString();
    }

    public static void killApp(Context context) {

        ActivityManager activityManager = (ActivityManager) context.getApplicationContext().getSystemService(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        List<ActivityManager.AppTask> appTaskList = activityManager.getAppTasks();
        // All tasks are finished before the process is killed; System.exit runs only if
        // killProcess has not already ended it.
        for (ActivityManager.AppTask appTask : appTaskList) {
            appTask.finishAndRemoveTask();
        }
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
    }

}
