/*
 * Runs on the IntentService worker thread. It takes the URL from the intent's extras and streams
 * the response body into update.apk in the app's external downloads folder. It then opens the
 * package installer on a FileProvider URI. A missing URL or an unsuccessful response just returns;
 * an exception is logged and the partial file deleted.
 */
package lib.upgrade.core.service;

import android.app.IntentService;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Downloads the update APK named by the starting intent's one String extra and opens the
 * installer for it.
 */
public class DownloadService extends IntentService {

    public DownloadService() {
        super("DownloadService");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        String url = null;
        Bundle extras = intent == null ? null : intent.getExtras();
        if (extras != null) {
            // The key is not checked: any String value is taken, and with several String extras
            // the last one met in key iteration wins.
            for (String key : extras.keySet()) {
                if (extras.get(key) instanceof String) {
                    url = extras.getString(key);
                }
            }
        }
        if (url == null || url.isEmpty()) {
            return;
        }
        File apk = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "update.apk");
        Request request = new Request.Builder().url(url).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            if (!response.isSuccessful() || response.body() == null) {
                return;
            }
            // Copies in 8 KB chunks, writing only the bytes read so the last short chunk adds no
            // padding.
            try (InputStream in = response.body().byteStream(); OutputStream out = new FileOutputStream(apk)) {
                byte[] buffer = new byte[8192];
                int read;
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                }
            }
        } catch (Exception e) {
            Log.e("DownloadService", "Update download failed", e);
            apk.delete();
            return;
        }
        // The authority is the package name plus ".fileprovider" and must match a provider the app
        // declares. The read grant lets the installer open the file, and NEW_TASK is needed to
        // start an activity from a service.
        Uri uri = FileProvider.getUriForFile(this, getPackageName() + ".fileprovider", apk);
        Intent install = new Intent(Intent.ACTION_VIEW);
        install.setDataAndType(uri, "application/vnd.android.package-archive");
        install.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        startActivity(install);
    }
}
