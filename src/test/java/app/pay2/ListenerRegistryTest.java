/*
 * Exercises the prompt that ListenerRegistry shows over a host activity. setupWindow builds
 * mInitDialog from a parameter map. Its negative button declines, and its positive button opens
 * the download. A decline also ends a pay that UnionManager.startLogin left waiting, and that
 * pay's callback receives code -4. After an upgrade, onResume shows mConfirmDialog, whose positive
 * button finishes the host while the plugin is still missing.
 */
package app.pay2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.HashMap;

import app.constants2.PaymentRequest;
import app.sdk.flow.UnionManager;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ListenerRegistryTest {

    /**
     * Builds the map ListenerRegistry reads: the host's own package, a pay mode, a required
     * version and the download address the upgrade button is expected to open. setupWindow has to
     * run before the dialog fields are used.
     */
    private static ListenerRegistry show(Activity host) {
        HashMap<String, String> params = new HashMap<>();
        params.put("clientPkg", host.getPackageName());
        params.put("payMode", "1");
        params.put("requiredVersion", "700");
        params.put("downloadUrl", "https://example.com/vivo-service.apk");
        ListenerRegistry screen = new ListenerRegistry(host, params);
        screen.setupWindow();
        return screen;
    }

    @Test
    public void declineClosesThePromptAndTheWaitingPayHearsItsCode() {
        Activity host = Robolectric.buildActivity(Activity.class).create().get();
        final int[] payCode = {0};
        // startLogin registers the callback that the later decline is expected to answer. The
        // looper is idled so that anything it posts runs before the prompt is built.
        UnionManager.getInstance().startLogin(host, new PaymentRequest.PaymentRequestBuilder().setCpOrderNumber("cp1").build(),
                (code, info) -> payCode[0] = code);
        shadowOf(Looper.getMainLooper()).idle();
        ListenerRegistry screen = show(host);
        ((AlertDialog) screen.mInitDialog).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(screen.mInitDialog.isShowing());
        // A single decline both dismisses the dialog and finishes the host activity.
        assertTrue(host.isFinishing());
        assertEquals(-4, payCode[0]);
    }

    @Test
    public void upgradeOpensTheDownloadAndCancelsWhileThePluginIsStillMissing() {
        Activity host = Robolectric.buildActivity(Activity.class).create().get();
        ListenerRegistry screen = show(host);
        ((AlertDialog) screen.mInitDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The upgrade starts an activity whose data ends with the downloadUrl file name, and the
        // host stays open meanwhile.
        assertTrue(shadowOf(host).getNextStartedActivity().getDataString().endsWith("vivo-service.apk"));
        assertFalse(host.isFinishing());

        // onResume is called by hand to model the user coming back from the download. With the
        // plugin still absent, the confirm dialog appears, and its positive button cancels by
        // finishing the host.
        screen.onResume();
        ((AlertDialog) screen.mConfirmDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(host.isFinishing());
    }
}
