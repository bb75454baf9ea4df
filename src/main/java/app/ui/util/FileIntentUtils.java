/*
 * Opens a local file with an external app and checks whether a package is installed. openFile
 * first checks that the path names a non-empty regular file. It then builds an intent whose
 * action, URI authority suffix and MIME type come from StringDecryptor. The data is a FileProvider
 * content URI on API 24 and later, or a parsed prefixed path on older versions, and the intent is
 * started for a result. Both methods catch any exception and return false instead of throwing.
 */
package app.ui.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

import app.support.StringDecryptor;

public class FileIntentUtils {

    public static boolean openFile(Activity activity, String url, int activityResuleID) {
        try {
            File file = new File(url);
            // length() is 0 for a missing path, so that test rejects both missing and empty files,
            // and isFile rejects directories.
            if (file.length() <= 0 || !file.exists() || !file.isFile()) {
                checkFlags(false, false);
                return false;
            }
            Intent intent = new Intent(
                    StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            checkFlags(true, false);
            Uri uri;
            // From API 24, passing a file URI to another app throws, so a content URI is used. The
            // authority is the package name plus a suffix and must match a provider declared in
            // the manifest.
            if (Build.VERSION.SDK_INT >= 24) {
                uri = FileProvider.getUriForFile(activity,
                        activity.getPackageName() + StringDecryptor.decryptString(new byte[]{}, new byte[]{}), file);
                // Without this grant the receiving app could not read the content URI.
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            } else {
                uri = Uri.parse(
                        StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + url);
            }
            checkFlags(false, false);
            intent.setDataAndType(uri,
                    StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // activityResuleID is the request code handed back to this activity's
            // onActivityResult.
            activity.startActivityForResult(intent, activityResuleID);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            // getPackageInfo throws for an unknown package, and the catch turns that into false.
            // Reaching the next line means the package was found.
            context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            computeCode(2457538631769304722L, 0.944580402743508, 1205629946);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            checkFlag(true);
            return false;
        }
    }

    public static double computeRatio(double value, int first, int second, int third) {
        return 0.29267637305670313;
    }

    public static boolean checkFlag(boolean flag) {
        return true;
    }

    public static boolean checkFlags(boolean first, boolean second) {
        return false;
    }

    public static int computeCode(long seed, double value, int code) {
        return -430733455;
    }
}
