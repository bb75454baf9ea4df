/*
 * WeChat Pay strategy: checks the order parameters and the API object prepared by PayManager.pay,
 * confirms that the WeChat app is installed, then builds a PayReq from the parameter map and sends
 * it. Each early failure reports through PayManager.finishPay and returns; a successful send
 * reports nothing here, so the pending callback stays set.
 */
package app.pay;

import android.app.Activity;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.Map;

import app.codec.StringFogDecoder;

public class WeChatPayStrategy implements PayStrategy {

    @Override
    public void pay(Activity activity, Map<String, String> params) {
        if (params == null || params.isEmpty()) {
            PayManager.getInstance()
                    .finishPay(false, StringFogDecoder.decrypt(new byte[]{}, new byte[]{})
                            , StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        final String wxAppId = params.get(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        // This is null when no non-empty app id has yet been passed to PayManager.pay, because
        // initWxApi then skips creating it.
        IWXAPI api = PayManager.getInstance().getApi();
        if (api == null) {
            PayManager.getInstance()
                    .finishPay(false, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                            StringFogDecoder.decrypt(new byte[]{}
                                    , new byte[]{}));
            return;
        }
        boolean isWXPayInstalled = api.isWXAppInstalled();
        if (!isWXPayInstalled) {
            PayManager.getInstance()
                    .finishPay(false, StringFogDecoder.decrypt(new byte[]{}, new byte[]{})
                            , StringFogDecoder.decrypt(new byte[]{}
                                    , new byte[]{}));
            return;
        }
        // The same app id is registered and placed in the request; each request field is copied
        // from a decoded parameter key and is null when that key is absent.
        api.registerApp(wxAppId);
        PayReq request = new PayReq();
        request.appId = wxAppId;
        request.partnerId = params.get(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        request.prepayId = params.get(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        request.packageValue = params.get(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        request.nonceStr = params.get(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        request.timeStamp = params.get(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        request.sign = params.get(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        // A false return means the request was not handed to WeChat and is reported as failure;
        // true only means the hand-off happened.
        boolean isSuccess = api.sendReq(request);
        if (!isSuccess) {
            PayManager.getInstance().finishPay(false, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                    StringFogDecoder.decrypt(new byte[]{}
                            , new byte[]{}));
        }
    }

}
