/*
 * Runnable that starts a request for an activity through UnionManager. When the manager is ready,
 * it fills and validates the request, checks the launch policy, registers the callback and
 * dispatches jump command 49 carrying the request map. When it is not ready, it stores the
 * activity, request and callback on the manager with stage 5 and calls finishLogin, and the
 * callback gets no result on that path.
 */
package app.sdk.flow;

import android.app.Activity;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import app.constants2.PayCallback;
import app.constants2.PayRequest;
import app.flow.LoginManager;
import app.flow.LoginResult;
import app.login.hook.CommandHost;
import app.login.hook.JumpCommand;

public class LoginTask implements Runnable {
    public final UnionManager loginManager;
    public final PayRequest request;
    public final PayCallback callback;
    public final Activity activity;

    public LoginTask(UnionManager loginManager, PayRequest request, PayCallback callback, Activity activity) {
        this.loginManager = loginManager;
        this.request = request;
        this.callback = callback;
        this.activity = activity;
    }

    @Override
    public void run() {
        if (UnionManager.isReady(loginManager)) {
            UnionManager.setStage(loginManager, -1);
            // A missing uid is filled from the cached login result's open id before validation.
            // If there is no cached result, the request is rejected below for its missing uid.
            if (TextUtils.isEmpty(request.getUid())) {
                LoginResult result = LoginManager.getInstance().getLoginResult(activity.getPackageName());
                if (result != null) {
                    request.setUid(result.getOpenId());
                }
            }
            // Invalid requests are logged and answered with -3 before any policy check or callback
            // registration.
            if (!request.isValid()) {
                l.ㅩ("UnionManager", request.toString());
                callback.onResult(-3, null);
                return;
            }
            // A refused launch answers -1 and registers nothing.
            if (!UnionManager.getPolicy(loginManager).canLaunch(activity)) {
                callback.onResult(-1, null);
            } else {
                // Keyed by the agreement number, so a later request with the same number replaces
                // this callback in the map.
                UnionManager.getCallbacks(loginManager).put(request.getCpAgreementNo(), callback);
                JumpCommand instruct = new JumpCommand(activity, 49, request.toMap());
                CommandHost.getInstance().dispatch(activity.getPackageName(), instruct);
            }
        } else {
            UnionManager.setStage(loginManager, 5);
            UnionManager.setActivity(loginManager, activity);
            UnionManager.setPayRequest(loginManager, request);
            UnionManager.setCallback(loginManager, callback);
            UnionManager.finishLogin(loginManager, activity);
        }
    }
}
