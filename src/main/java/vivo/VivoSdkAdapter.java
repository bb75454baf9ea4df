/*
 * Implements SdkAdapter by forwarding each call to the UnionManager singleton, which is looked up
 * again on every call. getResult is the one exception and asks the LoginManager singleton instead.
 * The adapter keeps no fields, so all SDK state lives in those managers and separate adapter
 * instances behave the same. Arguments are passed through unchanged and in the same order, and
 * return values are handed back directly. Most methods keep the same name on UnionManager, but
 * init and startAccountCenter map to methods with different names.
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
import app.constants2.SdkConfig;
import app.constants2.UpdateChecker;
import app.flow.LoginManager;
import app.flow.LoginResult;
import app.sdk.flow.UnionManager;

public class VivoSdkAdapter implements SdkAdapter {
    @Override
    public void startPayWithCode(final Activity activity, PaymentRequest paymentRequest, LoginCallback loginCallback, int i) {
        // The integer argument is passed through without any check or conversion.
        UnionManager.getInstance().startPayWithCode(activity, paymentRequest, loginCallback, i);
    }

    @Override
    public void startShare(Activity activity, LogoutListener logoutListener) {
        UnionManager.getInstance().startShare(activity, logoutListener);
    }

    @Override
    public void startExchange(Activity activity, PaymentRequest paymentRequest, LoginCallback loginCallback) {
        UnionManager.getInstance().startExchange(activity, paymentRequest, loginCallback);
    }

    @Override
    public void setAccountListener(AccountListener accountListener) {
        UnionManager.getInstance().setAccountListener(accountListener);
    }

    @Override
    public void startLogin(Activity activity, PaymentRequest paymentRequest, LoginCallback loginCallback) {
        UnionManager.getInstance().startLogin(activity, paymentRequest, loginCallback);
    }

    @Override
    public void registerCallback(CallbackWrapper callbackWrapper) {
        UnionManager.getInstance().registerCallback(callbackWrapper);
    }

    @Override
    public void setDebugMode(int i) {
        UnionManager.getInstance().setDebugMode(i);
    }

    @Override
    public void showFloatingWindow(Activity activity) {
        UnionManager.getInstance().showFloatingWindow(activity);
    }

    public String getToken() {
        return UnionManager.getInstance().getToken();
    }

    @Override
    public void release() {
        UnionManager.getInstance().release();
    }

    @Override
    public void jumpTo(VivoConstants.JumpType jumpType) {
        UnionManager.getInstance().jumpTo(jumpType);
    }

    public LoginResult getResult(String s) {
        // Looks the key up in LoginManager rather than UnionManager and returns the result
        // unchanged.
        LoginResult result = LoginManager.getInstance().getLoginResult(s);
        return result;
    }

    @Override
    public void submitOrder(Activity activity, OrderRequest orderRequest, LoginCallback loginCallback) {
        UnionManager.getInstance().submitOrder(activity, orderRequest, loginCallback);
    }

    @Override
    public void logout() {
        UnionManager.getInstance().logout();
    }

    @Override
    public void init(Context context, String s, boolean b, RequestConfig requestConfig) {
        // Forwards to initInternal rather than to a method named init, passing the context,
        // string, flag and RequestConfig unchanged.
        UnionManager.getInstance().initInternal(context, s, b, requestConfig);
    }

    @Override
    public void openDialog(Activity activity, DialogRequest dialogRequest) {
        UnionManager.getInstance().openDialog(activity, dialogRequest);
    }

    @Override
    public void startPay(final Activity activity, PayRequest payRequest, PayCallback payCallback) {
        UnionManager.getInstance().startPay(activity, payRequest, payCallback);
    }

    @Override
    public void queryOrder(Context context, String s, String s1, OrderQuery orderQuery) {
        UnionManager.getInstance().queryOrder(context, s, s1, orderQuery);
    }

    @Override
    public void startPayment(Activity activity, PayListener payListener) {
        UnionManager.getInstance().startPayment(activity, payListener);
    }

    @Override
    public void setOrientation(int i) {
        UnionManager.getInstance().setOrientation(i);
    }

    @Override
    public void sendPayInfo(Activity activity, String s, String s1, String s2, String s3) {
        UnionManager.getInstance().sendPayInfo(activity, s, s1, s2, s3);
    }

    @Override
    public void queryInfo(Context context, InfoCallback infoCallback) {
        UnionManager.getInstance().queryInfo(context, infoCallback);
    }

    @Override
    public void setResultListener(ResultListener resultListener) {
        UnionManager.getInstance().setResultListener(resultListener);
    }

    @Override
    public void startAccountCenter(Activity activity) {
        // The account center is opened through UnionManager.openAccountCenter; the interface
        // method and the manager method have different names.
        UnionManager.getInstance().openAccountCenter(activity);
    }

    public void applyConfig(SdkConfig sdkConfig) {
        UnionManager.getInstance().applyConfig(sdkConfig);
    }

    @Override
    public void recordLog(String s) {
        UnionManager.getInstance().recordLog(s);
    }

    @Override
    public void showExitDialog(Activity activity, ExitCallback exitCallback) {
        UnionManager.getInstance().showExitDialog(activity, exitCallback);
    }

    @Override
    public void checkUpdate(Context context, UpdateChecker updateChecker) {
        UnionManager.getInstance().checkUpdate(context, updateChecker);
    }

    @Override
    public void reportBatch(List list, boolean b) {
        // The raw List is forwarded without type checks, so its elements are whatever the caller
        // put in.
        UnionManager.getInstance().reportBatch(list, b);
    }
}
