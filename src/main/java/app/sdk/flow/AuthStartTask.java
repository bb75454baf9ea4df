/*
 * Runnable that starts a payment order through the manager, or parks it when the manager is not
 * ready. When ready it marks the status -1, lets the auth helper start, keys the callback by order
 * number, and picks a jump command from the request flags and the installed plugin's version code.
 * It then saves the request on the manager, sends the command for this app's package and reports
 * the order. If the auth helper declines, nothing further happens.
 */
package app.sdk.flow;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import app.constants2.LoginCallback;
import app.constants2.PaymentRequest;
import app.login.hook.CommandHost;
import app.login.hook.JumpCommand;
import app.pay2.PayUrls;
import app.util.VivoHelpers;
import app.vivo.task.FinishedState;
import app.vivo.task.ServiceBase;
import sdk.channel.SdkReporter;

public class AuthStartTask implements Runnable {
    public final UnionManager manager;
    public final PaymentRequest request;
    public final Activity activity;
    public final LoginCallback callback;

    public AuthStartTask(UnionManager manager, PaymentRequest request, Activity activity, LoginCallback callback) {
        this.manager = manager;
        this.request = request;
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    public void run() {
        // Not ready: status 1 plus the activity, request and callback are stored on the manager,
        // and nothing is sent.
        if (!UnionManager.isReady(manager)) {
            UnionManager.setAuthStatus(manager, 1);
            UnionManager.setCurrentActivity(manager, activity);
            UnionManager.saveRequest(manager, request);
            UnionManager.saveCallback(manager, callback);
            UnionManager.recordActivity(manager, activity);
            return;
        }
        UnionManager.setAuthStatus(manager, -1);
        if (UnionManager.isDebugEnabled(manager)) {
            Toast.makeText(UnionManager.getContext(manager),
                    PayUrls.urlDecode("vivosdk+debug%e5%bc%80%e5%85%b3%e5%b7%b2%e6%89%93%e5%bc%80%ef%bc%8c%e8%af%b7%e5%9c%a8release%e7%89%88%e6%9c%ac%e5%85%b3%e9%97%ad%ef%bc%88initSdk%e6%96%b9%e6%b3%95%e4%b8%ad%e7%9a%84debug%e5%8f%82%e6%95%b0%e8%ae%be%e7%bd%ae%e4%b8%bafalse%ef%bc%89"),
                    Toast.LENGTH_LONG).show();
        }
        // The support check runs only when the request carries a payment sec number; without one
        // the flow goes straight to startAuth.
        if (!request.hasPaymentSecNo() || UnionManager.getAuthHelper(manager).checkSupport(activity)) {
            if (UnionManager.getAuthHelper(manager).startAuth(activity, request, callback, UnionManager.getCallTag(manager))) {
                UnionManager.onAuthStarted(manager);
                // The callback is keyed by the preferred order number; the no-session branch below
                // removes that same key before it fails.
                UnionManager.getPendingCallbacks(manager).put(request.getPreferredOrderNo(), callback);
                Context context = UnionManager.getContext(manager);
                // Version code 1500 splits the paths: 1400 takes the older-plugin branches that
                // touch the legacy session, while 1500 or more skips them.
                int type = VivoHelpers.getInstalledVersionCode(context, "com.vivo.sdkplugin");
                JumpCommand jumpCommand;
                // Checked in order: enabled request gives command 45, an ext uid or access openid
                // gives 3, an older plugin gives 27, anything else gives 39.
                if (request.isEnabled()) {
                    jumpCommand = new JumpCommand(activity, 45, UnionManager.buildParamMap(manager, request));
                } else if (!TextUtils.isEmpty(request.getExtuid()) || !TextUtils.isEmpty(request.getAccessOpenid())) {
                    if (type < 1500) {
                        int op;
                        // A call tag of -1 becomes 1 before it is written to the legacy session;
                        // any other tag is used as is.
                        if (UnionManager.getCallTag(manager) == -1) {
                            op = 1;
                        } else {
                            op = UnionManager.getCallTag(manager);
                        }
                        ServiceBase legacySession = UnionManager.getSessionHolder(manager).getSession();
                        if (legacySession instanceof FinishedState) {
                            ((FinishedState) legacySession).setCode(op);
                        }
                    }
                    jumpCommand = new JumpCommand(activity, 3, UnionManager.buildParamMap(manager, request));
                } else if (type < 1500) {
                    // The price is normalized only on this path, before toMap builds the command's
                    // parameters.
                    request.normalizeProductPrice();
                    ServiceBase legacySession = UnionManager.getSessionHolder(manager).getSession();
                    if (legacySession instanceof FinishedState) {
                        ((FinishedState) legacySession).setCode(0);
                        jumpCommand = new JumpCommand(activity, 27, request.toMap());
                    } else {
                        // Without a legacy plugin session the order cannot be sent: it fails.
                        UnionManager.getPendingCallbacks(manager).remove(request.getPreferredOrderNo());
                        callback.onPayResult(-1, null);
                        return;
                    }
                } else {
                    jumpCommand = new JumpCommand(activity, 39, request.toMap());
                }
                // The request is saved on the manager before the command is sent, so the manager
                // holds the version used for this order.
                UnionManager.updateRequest(manager, request);
                CommandHost.getInstance().sendCommand(activity.getPackageName(), jumpCommand);
                SdkReporter.reportOrder(activity, request);
            }
        }
    }
}
