package vivo;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;

import com.vivo.unionsdk.open.VivoConstants;
import com.vivo.unionsdk.utils.l;

import java.util.List;

import app.constants2.AccountListener;
import app.constants2.CallbackWrapper;
import app.constants2.DialogRequest;
import app.constants2.ExitCallback;
import app.constants2.InfoCallback;
import app.constants2.LoginCallback;
import app.constants2.LogoutListener;
import app.constants2.OrderQuery;
import app.constants2.OrderRequest;
import app.constants2.PayCallback;
import app.constants2.PayListener;
import app.constants2.PayRequest;
import app.constants2.PaymentRequest;
import app.constants2.RequestConfig;
import app.constants2.ResultListener;
import app.constants2.UpdateChecker;
import app.flow.LoginManager;
import app.pay2.DurationReporter;
import app.pay3.CashierManager;
import app.sdk.flow.WebManager;
import morefu.tomato.red.R;
import sdk.channel.SdkReporter;
import sdk.order.ReOrderHelper;

/**
 * The H5-mode SDK: without the vivo plugin, login runs in the vivo web login page, pay in the web
 * cashier, and the exit dialog is the app's own; play time is reported from init on. Calls that only
 * the plugin can serve are logged.
 */
public class HostContext implements SdkAdapter {
    private static final String TAG = "HostContext";
    private Context context;
    private RequestConfig config;
    private long startTime;

    public HostContext() {
    }

    /** The plugin mode's exit dialog owner: its play time counts from here. */
    public HostContext(Context context) {
        this.context = context.getApplicationContext();
        this.startTime = System.currentTimeMillis();
    }

    public static long getStartTime(HostContext host) {
        return host.startTime;
    }

    public static Context getContext(HostContext host) {
        return host.context;
    }

    @Override
    public void init(Context context, String appId, boolean debugMode, RequestConfig config) {
        this.context = context.getApplicationContext();
        this.config = config;
        this.startTime = System.currentTimeMillis();
        LoginManager.getInstance().setAppId(appId);
        SdkReporter.initReporter(this.context);
        WebManager.getInstance().init(this.context, this.context.getPackageName(), true, config);
        DurationReporter durationReporter = new DurationReporter(this.context, 1);
        durationReporter.initHandler();
        WebManager.setDurationReporter(WebManager.getInstance(), durationReporter);
    }

    /** The exit-game dialog. */
    @Override
    public void startShare(Activity activity, LogoutListener logoutListener) {
        new AlertDialog.Builder(activity)
                .setTitle(R.string.vivo_exit_title)
                .setMessage(R.string.vivo_exit_message)
                .setPositiveButton(R.string.vivo_exit_confirm, new LogoutDialogClickListener(this, logoutListener))
                .setNegativeButton(R.string.vivo_exit_cancel, new DialogCancelListener(this, logoutListener))
                .setCancelable(false)
                .show();
    }

    @Override
    public void jumpTo(VivoConstants.JumpType jumpType) {
        l.ኌ(TAG, "jumpTo " + jumpType + " needs the vivo app");
    }

    @Override
    public void registerCallback(CallbackWrapper callbackWrapper) {
        l.ኌ(TAG, "registerCallback needs the vivo app");
    }

    /** Registers the game's account callback for this Activity. */
    @Override
    public void showExitDialog(Activity activity, ExitCallback exitCallback) {
        WebManager.getInstance().registerCallback(activity, exitCallback);
    }

    /** A recharge needs the vivo app: here it answers unpaid, as startPay does. */
    @Override
    public void submitOrder(Activity activity, OrderRequest orderRequest, LoginCallback loginCallback) {
        loginCallback.onPayResult(-1, null);
    }

    @Override
    public void startExchange(Activity activity, PaymentRequest paymentRequest, LoginCallback loginCallback) {
        CashierManager.getInstance().payByCashier(activity, paymentRequest, loginCallback);
    }

    /** Missed orders: the server's paid but unreported orders go to the checker. */
    @Override
    public void checkUpdate(Context context, UpdateChecker updateChecker) {
        new ReOrderHelper(context, updateChecker).queryOrderStatus(null, LoginManager.getInstance().getAppId());
    }

    @Override
    public void setDebugMode(int debugMode) {
    }

    /** Without the plugin the query fails as an old plugin would ("-1"). */
    @Override
    public void queryOrder(Context context, String key, String extra, OrderQuery orderQuery) {
        orderQuery.onResult(key, "-1", "");
    }

    /** Login: the vivo web login page, after the shared login cookie is restored. */
    @Override
    public void startAccountCenter(Activity activity) {
        new AdConfig2(activity).login();
    }

    @Override
    public void logout() {
        WebManager.getInstance().setLoginResult(null);
        LoginManager.getInstance().logout(context.getPackageName(), 0);
        CashierManager.getInstance().logout();
    }

    @Override
    public void setOrientation(int orientation) {
        config.setOrientation(orientation);
    }

    @Override
    public void sendPayInfo(Activity activity, String key, String value, String extra, String sign) {
        l.ኌ(TAG, "sendPayInfo needs the vivo app");
    }

    @Override
    public void showFloatingWindow(Activity activity) {
        l.ኌ(TAG, "showFloatingWindow needs the vivo app");
    }

    @Override
    public void recordLog(String log) {
        l.ᓥ(TAG, log);
    }

    @Override
    public void startLogin(Activity activity, PaymentRequest paymentRequest, LoginCallback loginCallback) {
        CashierManager.getInstance().payByCashier(activity, paymentRequest, loginCallback);
    }

    @Override
    public void openDialog(Activity activity, DialogRequest dialogRequest) {
        l.ኌ(TAG, "openDialog needs the vivo app");
    }

    @Override
    public void startPayWithCode(Activity activity, PaymentRequest paymentRequest, LoginCallback loginCallback, int code) {
        CashierManager.getInstance().payWithChannel(activity, paymentRequest, loginCallback, code);
    }

    /** The real-name state can only come from the vivo app: here it fails. */
    @Override
    public void startPayment(Activity activity, PayListener payListener) {
        payListener.onFailure();
    }

    /** The order numbers the game has delivered: reported so they are not handed out again. */
    @Override
    public void reportBatch(List list, boolean async) {
        new ReOrderHelper(context, null).submitOrderPayment(list, LoginManager.getInstance().getAppId());
    }

    @Override
    public void startPay(Activity activity, PayRequest payRequest, PayCallback payCallback) {
        payCallback.onResult(-1, null);
    }

    @Override
    public void setAccountListener(AccountListener accountListener) {
    }

    @Override
    public void release() {
    }

    @Override
    public void queryInfo(Context context, InfoCallback infoCallback) {
        infoCallback.onResult(false, -1);
    }

    @Override
    public void setResultListener(ResultListener resultListener) {
    }
}
