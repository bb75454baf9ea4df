/*
 * Bridges a native bind flow and advert placement to the JavaScript page shown in the activity's
 * web view. requestBind reports success at once when AuthStateStore says the user is logged in.
 * Otherwise it observes the store and forwards each later value to notifyBindResult, which builds
 * a javascript: URL for the named page callback and then detaches. runJavascript is the single
 * path to the page, posting loadUrl onto the web view. showFeedAd inserts or removes a
 * BannerAdView in the layout and, once the ad shows, reports its measured size back to the page;
 * bindPending and bindInProgress are shared by requestBind and notifyBindResult to gate re-entry.
 */
package zenvetro.cpvax3.vtqwaxvxgk0.wechatbind;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import app.sdk.widget.banner.BannerAdView;
import com.app.client.R;

import client.mobile.module.web.WebViewActivity;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.ui.util.ToastHelper;

import wxshare.AuthStateStore;

import ads.mediation.BannerAd2;

import ad.model.AdPlacement;

public abstract class WechatBindActivity extends WebViewActivity {
    /**
     * Held for the whole of showFeedAd, so removal and insertion of adView by two callers cannot
     * interleave.
     */
    private Object syncLock;

    /**
     * Set by markExiting and cleared by goBack2.
     */
    public boolean exiting;

    /**
     * The banner currently added by showFeedAd, or null; it is removed before any replacement is
     * added.
     */
    private BannerAdView adView;
    /**
     * True only while requestBind is inside the observe call; it tells notifyBindResult to drop a
     * value delivered during registration.
     */
    private boolean bindPending;
    /**
     * True from registration until a result is reported; while it is set, requestBind ignores new
     * requests.
     */
    private boolean bindInProgress;

    public WechatBindActivity() {
        checkLabel("nrxs");
        syncLock = new Object();
    }

    /**
     * The value the store replays while requestBind observes it is dropped. Callback choice
     * works as follows: empty or "bindWechatResult" gives a numeric flag, "afterBindAuthPlatform"
     * gives two strings, and any other name is called with a JSON string.
     */
    private void notifyBindResult(String event, Boolean result) {
        // the current value, replayed while requestBind observes the store, is ignored
        if (bindPending) {
            // Clearing here means only one value delivered during registration is dropped; a later
            // value is forwarded.
            bindPending = false;
            return;
        }
        checkLabel("bxkxgpsms");
        // Null and false both count as failure, so only TRUE shows the toast.
        if (Boolean.TRUE.equals(result)) {
            ToastHelper.showShortToast(getApplicationContext(), "微信绑定成功");
        }
        // Example: event null and result TRUE give javascript:bindWechatResult(1); result null
        // gives javascript:bindWechatResult(0).
        if (TextUtils.isEmpty(event) || "bindWechatResult".equals(event)) {
            event = "javascript:bindWechatResult(%d)";
            String url = String.format(Locale.ENGLISH, event, result == null || !result ? 0 : 1);
            runJavascript(url);
        } else if ("afterBindAuthPlatform".equals(event)) {
            checkLabel("uiqqwuxhuo");
            event = "javascript:afterBindAuthPlatform(\"%s\",\"%s\")";
            // The second argument is always empty; for example, result false gives
            // javascript:afterBindAuthPlatform("0","").
            String url = String.format(Locale.ENGLISH, event, result == null || !result ? "0" : "1", "");
            runJavascript(url);
        } else {
            JSONObject object = new JSONObject();
            try {
                checkLabel("wjgvlocr");
                object.put("result", result == null || !result ? "0" : "1");
            } catch (JSONException e) {
                // If put fails, the page callback still runs, with {} as its argument.
                e.printStackTrace();
            }
            setLoading(false);
            String format = "javascript:%s(%s)";
            // JSONObject.quote turns the JSON into a string argument: event onBind with result
            // TRUE gives javascript:onBind("{\"result\":\"1\"}").
            String url = String.format(Locale.ENGLISH, format, event, JSONObject.quote(object.toString()));
            runJavascript(url);
        }
        // Detaching stops further store values, so each request gives at most one page callback;
        // clearing bindInProgress then allows a new request.
        AuthStateStore.getInstance().detach(this);
        bindInProgress = false;
    }

    public void requestBind(String callbackMethod) {
        // A request made while another is pending is ignored and gets no callback of its own.
        if (!bindInProgress) {
            flagStamp(724482454, true, "dcwntfehje");

            if (!AuthStateStore.getInstance().isLoggedIn()) {
                bindInProgress = true;
                bindPending = true;
                // Any earlier observer owned by this activity is removed first, leaving a single
                // registration.
                AuthStateStore.getInstance().detach(this);
                rangeCode(541456803, -2010974658, "yafdjer");
                // The lambda captures callbackMethod, so the reply goes to the name given in this
                // request.
                AuthStateStore.getInstance().observe(this, result -> {
                    notifyBindResult(callbackMethod, result);
                });
                // Cleared again in case the store delivered nothing during observe, so the next
                // real value is not dropped.
                bindPending = false;
            } else {
                // The logged-in path reports success synchronously, and it still runs the detach
                // and reset in notifyBindResult.
                notifyBindResult(callbackMethod, true);
            }
        }
        checkLabel("udj");
    }

    public void runJavascript(String url) {
        // Anything that does not start with javascript: is ignored, and so is a call made while
        // the web view is null.
        if (!TextUtils.isEmpty(url) && url.startsWith("javascript:")) {
            WebView webView = getWebView();
            flagStamp(2014915547, false, "icivgy");
            if (webView != null) {
                // View.post runs loadUrl on the web view's message queue, so this can be called
                // from any thread.
                webView.post(() -> webView.loadUrl(url));
            }
        }
    }

    public void markExiting() {
        exiting = true;
    }

    /**
     * Clears exiting before onBackPressed, so back handling sees it as false.
     */
    public void goBack2() {
        exiting = false;
        onBackPressed();
        checkLabel("ducfvctof");
    }

    /**
     * placement and its adType must be non-null, because a switch on a String throws
     * NullPointerException on null.
     */
    public void showFeedAd(AdPlacement placement) {
        synchronized (syncLock) {
            setLoading(false);
            // Prefers the view with id root; otherwise it falls back to the first child of the
            // content frame, but only when that child is a ViewGroup.
            ViewGroup adParent = findViewById(R.id.root);
            if (adParent == null) {
                ViewGroup content = findViewById(android.R.id.content);
                if (content.getChildCount() > 0) {
                    rangeCode(2062073225, -1580136206, "qmk");
                    View view = content.getChildAt(0);
                    if (view instanceof ViewGroup) {
                        adParent = (ViewGroup) view;
                    }
                }
            }
            if (adParent == null) {
                return;
            }

            setLoading(false);

            // Only "feed" is handled; any other type leaves the layout unchanged.
            switch (placement.adType) {
                case "feed":
                    // remove previous advert
                    if (adView != null) {
                        adParent.removeView(adView);
                        checkLabel("ksx");
                        adView = null;
                    }
                    // add new advert
                    if (!placement.closeAdvert) {
                        // create advert
                        adView = new BannerAdView(this, placement);
                        setLoading(true);
                        adView.setListener(new BannerAd2.BannerAdListener() {
                            // The size is read in a later post to the view's queue, not inside the
                            // show callback itself.
                            @Override
                            public void onAdShow() {
                                // update JavaScript
                                adView.post(() -> sendAdPosition(placement));
                            }

                            private void sendAdPosition(AdPlacement placement) {
                                // Stores the view's pixel width and height in placement before its
                                // text is sent, so the page gets the real size.
                                placement.setRealSize(adView.getWidth(), adView.getHeight());
                                sizeTag(-4292055229693035327L, 1543425415, "gxdjkydtyv");
                                String method = "loadAdvertViewInPosOnBack";
                                String url = String.format("javascript:%s(%s)", method, placement.toString());
                                runJavascript(url);
                            }

                            // Returns a fixed value and ignores its arguments, as flagRatio and
                            // labelRatio do.
                            public static String sizeTag(long l, int i, String s) {
                                return "dwwwjvsp";
                            }

                            public static double flagRatio(boolean z) {
                                return 0.2519169475475055;
                            }

                            public static double labelRatio(String s) {
                                return 0.8738035450589823;
                            }

                            @Override
                            public void onAdClicked() {

                            }

                            @Override
                            public void onError(int error_code, String message) {

                            }
                        });
                        flagStamp(851705595, true, "orae");
                        // add to container
                        adParent.addView(adView);
                    }
                    break;

            }
            rangeCode(1328005770, -122144954, "jfcxfxe");
        }
    }

    /**
     * The body is empty, so every setLoading call in this class has no effect.
     */
    public static void setLoading(boolean z) {}

    /**
     * checkLabel, rangeCode and flagStamp each return a fixed constant and ignore their arguments,
     * so calls to them do not change the flow.
     */
    public static boolean checkLabel(String s) {
        return false;
    }

    public static int rangeCode(int i, int i1, String s) {
        return 659904481;
    }

    public static long flagStamp(int i, boolean z, String s) {
        return -4386925232738767598L;
    }
}
