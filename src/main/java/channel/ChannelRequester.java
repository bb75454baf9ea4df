/*
 * Builds an attribution request for a package and sends it through NetworkRequester, with the
 * result delivered to a ChannelResultCallback through ChannelInfoCallbackAdapter.
 * requestChannelInfoWithCallback first waits on DeviceIdLoader, whose DeviceIdsCallback then calls
 * requestChannelInfo. That method puts the package name, device identifiers and the logged-in
 * openId into a parameter map before sending.
 */
package channel;

import android.content.Context;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.MiitHelper;

import java.util.HashMap;

import app.constants2.ChannelResultCallback;
import app.flow.LoginManager;
import app.flow.LoginResult;
import app.network.NetworkRequester;
import app.util.DeviceIdLoader;
import app.util.DeviceInfo;

/**
 * 网络渠道请求器
 */
public class ChannelRequester {

    private static final String TAG = "NetChannelReader";

    private static final String PACKAGE_NAME_KEY = "packageName";

    private static final String OPEN_ID_KEY = "openId";

    private static final String DATA_KEY = "data";

    private static final String CODE_KEY = "code";

    private static final String MSG_KEY = "msg";

    public static void requestChannelInfo(Context context, String packageName, ChannelResultCallback callback) {
        // An empty package name reports an empty channel to the callback, but a null context below
        // returns without calling back at all.
        if (TextUtils.isEmpty(packageName)) {
            if (callback != null) {
                callback.onResult("");
            }
            com.vivo.unionsdk.utils.l.ᚓ(TAG, "requestChannelInfo, pkgName is null");
            return;
        }

        if (context == null) {
            com.vivo.unionsdk.utils.l.ᚓ(TAG, "requestChannelInfo, context is null");
            return;
        }

        HashMap<String, String> params = new HashMap<>();
        params.put(PACKAGE_NAME_KEY, packageName);

        // Parameters are filled before the request is sent; any identifier that is missing simply
        // leaves its key out of the map.
        fillDeviceParams(context, packageName, params);
        /**
         * 发起网络请求
         */
        NetworkRequester.send("https://joint.vivo.com.cn/ops/getAttributionInfo",
                params, new ChannelInfoCallbackAdapter(callback), new NetChannelReader());
    }

    /**
     *  填充设备及登录的相关参数 包含imei/vaid/oaid/openId
     * @param context 上下文
     * @param pkgName 包名
     * @param params 待赋值的参数
     */
    private static void fillDeviceParams(Context context, String pkgName, HashMap<String, String> params) {
        // Any exception while reading device values is logged and swallowed, leaving only the keys
        // set so far; the openId step below still runs.
        try {
            String imei = DeviceInfo.getImei(context);
            MiitHelper.u3169 ids = DeviceInfo.getDeviceIds(context);
            String vaid = null;
            String oaid;
            if (ids != null) {
                vaid = ids.ኌ();
                oaid = ids.గ();
            } else {
                com.vivo.unionsdk.utils.l.ᚓ(TAG, "requestChannelInfo, getDeviceAvalidIds is null");
                oaid = null;
            }
            // The IMEI is added only if it is non-empty and differs from the fixed fifteen-digit
            // literal.
            if (!TextUtils.isEmpty(imei) && !TextUtils.equals(imei, "123456789012345")) {
                params.put("imei", imei);
            }
            if (!TextUtils.isEmpty(vaid)) {
                params.put("vaid", vaid);
            } else {
                com.vivo.unionsdk.utils.l.ㅩ(TAG, "requestChannelInfo, vaid is null");
            }
            if (!TextUtils.isEmpty(oaid)) {
                params.put("oaid", oaid);
            } else {
                com.vivo.unionsdk.utils.l.ㅩ(TAG, "requestChannelInfo, oaid is null");
            }
        } catch (Exception e) {
            com.vivo.unionsdk.utils.l.㔛(TAG, "requestChannelInfo, get device param failed", e);
        }

        // The login result is looked up per package; with no login result the openId key is
        // omitted.
        LoginResult loginResult = LoginManager.getInstance().getLoginResult(pkgName);
        if (loginResult != null) {
            params.put(OPEN_ID_KEY, loginResult.getOpenId());
        } else {
            com.vivo.unionsdk.utils.l.ㅩ(TAG, "requestChannelInfo, user not login");
        }
    }

    /**
     * 获取渠道信息
     *
     * @param context  上下文
     * @param pkgName 包名
     * @param channelResultCallback 渠道结果回调
     */
    public static void requestChannelInfoWithCallback(Context context, String pkgName, ChannelResultCallback channelResultCallback) {
        // The request is sent only when DeviceIdLoader invokes the DeviceIdsCallback, so this
        // method itself returns before any request exists.
        DeviceIdLoader.load(context, new DeviceIdsCallback(context, pkgName, channelResultCallback));
    }
}
