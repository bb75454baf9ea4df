/*
 * Builds a fragment that shows a web page for binding a WeChat account, with a splash image, a
 * banner slot and a script bridge. newInstance packs the module config into the arguments, and
 * onViewCreated reads the tag back from them. The splash is laid over a frame root when metrics
 * are ready. It is shown on each page start and hidden on page finish, or on request from the
 * page. Bind requests from the page pass through a binding flag and an AuthStateStore observer to
 * notifyBindResult. notifyBindResult calls back into the page and clears the flag.
 */
package app.module.feature.page.wechatbind;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import app.sdk.widget.banner.BannerAdView;
import zenvetro.cpvax3.vtqwaxvxgk0.wechatbind.WechatBindFragment;

import java.util.Locale;

import morefu.tomato.red.R;

import org.json.JSONException;
import org.json.JSONObject;

import app.ui.util.MetricsUtils;
import app.ui.util.ToastHelper;

import wxshare.AuthStateStore;

import toggle.ToggleUtil;

import ads.mediation.BannerAd2;

import app.annotations.AttributeSetParam;
import app.annotations.ContextParam;

import app.device.CalendarHelper;

import app.webbridge2.WebAdBridge;

import js.JsCallback;

import ad.model.AdPlacement;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

public class BindWebFragment extends WechatBindFragment {
    /**
     * Prefix used in the debug log lines written by this class.
     */
    private final String logTag = BindWebFragment.class.getSimpleName();
    /**
     * Root view kept from onCreateView. showFeedAd adds and removes banners in it.
     */
    private View rootView2;
    /**
     * Set only when the root is a FrameLayout and MetricsUtils.isReady() holds. Otherwise this and
     * splashImage stay null and every splash step is skipped.
     */
    private FrameLayout splashContainer;
    private ImageView splashImage;
    private RelativeLayout overlayLayout;
    /**
     * True from the start of requestBind until notifyBindResult runs. While it is true, repeated
     * bind requests are dropped.
     */
    private boolean binding;
    @Nullable
    private BannerAdView tapOverlay;
    /**
     * Statistics string from the arguments. onPageFinished checks it to decide whether the splash
     * stays up.
     */
    private String tag;


    /**
     * Arguments use the keys "tag", "ext_webView_from_url" and "ext_webView_pageconfig". The page
     * config key is written only when the ext JSON is non-empty, so a config without ext yields
     * arguments without it.
     */
    public static BindWebFragment newInstance(QfqModuleConfig configBean) {


        Bundle bundle = new Bundle();
        bundle.putString("tag", configBean.getStatistics());
        bundle.putString("ext_webView_from_url", configBean.getUrl());
        String extJson = QfqStringUtil.toJson(configBean.getExt());
        if (!TextUtils.isEmpty(extJson)) {
            bundle.putString("ext_webView_pageconfig", extJson);
        }
        BindWebFragment fragment = new BindWebFragment();
        fragment.setArguments(bundle);
        return fragment;
    }


    /**
     * The result is sent in one of three script forms, chosen by the callback name. For callback
     * "onBound" and result true, the script is javascript:onBound("{\"result\":\"1\"}"), so the
     * page receives a JSON string rather than an object.
     */
    private void notifyBindResult(String callback, Boolean result) {
        if (result) {
            ToastHelper.showShortToast(getContext(), "微信绑定成功");
        }
        // An empty callback or "bindWechatResult" gives a numeric argument, for example
        // javascript:bindWechatResult(1) on success and (0) otherwise.
        if (TextUtils.isEmpty(callback) || "bindWechatResult".equals(callback)) {
            runJavascript(String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)", result != null && result == true ? 1 : 0));
        } else if ("afterBindAuthPlatform".equals(callback)) {
            // This form takes two string arguments. The second is always empty.
            runJavascript(String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")", result != null && result == true ? "1" : "0", ""));
        } else {
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("result", result != null && result == true ? "1" : "0");
            } catch (JSONException e) {
                e.printStackTrace();
            }
            runJavascript(String.format(Locale.ENGLISH, "javascript:%s(%s)", callback, JSONObject.quote(jsonObject.toString())));
        }
        // Removing the observer and clearing the flag lets a later requestBind start afresh.
        AuthStateStore.getInstance().detach(this);
        binding = false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both the request code and the permission must match before the toggle runs.
        if (requestCode == 1 && CalendarHelper.hasCalendarPermission(getActivity())) {
            //授权成功 执行逻辑
            ToggleUtil.toggle(getActivity());
        }
    }

    @Override
    public View onCreateView(@NonNull @ContextParam LayoutInflater inflater, @Nullable @AttributeSetParam ViewGroup container, @Nullable @AttributeSetParam Bundle savedInstanceState) {
        rootView2 = super.onCreateView(inflater, container, savedInstanceState);
        return rootView2;
    }

    @Override
    public void onViewCreated(@NonNull @ContextParam View view, @Nullable @AttributeSetParam Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The arguments are expected from newInstance, and tag is read from them here.
        tag = getArguments().getString("tag");
        if (view instanceof FrameLayout&&MetricsUtils.isReady()) {
            splashContainer = (FrameLayout) view;
            splashImage = new ImageView(getContext());
            splashImage.setBackgroundResource(R.mipmap.qfq_splash_top);
            splashImage.setVisibility(View.VISIBLE);
            splashContainer.addView(splashImage);
            Log.e("TEST_TAG",logTag + "   showImage: ");

        }
        // On every navigation, onPageStarted shows the splash again when metrics are ready.
        // onPageFinished hides it unless the tag names one of the two listed page kinds. Those
        // pages keep the splash until they call onSplashHidden.
        getTbsWebView().setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String s) {
                super.onPageFinished(webView, s);
                // For example, a tag containing "答题" leaves the splash visible after loading, so
                // it waits for hideSplashImage.
                if (splashImage!=null && !tag.contains("消消乐")&&!tag.contains("答题")) {
                    Log.e("TEST_TAG",logTag + "   onPageFinished: "+s);
                    splashImage.setVisibility(View.GONE);
                }
            }

            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                super.onPageStarted(webView, s, bitmap);
                Log.e("TEST_TAG",logTag + "   onPageStarted: ");
                if (MetricsUtils.isReady()&&splashImage!=null) {
                    splashImage.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    @Override
    public void requestBind(String callback) {
        // A second request while one is pending returns without touching the callback, so only the
        // first caller is answered.
        if (binding) {
            return;
        }
        binding = true;
        // When not logged in, the fragment is detached first so it never holds two observers. The
        // result then arrives later through notifyBindResult. A logged-in user gets true at once.
        if (!AuthStateStore.getInstance().isLoggedIn()) {
            AuthStateStore.getInstance().detach(this);
            AuthStateStore.getInstance().observe(this, result -> notifyBindResult(callback, result));
        } else {
            notifyBindResult(callback, true);
        }

    }

    @Override
    public void initJavascriptBridge() {
        super.initJavascriptBridge();
        // The bridge is registered under the same object name used by AuthWebFragment, so the page
        // calls the same methods in either host.
        getTbsWebView().addJavascriptInterface(new WebAdBridge(this, new JsCallback() {
            @Override
            public void evalJs(String jsValue) {
                if (getTbsWebView() != null) {
                    runJavascript(jsValue);
                }
            }

            @Override
            public void requestBind(String callback) {
                BindWebFragment.this.requestBind(callback);
            }

            @Override
            public void onSplashHidden() {
                hideSplashImage();
            }

            @Override
            public void onRefresh() {
                goBack();
            }

            @Override
            public void showFeedAd(AdPlacement adPlacement) {
                BindWebFragment.this.showFeedAd(adPlacement);
            }

            @Override
            public void onDismiss() {
                dismiss();

            }

            @Override
            public void onAuthorize() {
                BindWebFragment.this.authorizeAndOpen();
            }

            @Override
            public void onShowOverlay() {
                markExiting();
            }
        }), "DRQFQ");


    }

    /**
     * Mirrors the activity's authorization flow without the event logging. The toggle after a
     * request comes from onActivityResult.
     */
    public void authorizeAndOpen() {
        if (CalendarHelper.hasCalendarPermission(getActivity())) {
            //授权成功 执行逻辑
            ToggleUtil.toggle(getActivity());
        } else {

            CalendarHelper.requestCalendarPermission(getActivity());
        }
    }

    private void hideSplashImage() {
        // The fade runs only when the splash is visible. It lasts 500 ms from full to zero alpha,
        // and the image is then set GONE so it no longer covers the page.
        if (splashImage != null && splashImage.getVisibility() == View.VISIBLE) {
            AlphaAnimation alphaAnimation = new AlphaAnimation(1.0F, 0.0F);
            alphaAnimation.setDuration(500);
            splashImage.startAnimation(alphaAnimation);
            alphaAnimation.start();
            alphaAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    splashImage.setVisibility(View.GONE);
                    animation.cancel();
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
        }

    }

    @Override
    public void showFeedAd(AdPlacement adPlacement) {
        // syncLock is shared with the base class, so banner swaps do not interleave.
        synchronized (syncLock) {
            ViewGroup wechatBindView = null;
            // Without a ViewGroup root there is nowhere to put a banner, and the request is
            // ignored.
            if (rootView2 != null && rootView2 instanceof ViewGroup) {
                wechatBindView = (ViewGroup) rootView2;
            }
            if (wechatBindView == null) {
                return;
            }

            // 根据配置new出来对应的广告view
            switch (adPlacement.adType) {
                // Only the "feed" type is handled. Any other type falls to default and changes
                // nothing.
                case "feed":

                    //先下掉广告
                    if (tapOverlay != null) {
                        // The old banner is removed before a new one is made, so at most one
                        // banner sits in the root.
                        wechatBindView.removeView(tapOverlay);
                        tapOverlay = null;
                    }

                    // 看配置是否需要关闭广告了
                    if (adPlacement.closeAdvert == false) {
                        tapOverlay = new BannerAdView(getActivity(), adPlacement);
                        tapOverlay.setListener(new BannerAd2.BannerAdListener() {
                            @Override
                            public void onAdShow() {
                                if (tapOverlay != null) {
                                    // Posting defers the size read to a later message on the view,
                                    // after it has been added, rather than inside the show
                                    // callback.
                                    tapOverlay.post(() -> {
                                        loadAdOnBack(adPlacement);
                                    });
                                }


                            }

                            private void loadAdOnBack(AdPlacement adPlacement) {
                                if (tapOverlay != null) {
                                    // The measured width and height are stored in the placement
                                    // before its string form is passed to
                                    // loadAdvertViewInPosOnBack.
                                    adPlacement.setRealSize(tapOverlay.getWidth(), tapOverlay.getHeight());
                                    runJavascript(String.format("javascript:loadAdvertViewInPosOnBack(%s)", adPlacement.toString()));
                                }
                            }

                            @Override
                            public void onAdClicked() {

                            }

                            @Override
                            public void onError(int errorCode, String errorMsg) {

                            }
                        });
                        // 添加进基本页面布局中
                        wechatBindView.addView(tapOverlay);
                    }
                    break;
                default:
                    break;
            }
        }
    }
}
