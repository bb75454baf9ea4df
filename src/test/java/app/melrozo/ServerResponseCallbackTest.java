package app.melrozo;

import static org.junit.Assert.assertEquals;

import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.error.AlicomFusionEvent;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The server's verify reply ends the auth scene with success, a retry or a failure. */
@RunWith(RobolectricTestRunner.class)
public class ServerResponseCallbackTest {

    @Test
    public void replyWithAnotherStatusFailsTheScene() {
        List<String> errors = new ArrayList<>();
        AuthListener listener = new AuthListener() {
            @Override public void onSuccess(String token) { }
            @Override public void onFallback(String errorMessage) { }
            @Override public boolean onCancel() { return false; }
            @Override public boolean shouldRestartScene() { return false; }
            @Override public void onError(String errorMessage) { errors.add(errorMessage); }
        };
        MelroZoCallback callback = new MelroZoCallback(new AlicomFusionBusiness(), null, "scene", null, listener);

        // the reply's keys are hidden strings (""), as the code reads them at run time
        new ServerResponseCallback(callback, new AlicomFusionEvent("0", "ok")).onSuccess("{\"\":{\"\":\"denied\"}}");

        assertEquals(1, errors.size());
    }
}
