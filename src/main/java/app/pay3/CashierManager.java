/*
 * Singleton that holds the state of one cashier payment at a time. payByCashier and payWithChannel
 * clear the previous order state, build a parameter map from the PaymentRequest plus user fields,
 * turn it into the cashier URL with UrlUtils.appendParams, and open it through WebManager.
 * onPayResult stores the result reported by the page, and resumeCashier reopens the same URL.
 * checkPayFinished hands the stored result, or a fallback, to the LoginCallback, reports it and
 * clears the order. User fields come from onLoginResult or loadUserInfo and survive reset until
 * logout.
 */
package app.pay3;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.vivo.unionsdk.open.OrderResultInfo;
import com.vivo.unionsdk.utils.l;

import java.util.Map;

import app.util.UrlUtils;
import app.util.VivoHelpers;

import app.sdk.flow.WebManager;

import app.constants2.PaymentRequest;
import app.constants2.LoginCallback;

import app.flow.LoginResult;

import app.web.CookieHelper;
import sdk.channel.SdkReporter;

public class CashierManager {

    private static CashierManager instance;
    private PaymentRequest orderRequest;
    private OrderResultInfo orderResult;
    private UserInfo userInfo;
    private LoginCallback callback;
    private String cashierUrl;
    /**
     * Sent as hasAccessLose "1" or "0" in every cashier URL; changed only by setAccessLose and not
     * cleared by reset.
     */
    private boolean accessLose;
    private boolean paying;
    /**
     * Incremented by resumeCashier and zeroed by reset.
     */
    private int resumeCount;

    private void reportPayResult(Context context, int resultCode, String transNo) {
        SdkReporter.reportCustom(context, "199", "1", String.valueOf(resultCode), transNo);
    }

    public static synchronized CashierManager getInstance() {
        if (instance == null) {
            instance = new CashierManager();
        }

        return instance;
    }

    /**
     * Clears only the current order's state. userInfo, callback and accessLose stay, so a later
     * payment still carries the user's parameters.
     */
    private void reset() {
        this.paying = false;
        this.orderResult = null;
        this.cashierUrl = null;
        this.orderRequest = null;
        this.resumeCount = 0;
    }

    private void reportOpen(Context context) {
        SdkReporter.reportCustom(context, "198", "1");
    }

    private void putUserParams(Map<String, String> params) {
        // Without userInfo, the openid, extuid and token keys are left out of the URL.
        if (params != null && this.userInfo != null) {
            params.put("openid", this.userInfo.getOpenId());
            params.put("extuid", this.userInfo.getExtUid());
            params.put("token", this.userInfo.getToken());
        }
    }

    public void onLoginResult(LoginResult loginResult) {
        if (loginResult == null) {
            return;
        }

        // The sub openId is stored as extUid and later sent under the extuid key.
        this.userInfo = new UserInfo(loginResult.getOpenId(), loginResult.getSubOpenId(), loginResult.getToken());
        WebManager.getInstance().setLoginResult(loginResult);
    }

    // Opens the vivo web cashier in direct-pay mode for the given pay channel.
    public void payWithChannel(Activity activity, PaymentRequest request, LoginCallback payCallback, int payChannel) {
        // Resets first so that a previous order's result, URL or resume count can't carry into
        // this payment.
        this.reset();
        this.callback = payCallback;
        this.orderRequest = request;
        SdkReporter.reportOrder(activity, request);
        Map params = request.toMap();
        params.put("isDirectPay", "1");
        params.put("payChannel", String.valueOf(payChannel));
        params.put("orderAmount", request.getProductPrice());
        params.put("productDesc", request.getProductDes());
        params.put("signMethod", "MD5");
        // pushBySdk is "1" when the request has no trans number of its own, and "0" otherwise.
        if(TextUtils.isEmpty(request.getTransNo())) {
            params.put("pushBySdk", "1");
        } else {
            params.put("pushBySdk", "0");
        }

        this.putUserParams(params);
        params.put("sdkVersion", VivoHelpers.getSdkVersion(activity));
        params.put("apkVersion", "apk_default");
        params.put("hasAccessLose", this.accessLose? "1": "0");
        this.cashierUrl = UrlUtils.appendParams("https://pay.vivo.com.cn/vcoin/wap/cashier#", params);
        this.paying = true;
        // paying stays true until checkPayFinished or logout calls reset.
        WebManager.getInstance().openWebUrl(activity, this.cashierUrl, 1);
        this.reportOpen(activity.getApplicationContext());
    }

    public void logout() {
        this.reset();
        this.userInfo = null;
    }

    public void onPayResult(int resultCode, String cpOrderNumber, String transNo) {
        // Results arriving with no active order or callback are dropped. Otherwise the result,
        // built from transNo, cpOrderNumber, the request's price and resultCode, replaces any
        // earlier one and waits for checkPayFinished.
        if (this.orderRequest != null && this.callback != null) {
            l.ㅩ("djfj1", "onPayResult, result=" + resultCode + ", cpt=" + cpOrderNumber + ", t=" + transNo);
            this.orderResult = (new OrderResultInfo.u1824()).䆌(transNo).㔿(cpOrderNumber).ڥ(this.orderRequest.getProductPrice()).ଷ(resultCode).ᓥ();
        }
    }

    public boolean isPaying() {
        return this.paying;
    }

    public void setAccessLose(boolean accessLose) {
        this.accessLose = accessLose;
    }

    public void resumeCashier(Activity activity) {
        // Does nothing after reset has cleared the URL or order, for example once the result has
        // been delivered.
        if(!TextUtils.isEmpty(this.cashierUrl) && this.orderRequest != null) {
            ++this.resumeCount;
            WebManager.getInstance().openWebUrl(activity, this.cashierUrl, 1);
        }
    }

    public void payByCashier(Activity activity, PaymentRequest request, LoginCallback payCallback) {
        this.reset();
        this.callback = payCallback;
        this.orderRequest = request;
        SdkReporter.reportOrder(activity, request);
        Map params = request.toMap();
        params.put("isDirectPay", "0");
        params.put("orderAmount", request.getProductPrice());
        params.put("productDesc", request.getProductDes());
        params.put("signMethod", "MD5");
        if(TextUtils.isEmpty(request.getTransNo())) {
            params.put("pushBySdk", "1");
        } else {
            params.put("pushBySdk", "0");
        }

        this.putUserParams(params);
        params.put("sdkVersion", VivoHelpers.getSdkVersion(activity));
        params.put("apkVersion", "apk_default");
        params.put("hasAccessLose", this.accessLose? "1": "0");
        Map extraParams = request.getExtraParams();
        // Only this cashier path sends packageName, taken from the subPkgName extra when it is
        // present.
        if(extraParams != null && extraParams.containsKey("subPkgName")) {
            params.put("packageName", extraParams.get("subPkgName"));
        }

        this.cashierUrl = UrlUtils.appendParams("https://pay.vivo.com.cn/vcoin/wap/cashier#", params);
        this.paying = true;
        WebManager.getInstance().openWebUrl(activity, this.cashierUrl, 1);
        this.reportOpen(activity.getApplicationContext());
    }

    // Each reopened cashier page consumes one check before the result is delivered.
    public void checkPayFinished(Context context) {
        // Example: after two resumeCashier calls, the first two calls here only count down, and
        // the third delivers the result.
        if(this.resumeCount > 0) {
            --this.resumeCount;
        } else {
            if(this.orderRequest == null) {
                return;
            }

            // If the page reported nothing, a fallback is built from the request's trans number,
            // CP order number and price, with -1 where onPayResult passes resultCode.
            if(this.orderResult == null) {
                this.orderResult = (new OrderResultInfo.u1824()).䆌(this.orderRequest.getTransNo()).㔿(this.orderRequest.getCpOrderNumber()).ڥ(this.orderRequest.getProductPrice()).ଷ(-1).ᓥ();
            }

            // Delivers, reports and then resets, so a repeated call finds orderRequest null and
            // returns early.
            this.callback.onPayResult(this.orderResult.㔿(), this.orderResult);
            this.reportPayResult(context, this.orderResult.㔿(), this.orderRequest.getTransNo());
            l.ㅩ("djfj1", "onPayFinished, result=" + this.orderResult.㔿() + ", t=" + this.orderResult.ᄛ());
            this.reset();
        }
    }

    public void loadUserInfo(String cookie) {
        // Replaces any userInfo set by onLoginResult with the account CookieHelper reads from
        // cookie.
        this.userInfo = CookieHelper.getAccountFromCookie(cookie);
    }
}
