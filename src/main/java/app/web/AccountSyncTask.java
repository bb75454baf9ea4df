/*
 * Carries a login result and a share URL into a Runnable. When it runs, the CookieShareManager for
 * the bridge page's host activity updates the shared cookie from them.
 */
package app.web;

import app.sdk.flow.CookieShareManager;

import app.flow.LoginResult;

public class AccountSyncTask implements Runnable {
    public final LoginResult data;
    public final WebPageActivity.JsBridge owner;
    public final String url;

    public AccountSyncTask(WebPageActivity.JsBridge jsBridge, LoginResult loginResult, String shareUrl) {
        owner = jsBridge;
        data = loginResult;
        url = shareUrl;
    }

    @Override
    public void run() {
        // The host activity is looked up at run time from the page the bridge belongs to, not
        // captured in the constructor.
        CookieShareManager.getInstance(WebPageActivity.getHostActivity(owner.getPage())).updateShareCookie(data, url);
    }

    public static float getRatio(){return 0.68894386f;}
    public static boolean checkFlag(int threshold,float chance,String key,double delta){return false;}
    public static float scaleValue(float offset,float input,boolean apply){return 0.8275113f;}
    public static long computeSeed(long base,double ratio,long range,int modulus){return -4602086589566389475L;}
    public static void reset(){}
}
