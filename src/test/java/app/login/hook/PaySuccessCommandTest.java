/*
 * Registers one pending pay callback per transaction number on the UnionManager singleton. It
 * reports one outcome for each, through a dispatched command or through PayResultTask, and checks
 * the codes the callbacks receive. Each callback appends its code and a value read from the info
 * object to a shared list, so the final string shows both the order and the codes.
 */
package app.login.hook;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import app.sdk.flow.UnionManager;
import app.vivo.task.PayResultTask;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PaySuccessCommandTest {

    @Test
    public void pluginPayOutcomesReachTheGameCallbackWithTheirCodes() {
        List<String> results = new ArrayList<>();
        for (String transNo : new String[] {"t1", "t2", "t3", "t4"}) {
            // Keys t1 to t4 match the transNo each report carries.
            UnionManager.getPendingCallbacks(UnionManager.getInstance()).put(transNo, (code, info) -> results.add(code + " " + info.ᄛ()));
        }
        CommandHost.getInstance().bindService(RuntimeEnvironment.getApplication());

        // The test plays the vivo plugin reporting a paid order.
        CommandHost.getInstance().dispatch(30001, "{\"cpOrderNumber\":\"cp1\",\"transNo\":\"t1\",\"orderAmount\":\"600\"}", true);
        // Runs the dispatched command's posted work before the tasks, keeping t1 first in the
        // list.
        shadowOf(Looper.getMainLooper()).idle();
        // The reported codes must be mapped: "6001" arrives as -1, "-100" passes through as -100,
        // and the non-numeric "x" arrives as -2.
        new PayResultTask(null, "t2", false, "6001").run();
        new PayResultTask(null, "t3", false, "-100").run();
        new PayResultTask(null, "t4", false, "x").run();

        assertEquals("[0 t1, -1 t2, -100 t3, -2 t4]", results.toString());
    }
}
