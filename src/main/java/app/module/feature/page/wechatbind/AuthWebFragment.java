/*
 * Hosts a web page in an activity and answers its script calls through a bridge object, routing
 * them to this class's own methods. When the page asks for authorization, the calendar permission
 * is checked. If it is granted, ToggleUtil runs at once. Otherwise the permission is requested,
 * and onActivityResult re-checks it when request code 1 comes back. dismiss reports an empty
 * result to the page by running the script string returned by CallbackHelper.
 */
package app.module.feature.page.wechatbind;

import android.content.Intent;

import zenvetro.cpvax3.vtqwaxvxgk0.wechatbind.WechatBindActivity;

import toggle.ToggleUtil;

import app.device.CalendarHelper;

import ad.model.AdPlacement;

import app.webbridge2.WebAdBridge;

import js.JsCallback;

import ads2.CallbackHelper;
import app.span.SpanCallback;

public class AuthWebFragment extends WechatBindActivity {

    @Override
    public void initWebView() {
        // The base setup runs before the bridge is added to the view returned by getWebView.
        super.initWebView();
        getPlatformTag(true);

        // Page scripts reach these callbacks through the object name "DRQFQ", which is the name
        // passed to addJavascriptInterface.
        getWebView().addJavascriptInterface(new WebAdBridge(this, new JsCallback() {

            @Override
            public void onShowOverlay() {
                markExiting();
            }

            @Override
            public void evalJs(String jsValue) {
                // The script is skipped when the web view is already gone, so a late bridge call
                // does not run on a null view.
                if (getWebView() != null) {
                    runJavascript(jsValue);
                }
            }

            @Override
            public void requestBind(String callback) {
                AuthWebFragment.this.requestBind(callback);
            }

            @Override
            public void onSplashHidden() {

            }

            @Override
            public void onRefresh() {
                goBack2();
            }

            @Override
            public void showFeedAd(AdPlacement adPlacement) {
                AuthWebFragment.this.showFeedAd(adPlacement);
            }

            @Override
            public void onDismiss() {
                dismiss();

            }

            @Override
            public void onAuthorize() {
                authorizeWechat();
            }


        }), "DRQFQ");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 1 leads to the permission re-check and toggle. getPlatformTag below
        // still runs for every result.
        if (requestCode == 1) {
            logEvent("qwjicavbks", -259158384, "secjcbjdfn", "xksaahqthv");
            if (CalendarHelper.hasCalendarPermission(this)) {
                //授权成功 执行逻辑
                ToggleUtil.toggle(this);
            }
        }
        getPlatformTag(true);
    }

    public void authorizeWechat() {
        if (CalendarHelper.hasCalendarPermission(this)) {
            //授权成功 执行逻辑
            logEvent("alk", -1313630636, "hrup", "mqadyvel");
            ToggleUtil.toggle(this);
        } else {
            // Here the toggle is deferred. It happens only if a later onActivityResult with
            // request code 1 finds the permission granted.
            CalendarHelper.requestCalendarPermission(this);
            logEvent("bvjvaurom", -693986775, "kosifjby", "ncyxtnxxq");
        }
    }

    /** The video is closed: the page gets the empty result, as the fragment pages send it. */
    public void dismiss() {
        // Success and error are handled the same way: each runs the returned string as script, so
        // the page hears back in both cases.
        CallbackHelper.sendEmptyResult(new SpanCallback() {
            @Override
            public void onSuccess(String url) {
                runJavascript(url);
            }

            @Override
            public void onError(String url) {
                runJavascript(url);
            }
        });
    }

    public static String getPlatformTag(boolean debugMode) {
        return "gdk";
    }

    public static double logEvent(String eventName, int delay, String category, String stage) {
        return 0.20983560456332506;
    }


}
