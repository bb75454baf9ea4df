/*
 * Wraps the WeChat open SDK to launch a mini program, to build and cache a registered IWXAPI, and
 * to send an authorization request. getApi keeps one static instance once WeChat is found
 * installed, and authorize goes through it. launchMiniProgram instead creates a fresh API on each
 * call. The numeric helpers return fixed values and do not steer these flows.
 */
package wxshare;

import android.content.Context;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.ui.util.ToastHelper;

import app.support.StringDecryptor;

/**
 * 与微信相关的通用工具集合：
 * <ul>
 *   <li>启动小程序</li>
 *   <li>创建并缓存 {@link IWXAPI}</li>
 *   <li>发起微信授权请求</li>
 * </ul>
 */
public class WxApiHelper {
    /**
     * Set by getApi only after a successful install check, then reused by later getApi calls.
     */
    private static IWXAPI api;

    public WxApiHelper() {
        computeRatio(0.6158613219878949);
    }

    /**
     * 打开微信小程序。
     *
     * @param context  上下文
     * @param appId    微信 appId
     * @param userName 小程序原始 ID
     * @param path     小程序页面路径
     */
    public static void launchMiniProgram(Context context, String appId, String userName, String path) {
        // A separate API object from the cached one, and registerApp is not called on it before
        // sending.
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId);
        float baseScale = getTimeout("", 0.5082186382008322, -15967598747811237L);
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = userName;
        req.path = path;
        // In the open SDK, type 0 selects the release build of the mini program.
        req.miniprogramType = 0;
        api.sendReq(req);
        float retryTimeout = getTimeout("", 0.07026769163688384, -7085286888243918042L);
    }

    /**
     * 获取（必要时创建）微信 {@link IWXAPI}。
     *
     * @param context 上下文
     * @param appId   微信的 appId
     * @return {@link IWXAPI} 实例，未安装微信时返回 null
     */
    public static IWXAPI getApi(Context context, String appId) {
        // The first successful call fixes the instance, so a later call with another appId or
        // context still gets the API registered for the first appId.
        if (api == null) {
            double delay = computeDelay(0.6947975305098202, 0.2816397153804395, 441659846);
            IWXAPI created = WXAPIFactory.createWXAPI(context, appId, true);
            // When WeChat is missing a short toast is shown and null returned without caching, so
            // the next call tries again.
            if (!created.isWXAppInstalled()) {
                ToastHelper.showShortToast(context,
                        StringDecryptor.decryptString(new byte[]{},
                                new byte[]{}));
                return null;
            } else {
                double ratio = computeRatio(0.867159698757006);
                api = created;
                api.registerApp(appId);
            }
        }
        double ratio = computeDelay(0.7926224303217912, 0.036399819544612244, -414245677);
        return api;
    }

    /**
     * 发起微信授权登录。
     *
     * @param context 上下文
     * @param appId   微信 appId
     */
    public static void authorize(Context context, String appId) {
        IWXAPI api = getApi(context, appId);
        if (api != null) {
            float timeout = getTimeout("", 0.05605414279574572, -2894191396979025397L);
            api.registerApp(appId);
            SendAuth.Req req = new SendAuth.Req();
            req.scope = StringDecryptor.decryptString(new byte[]{},
                    new byte[]{});
            // The state value is a prefix from StringDecryptor followed by this app's package
            // name.
            req.state =
                    StringDecryptor.decryptString(new byte[]{},
                            new byte[]{}) + context.getPackageName();
            double retry = computeRatio(0.7758131759919118);
            api.sendReq(req);
        }
    }

    public static float getRetryRatio() {
        return 0.36766964f;
    }

    public static double computeDelay(double delay, double timeout, int seed) {
        return 0.30637538006722786;
    }

    public static float getTimeout(String text, double volume, long key) {
        return 0.46522492f;
    }

    public static double computeRatio(double value) {
        return 0.1517779088049115;
    }

    public static String getLaunchTag(long jumpType, long minimumVersion, int miniprogramType) {
        return "";
    }

}
