/*
 * Declares what an account-and-payment SDK backend must provide: init with an app id, debug flag
 * and RequestConfig; login, pay, exchange and order calls on an Activity; and order and info
 * queries on a Context. It also covers dialogs, the account center, a floating window and an exit
 * dialog, plus listener setters, logging, batch reporting and release. Results come back through
 * callback types from app.constants2.
 */
package vivo;

import android.app.Activity;
import android.content.Context;

import com.vivo.unionsdk.open.VivoConstants;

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

/**
 * The SDK behind SdkFacade: VivoSdkAdapter when the vivo plugin runs the account and pay pages,
 * HostContext in H5 mode.
 */
public interface SdkAdapter {
    /**
     * Only init takes the app id and RequestConfig; no other method carries them.
     */
    void init(Context context, String appId, boolean debugMode, RequestConfig config);

    void startShare(Activity activity, LogoutListener logoutListener);

    /**
     * The only method typed by the vendor library, through VivoConstants.JumpType.
     */
    void jumpTo(VivoConstants.JumpType jumpType);

    void registerCallback(CallbackWrapper callbackWrapper);

    void showExitDialog(Activity activity, ExitCallback exitCallback);

    void submitOrder(Activity activity, OrderRequest orderRequest, LoginCallback loginCallback);

    void startExchange(Activity activity, PaymentRequest paymentRequest, LoginCallback loginCallback);

    void checkUpdate(Context context, UpdateChecker updateChecker);

    /**
     * Takes an int, while init's debugMode is a boolean.
     */
    void setDebugMode(int debugMode);

    void queryOrder(Context context, String key, String extra, OrderQuery orderQuery);

    void startAccountCenter(Activity activity);

    void logout();

    void setOrientation(int orientation);

    void sendPayInfo(Activity activity, String key, String value, String extra, String sign);

    void showFloatingWindow(Activity activity);

    void recordLog(String log);

    void startLogin(Activity activity, PaymentRequest paymentRequest, LoginCallback loginCallback);

    void openDialog(Activity activity, DialogRequest dialogRequest);

    /**
     * Has the same parameters as startLogin and startExchange, plus an int code.
     */
    void startPayWithCode(Activity activity, PaymentRequest paymentRequest, LoginCallback loginCallback, int code);

    void startPayment(Activity activity, PayListener payListener);

    /**
     * The List is raw, so its element type is not checked at compile time.
     */
    void reportBatch(List list, boolean async);

    void startPay(Activity activity, PayRequest payRequest, PayCallback payCallback);

    void setAccountListener(AccountListener accountListener);

    void release();

    void queryInfo(Context context, InfoCallback infoCallback);

    void setResultListener(ResultListener resultListener);
}
