/*
 * Offers two static helpers. One launches a mini program through WxApiHelper with LoginManager's
 * app id, and the other reads a token from AdSdkManager.
 */
package wechat;

import android.content.Context;

import base.common.core.BaseApplication;

import com.example.app.login.LoginManager;

import app.ads.AdSdkManager;
import wxshare.WxApiHelper;

/**
 * WeChat mini-program launch for the web bridge, with the logged-in user's token.
 */
public final class AdConfig2 {

    private AdConfig2() {
    }

    public static void openMiniProgram(String userName, String path) {
        // Uses BaseApplication.instance, so callers pass no Context, but the application must
        // already exist.
        Context context = BaseApplication.instance;
        WxApiHelper.launchMiniProgram(context, LoginManager.getInstance().getWeChatAppId(context), userName, path);
    }

    public static String getToken() {
        return AdSdkManager.getInstance().getToken2();
    }
}
