/*
 * Coordinates payments: a shared instance loads the supported platforms from the network, picks an
 * Alipay or WeChat strategy by channel name, and relays the strategy's outcome to a single pending
 * PayCallback. pay stores the callback before dispatching, and strategies report through
 * finishPay, which fires it once and then drops it. The WeChat API object is created in pay and
 * read back by the WeChat strategy through getApi, so the two must run in that order.
 */
package app.pay;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import com.app.core.sdk.wxapi.PlatformInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.codec.StringFogDecoder;

import app.util11.StringUtils2;

import app.api.HttpCallback;
import network.HttpClient;

public class PayManager {

    /**
     * INSTANCE is created when this holder class is first loaded, which gives lazy, thread-safe
     * creation under the class-loading rules.
     */
    public static class SingletonHolder {
        private static final PayManager INSTANCE = new PayManager();

        private SingletonHolder() {
        }

        public static PayManager getInstance() {
            return INSTANCE;
        }
    }

    /**
     * Platforms accepted by fetchPlatforms, appended when the response arrives; a repeated load
     * appends again rather than replacing the earlier entries.
     */
    private final List<PlatformInfo> orders;
    /**
     * The pending result receiver; replaced by each pay call and cleared after its first delivery.
     */
    private PayCallback callback;

    public PayManager() {
        orders = new ArrayList<>();
    }

    /**
     * Set by initWxApi only when a non-empty app id is given; otherwise it stays null or keeps the
     * previous instance.
     */
    private IWXAPI wxApi;


    public static PayManager getInstance() {
        return SingletonHolder.getInstance();
    }

    public void loadConfig() {
        fetchPlatforms();
    }

    private void fetchPlatforms() {
        HttpClient.getInstance().enqueue(new HttpCallback() {
            @Override
            public void onSuccess(String body) {
                try {
                    JSONObject object = new JSONObject(body);
                    // A missing or non-array entry leaves the list unchanged; malformed JSON is
                    // caught below and ignored without any report.
                    JSONArray platforms = object.optJSONArray(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));

                    if (platforms != null) {
                        int count = platforms.length();
                        for (int i = 0; i < count; i++) {
                            JSONObject item = platforms.optJSONObject(i);
                            if (item != null) {
                                PlatformInfo info =  StringUtils2.fromJson(item.toString(), PlatformInfo.class);
                                if (info != null) {
                                    String platform = info.getPlatform();
                                    // Only entries whose platform equals one of two decoded names
                                    // are kept; null or unparsable items are skipped.
                                    if (StringFogDecoder.decrypt(new byte[]{}, new byte[]{}).equals(platform) ||
                                            StringFogDecoder.decrypt(new byte[]{}, new byte[]{}).equals(platform)) {
                                        orders.add(info);
                                    }
                                }
                            }
                        }
                    }
                } catch (Throwable ignored) {
                }
            }

            @Override
            public void onError(int code, String desc, String defaultDesc) {
                // Uses the server's description and falls back to the default when it is null or
                // empty.
                String value = TextUtils.isEmpty(desc) ? defaultDesc : desc;
                Log.e(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + value);
            }

        });
    }


    private void initWxApi(Context context, String wxAppId) {
        if (TextUtils.isEmpty(wxAppId)) {
            return;
        }
        // Creates a new API object on each call; the third argument turns on signature checking.
        wxApi = WXAPIFactory.createWXAPI(context, wxAppId, true);
    }


    /**
     * Chooses a strategy by comparing payChannel with two decoded names; for WeChat the app id is
     * read from orderInfo first so that getApi returns a ready object. The callback is stored
     * before any outcome can be reported, so an unknown channel still reaches it as a failure.
     */
    public void pay(Activity activity, String payChannel, Map<String, String> orderInfo, PayCallback callback) {
        PayStrategy strategy = null;

        if (StringFogDecoder.decrypt(new byte[]{}, new byte[]{}).equals(payChannel)) {
            strategy = new AliPayStrategy();
        } else if (StringFogDecoder.decrypt(new byte[]{}, new byte[]{}).equals(payChannel)) {
            String appId = orderInfo != null ? orderInfo.get(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})) : null;
            initWxApi(activity, appId);
            strategy = new WeChatPayStrategy();
        }
        this.callback = callback;
        if (strategy == null) {
            finishPay(false, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                    StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        strategy.pay(activity, orderInfo);
    }

    public IWXAPI getApi() {
        return wxApi;
    }

    /**
     * Linear search that returns the channel of the first stored platform equal to payType, or
     * null if none matches; a null payType matches only a null platform.
     */
    public String findChannel(String payType) {
        for (PlatformInfo order : orders) {
            if (TextUtils.equals(payType, order.getPlatform())) {
                return order.getChannel();
            }
        }

        return null;
    }

    /**
     * Delivers the outcome at most once: the callback is cleared after use, so later calls, such
     * as a duplicate report, do nothing until pay sets a new one.
     */
    public void finishPay(boolean success, String title, String message) {
        if (callback != null) {
            callback.onPayResult(success, title, message);
            callback = null;
        }
    }

    /**
     * Returns the live list rather than a copy, so callers see later additions.
     */
    public List<PlatformInfo> getOrders() {
        return orders;
    }

}
