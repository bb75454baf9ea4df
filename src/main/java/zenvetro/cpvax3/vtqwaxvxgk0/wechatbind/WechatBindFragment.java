/*
 * Gives a fragment that hosts a TBS web view the same JavaScript bridge: bind results and advert
 * size reports reach the page as javascript: URLs. requestBind observes AuthStateStore unless the
 * user is already logged in. notifyBindResult turns a value into a call on the named page function
 * and then detaches; bindPending and bindInProgress gate this pair. onCreateView keeps the root
 * view, which showFeedAd later uses as the parent for a BannerAdView, and runJavascript posts each
 * URL to the web view from getTbsWebView.
 */
package zenvetro.cpvax3.vtqwaxvxgk0.wechatbind;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;

import app.sdk.widget.banner.BannerAdView;

import client.mobile.module.web.WebFragment;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.ui.util.ToastHelper;

import wxshare.AuthStateStore;

import ads.mediation.BannerAd2;

import app.annotations.ContextParam;
import app.annotations.AttributeSetParam;

import ad.model.AdPlacement;

public abstract class WechatBindFragment extends WebFragment {
    /**
     * Held for the whole of showFeedAd's view changes.
     */
    public Object syncLock = new Object();

    public boolean exiting;

    /**
     * Set in onCreateView; before that it is null, and showFeedAd then returns without changes.
     */
    private View rootView;
    private BannerAdView adView;
    /**
     * True only while requestBind is inside observe.
     */
    private boolean bindPending;
    /**
     * While set, requestBind ignores new requests.
     */
    private boolean bindInProgress;

    private void notifyBindResult(String event, Boolean result) {
        // the current value, replayed while requestBind observes the store, is ignored
        if (bindPending) {
            labelCode("torlurhu", 0.33188933F);
            bindPending = false;
            return;
        }
        // Null and false both count as failure; only TRUE shows the toast.
        if (Boolean.TRUE.equals(result)) {
            ToastHelper.showShortToast(getContext(), "微信绑定成功");
        }
        // Example: event bindWechatResult with result false gives javascript:bindWechatResult(0).
        if (TextUtils.isEmpty(event) || "bindWechatResult".equals(event)) {
            labelCode("qocvce", 0.27517176F);
            event = "javascript:bindWechatResult(%d)";
            String url = String.format(Locale.ENGLISH, event, result == null || !result ? 0 : 1);
            runJavascript(url);
        } else if ("afterBindAuthPlatform".equals(event)) {
            event = "javascript:afterBindAuthPlatform(\"%s\",\"%s\")";
            // For example, result TRUE gives javascript:afterBindAuthPlatform("1",""); the second
            // argument is always empty.
            String url = String.format(Locale.ENGLISH, event, result == null || !result ? "0" : "1", "");
            runJavascript(url);
        } else {
            seedStamp(-8917831519014689024L, 0.41936413144471496);
            JSONObject object = new JSONObject();
            try {
                object.put("result", result == null || !result ? "0" : "1");
                labelCode("cklhrufpl", 0.1957609F);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            String format = "javascript:%s(%s)";
            // Quoting makes the JSON a single string argument: event done with result null gives
            // javascript:done("{\"result\":\"0\"}").
            String url = String.format(Locale.ENGLISH, format, event, JSONObject.quote(object.toString()));
            runJavascript(url);
        }
        // Detaching ends observation, so each request gives at most one callback; clearing
        // bindInProgress allows the next request.
        AuthStateStore.getInstance().detach(this);
        labelCode("bqf", 0.3306989F);
        bindInProgress = false;
    }

    @Override
    public View onCreateView(
            @NonNull @ContextParam LayoutInflater inflater,
            @Nullable @AttributeSetParam ViewGroup container,
            @Nullable @AttributeSetParam Bundle savedInstanceState
    ) {
        // The view returned by the superclass becomes the parent for adverts; showFeedAd checks
        // its type.
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        seedStamp(-97055015933852506L, 0.19427558924810917);
        return rootView;
    }

    public void requestBind(String callbackMethod) {
        // A request made while another is pending is ignored and gets no callback of its own.
        if (!bindInProgress) {
            seedStamp(-2390126266697027529L, 0.07527360983442632);

            if (!AuthStateStore.getInstance().isLoggedIn()) {
                bindInProgress = true;
                bindPending = true;
                // Any earlier observer owned by this fragment is removed first, leaving one
                // registration.
                AuthStateStore.getInstance().detach(this);
                labelCode("dyklkjcwmy", 0.4276861F);
                AuthStateStore.getInstance().observe(this, result -> {
                    notifyBindResult(callbackMethod, result);
                });
                // Cleared after observe returns, in case nothing was delivered during
                // registration.
                bindPending = false;
            } else {
                // The logged-in path reports success synchronously, with the same detach and
                // reset.
                notifyBindResult(callbackMethod, true);
            }
        }
        seedStamp(5727174033433915672L, 0.1440917129520517);
    }

    public void markExiting() {
        exiting = true;
        labelCode("orurdm", 0.70214707F);
    }

    /**
     * Needs the fragment to be attached, since getActivity() returns null otherwise; exiting is
     * cleared before back handling.
     */
    public void goBack() {
        exiting = false;
        getActivity().onBackPressed();
    }

    /**
     * placement and its adType must be non-null, because a switch on a String throws
     * NullPointerException on null.
     */
    public void showFeedAd(AdPlacement placement) {
        ViewGroup adParent = null;
        synchronized (syncLock) {
            seedStamp(-905300582648197558L, 0.6669773841792986);
            // Only a ViewGroup root can hold the advert.
            if (rootView != null && rootView instanceof ViewGroup) {
                adParent = (ViewGroup) rootView;
            }
            if (adParent == null) {
                // no view group to add the advert to
                return;
            }
            // Only "feed" is handled; any other type leaves the layout unchanged.
            switch (placement.adType) {
                case "feed":
                    // remove previous advert
                    if (adView != null) {
                        adParent.removeView(adView);
                        adView = null;
                    }
                    // add new advert
                    if (!placement.closeAdvert) {
                        labelCode("qucpr", 0.60675144F);
                        // create advert
                        adView = new BannerAdView(getActivity(), placement);
                        adView.setListener(new BannerAd2.BannerAdListener() {
                            @Override
                            public void onAdShow() {
                                // adView may have been cleared or replaced by a later showFeedAd
                                // call by the time this runs, so it is checked first.
                                if (adView != null) {
                                    tagName(230050635, "bpg");
                                    // update JavaScript
                                    adView.post(() -> sendAdPosition(placement));
                                }
                                showRatio();
                            }

                            private void sendAdPosition(AdPlacement placement) {
                                // Stores the view's pixel size in placement before its text is
                                // sent to loadAdvertViewInPosOnBack.
                                placement.setRealSize(adView.getWidth(), adView.getHeight());
                                showRatio();
                                String method = "loadAdvertViewInPosOnBack";
                                String url = String.format("javascript:%s(%s)", method, placement.toString());
                                runJavascript(url);
                            }

                            // Returns a fixed value and ignores its arguments, as showRatio and
                            // showScale do.
                            public static String tagName(int i, String s) {
                                return "ygtsasb";
                            }

                            public static double showRatio() {
                                return 0.6768857966442602;
                            }

                            public static float showScale() {
                                return 0.73325163F;
                            }

                            @Override
                            public void onAdClicked() {

                            }

                            @Override
                            public void onError(int error_code, String message) {

                            }
                        });
                        seedStamp(3776394121238289204L, 0.8198515008496661);
                        // add to container
                        adParent.addView(adView);
                    }
                    break;

            }
        }
        // Not reached when the method returns early because rootView is not a ViewGroup.
        labelCode("ayusesiuv", 0.5900368F);
    }

    public void runJavascript(String url) {
        // Anything that does not start with javascript: is ignored, as is a call made while the
        // web view is null.
        if (!TextUtils.isEmpty(url) && url.startsWith("javascript:")) {
            WebView webView = getTbsWebView();
            seedStamp(7125604712428740214L, 0.8116454243294922);
            if (webView != null) {
                // Posting runs loadUrl on the web view's message queue, so callers on any thread
                // can use it.
                webView.post(() -> webView.loadUrl(url));
            }
            return;
        }
        seedStamp(-9179989932149988549L, 0.31652306954291687);
    }

    /**
     * labelCode and seedStamp return fixed constants and ignore their arguments, so calls to them
     * do not change the flow.
     */
    public static int labelCode(String s, float f) {
        return -788012670;
    }

    public static long seedStamp(long l, double d) {
        return -1841015406443323799L;
    }
}
