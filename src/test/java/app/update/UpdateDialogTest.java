package app.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

import lib.upgrade.core.R;
import lib.upgrade.core.service.DownloadService;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import zenvetro.pdtgwxbf6.dqn3.couvytqx9.update.UpdateDetail;
import zenvetro.pdtgwxbf6.dqn3.couvytqx9.update.UpdateInfo;

@RunWith(RobolectricTestRunner.class)
public class UpdateDialogTest {

    @Test
    public void optionalUpdateDownloadsTheApkAndOpensTheInstaller() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setBody("apk-bytes"));
        server.start();
        try {
            UpdateDetail detail = new UpdateDetail();
            detail.setMust(0);
            detail.setContent("修复若干问题");
            detail.setApk(server.url("/app.apk").toString());
            UpdateInfo info = new UpdateInfo();
            info.setModel(detail);

            Activity host = Robolectric.buildActivity(Activity.class).setup().get();
            UpdateDialog dialog = new UpdateDialog(host, info.getModel());
            dialog.show();
            assertEquals("修复若干问题", ((TextView) dialog.findViewById(R.id.messageTv)).getText().toString());
            assertEquals(View.VISIBLE, dialog.findViewById(R.id.negativeButton).getVisibility());

            dialog.findViewById(R.id.positiveButton).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse(dialog.isShowing());
            Application app = RuntimeEnvironment.getApplication();
            Intent download = shadowOf(app).getNextStartedService();
            assertEquals(DownloadService.class.getName(), download.getComponent().getClassName());

            // As on a device, the app's external files lie under the external storage root.
            ShadowEnvironment.setExternalStorageDirectory(app.getExternalFilesDir(null).getParentFile().getParentFile().getParentFile().getParentFile().toPath());
            Robolectric.buildIntentService(DownloadService.class, download).create().handleIntent();
            assertEquals("/app.apk", server.takeRequest().getPath());
            Intent install = shadowOf(app).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, install.getAction());
            assertEquals("application/vnd.android.package-archive", install.getType());
            assertTrue(install.getData().toString().startsWith("content://morefu.tomato.red.fileprovider/"));
        } finally {
            server.shutdown();
        }
    }
}
