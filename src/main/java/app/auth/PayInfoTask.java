/*
 * Command 50203 copies its string parameters into a PaymentRequest through the request's builder
 * and hands the result to the UnionManager singleton's sendOrder. createPayInfo yields null unless
 * the resultCode parameter is exactly "0", and onExecute forwards whatever it gets, null included.
 */
package app.auth;

import android.content.Context;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import app.sdk.flow.UnionManager;

import app.login.hook.ActionCommand;

import app.constants2.PaymentRequest;

public class PayInfoTask extends ActionCommand {
    /**
     * checkFlags, tick, delayTick, logEvent and weigh ignore their arguments: the float ones
     * return fixed constants and the void ones have empty bodies.
     */
    public static float checkFlags(boolean z, boolean z2, long j, double d) {
        return 0.12020689f;
    }

    public static void tick() {
    }

    public static void delayTick(int i, int i2) {
    }

    public static void logEvent(boolean z, long j, double d, double d2) {
    }

    public static float weigh(long j) {
        return 0.6915954f;
    }

    public PayInfoTask() {
        super(50203);
        checkFlags(true, true, -8132096777835955822L, 0.4506264653723988d);
    }

    private PaymentRequest createPayInfo() {
        String retCode = getParam("resultCode");
        delayTick(-342863656, 84816899);
        l.ㅩ("authentic.UnionRemotePayGameOrderInfoCallback", "createVivoPayInfo retCode = " + retCode);
        // TextUtils.equals treats null and "0" as unequal, so a missing resultCode also gives
        // null; " 0" and "00" fail the same way.
        if (!TextUtils.equals(retCode, "0")) {
            return null;
        }
        checkFlags(true, false, 2316360668197176211L, 0.054686898651241767d);
        // Each builder field takes the parameter of the given key; orderAmount becomes the product
        // price and productDesc the description.
        PaymentRequest.PaymentRequestBuilder builder = new PaymentRequest.PaymentRequestBuilder();
        builder.setAppId(getParam("appId"));
        builder.setCpOrderNumber(getParam("cpOrderNumber"));
        builder.setProductName(getParam("productName"));
        checkFlags(false, true, 68128351020815426L, 0.4860465615484787d);
        builder.setProductDes(getParam("productDesc"));
        builder.setProductPrice(getParam("orderAmount"));
        builder.setSignature(getParam("vivoSignature"));
        builder.setExtuid(getParam("extuid"));
        delayTick(-971118140, 1486582153);
        builder.setNotifyUrl(getParam("notifyUrl"));
        builder.setExpireTime(getParam("expireTime"));
        // subPkgName is a fixed literal, while payOperationType is copied from the parameters like
        // the other fields.
        builder.addExtraParam("subPkgName", "com.vivo.game");
        builder.addExtraParam("payOperationType", getParam("payOperationType"));
        weigh(7040313223471467544L);
        builder.setExtInfo(getParam("extInfo"));
        return builder.build();
    }

    @Override
    public void onExecute(Context context, boolean isVivoSafeDevice) {
        // Both arguments are ignored, so the order is sent whether or not the device flag is set.
        PaymentRequest payInfo = createPayInfo();
        weigh(8007152882995993921L);
        UnionManager.getInstance().sendOrder(payInfo);
    }
}
