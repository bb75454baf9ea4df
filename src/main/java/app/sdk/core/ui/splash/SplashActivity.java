/*
 * Runs a full-screen splash screen that waits on the privacy check, reinitialises LoginManager,
 * animates a progress bar while loading, and then hands off to a splash ad. onCreate sets up the
 * window and views, then checkAndLoad calls loadSplashData once PrivacyActivity.checkAndShow
 * returns true. Outcomes enter through handleResult, which moves them to the UI thread for
 * handleLoadResult; a success runs prepareSplash and startSplashLoading, which shows the ad
 * through either SplashAdManager or InterstitialLoader. The animator's end callback reads
 * retryCount, retryRequested, loadFinished and dataReady to choose between an automatic retry, an
 * error tip with tap-to-retry, and the completed state.
 */
package app.sdk.core.ui.splash;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.sdk.core.R;
import app.sdk.core.ui.PrivacyActivity;
import app.ads.sdk.splash.SplashAdManager;
import app.sdk.core.ui.SplashConfig;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.ui.util.MetricsUtils;
import app.ui.util.ToastHelper;
import app.ui.util.StatusBarUtils;
import app.ui.util.AppInitializer2;

import wxshare.WxApiHelper;

import app.callback.CallbackAdapter;

import com.example.app.login.LoginManager;

import app.analytics.AdConfig2;

import ads2.InterstitialLoader;

import app.ads.AdSdkManager;

import app.popup.StatusReporter;

import app.ads.callback.ResultCallback;

import app.ads.callback.RequestConfig;

import app.support.StringDecryptor;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * Subclasses supply the orientation and the onAgreementResult, onPermissionGranted and
 * onSplashFinished hooks; the rest of the flow is fixed here, with getLayoutResId,
 * isNeedLoadSplash, enterSplashFlow and prepareSplash left overridable.
 */
public abstract class SplashActivity extends FragmentActivity {

    public final String logTag = StringDecryptor.decryptString(new byte[]{}, new byte[]{});

    /**
     * Read from an intent extra in onCreate, with a fixed default when missing or empty; comparing
     * it to a fixed value decides between progress animation and name display, whether container
     * padding is cleared, and the flag given to showAdWithFlag.
     */
    public String sourceTag;
    private ProgressBar progressBar;
    private TextView statusText;
    /**
     * Set once a successful result arrives; while true, a finished animator no longer triggers an
     * automatic retry.
     */
    private boolean dataReady = false;
    /**
     * Set true by the animator's cancel callback and reset right after each start; because Android
     * calls onAnimationEnd after onAnimationCancel, this flag keeps a cancelled animator from
     * taking the retry branch.
     */
    private boolean loadFinished;
    private TextView appNameView;
    /**
     * Automatic retries made since the last error tip; compared with getAutoRetryTimes, reset to 0
     * when the error is shown, and while above 0 it forces reinit and selects the reload tip text.
     */
    private int retryCount;
    /**
     * Created lazily once per activity so repeated loadSplashData calls do not register extra
     * listeners with LoginManager.
     */
    private ResultCallback statusListener;
    private ImageView wxLoginButton;
    /**
     * Set by a tap on the error tip and cleared by the next loadSplashData, which then
     * reinitialises LoginManager.
     */
    private boolean retryRequested;
    public ValueAnimator progressAnimator;
    private InterstitialLoader loader;
    public ViewGroup splashContainer;
    /**
     * Static, so it is shared by every instance: true from onCreate until any instance's
     * onDestroy.
     */
    public WeakReference<FragmentActivity> activityRef;
    private View progressContainer;
    public static boolean activityCreated;

    /**
     * Used when the permission request returns RESULT_CANCELED: broadcasts an intent whose action
     * comes from StringDecryptor, then closes this screen.
     */
    private void sendFinishBroadcast() {
        sendBroadcast(new Intent(StringDecryptor.decryptString(new byte[]{}, new byte[]{})));
        finish();
    }

    @Override
    public void onActivityResult(int requestCode, int grantResult, @Nullable Intent data) {
        super.onActivityResult(requestCode, grantResult, data);

        String resultKey = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + requestCode
            + StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + grantResult
            + StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        // Only request code 70 is handled; a result code other than RESULT_CANCELED or RESULT_OK
        // leaves the screen open with nothing done.
        if (requestCode == 70) {
            String permissionResult = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + grantResult
                + StringDecryptor.decryptString(new byte[]{}, new byte[]{});

            if (grantResult == Activity.RESULT_CANCELED) {
                sendFinishBroadcast();
            } else if (grantResult == Activity.RESULT_OK) {
                // App initialisation runs before the subclass hook, so onPermissionGranted sees an
                // initialised application.
                AppInitializer2.initApp(getApplication());

                onPermissionGranted();
            }
        }
    }

    /**
     * When checkAndShow returns false this method does nothing more; the statistics event is sent
     * only after loading has been started.
     */
    public void checkAndLoad() {
        if (PrivacyActivity.checkAndShow(activityRef.get())) {

            loadSplashData(false);

            QfqStatistics.create(StringDecryptor.decryptString(new byte[]{}, new byte[]{})).params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{})
            ).send();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.makeStatusBarTransparent(this);

        super.onCreate(savedInstanceState);
        // getRequestedOrientation is overridden abstractly below, so the value applied here is
        // whatever the subclass reports.
        setRequestedOrientation(getRequestedOrientation());
        activityCreated = true;
        // requestWindowFeature must run before setContentView or Android throws, which is why the
        // window setup sits above the content call.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(getLayoutResId());
        // checkAndLoad below reads this reference, so it has to exist before that call.
        activityRef = new WeakReference<>(this);

        findViews();

        this.sourceTag = getIntent() != null ?
            getIntent().getStringExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{})
            ) : null;
        if (TextUtils.isEmpty(this.sourceTag)) {
            this.sourceTag = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        }

        // Created before any load starts, because a success result reaches startSplashLoading,
        // which calls setListener on it.
        this.loader = new InterstitialLoader();
        this.checkAndLoad();
    }

    @Override
    public void onDestroy() {
        activityCreated = false;
        // cancelProgress also hides the progress container; cancelling fires the animator's cancel
        // and end callbacks here rather than after the activity is gone.
        cancelProgress();
        super.onDestroy();
    }

    /**
     * Back is swallowed both here and in onKeyDown, so the user cannot leave the splash with the
     * back key.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public abstract int getRequestedOrientation();

    /**
     * Overridable, but findViews and later methods use splash_container, ll_progress_container,
     * pb_splash and tv_status without null checks, so any replacement layout needs those ids.
     */
    public int getLayoutResId() {
        return R.layout.activity_qfq_splash;
    }

    public void findViews() {

        this.splashContainer = (ViewGroup) findViewById(R.id.splash_container);
        this.splashContainer.setTag(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        this.progressContainer = findViewById(R.id.ll_progress_container);

        this.progressBar = (ProgressBar) findViewById(R.id.pb_splash);
        this.statusText = (TextView) findViewById(R.id.tv_status);

        initLoginButton();

        // With no config none of these three views change and appNameView stays null. The app-name
        // flag drives two views in opposite ways: true shows the name and makes the top image
        // INVISIBLE, false makes the name INVISIBLE and shows the image; INVISIBLE keeps their
        // space in the layout.
        SplashConfig config = SplashAdManager.getInstance().getConfig();
        if (config != null) {

            this.appNameView = (TextView) findViewById(R.id.tv_app_name);
            ImageView iconView = (ImageView) findViewById(R.id.iv_icon);
            if (iconView != null) {
                iconView.setVisibility(config.isShowIconInSplashBottom() ? View.VISIBLE : View.GONE);
            }
            if (appNameView != null) {
                appNameView.setVisibility(config.isShowAppNameInSplashBottom() ? View.VISIBLE : View.INVISIBLE);
            }
            ImageView topImage = (ImageView) findViewById(R.id.iv_splash_top);
            if (topImage != null) {
                topImage.setVisibility(config.isShowAppNameInSplashBottom() ? View.INVISIBLE : View.VISIBLE);
            }
        }
    }

    private void initLoginButton() {

        this.wxLoginButton = (ImageView) findViewById(R.id.btn_wx_login);

        // Evaluated once, before the preference flag below can turn caching on, so on the launch
        // that consumes that flag the checkbox and click listener still use the earlier cache
        // setting.
        final boolean channelAllowed = isChannelAllowed();

        final CheckBox privacyCheckBox = (CheckBox) findViewById(R.id.cb_privacy);
        if (channelAllowed && privacyCheckBox != null) {
            privacyCheckBox.setVisibility(View.VISIBLE);
        }

        if (this.wxLoginButton != null) {
            this.wxLoginButton.setOnClickListener(v -> onLoginClicked(channelAllowed, privacyCheckBox, v));
        }

        // One-shot flag: when set, caching is enabled on the LoginManager config and the key is
        // removed so this runs once.
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(),
            StringDecryptor.decryptString(new byte[]{}, new byte[]{})
        )) {
            LoginManager.getInstance().getConfig().setCacheEnabled(true);
            QfqPreferencesUtil.remove(getApplicationContext(),
                StringDecryptor.decryptString(new byte[]{}, new byte[]{})
            );
        }

        // Zeroing splash_container padding here matters later: onSuccess passes whether its bottom
        // padding is 0 to the next screen.
        if (LoginManager.getInstance().getConfig().isCacheEnabled()) {

            findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }
    }

    private void onLoginClicked(boolean needPrivacy, CheckBox checkBox, View view) {
        // state 2: a login is already in progress
        if (LoginManager.getInstance().getState() == 2) {
            return;
        }

        QfqStatistics.create(StringDecryptor.decryptString(new byte[]{}, new byte[]{})
        ).params(StringDecryptor.decryptString(new byte[]{}, new byte[]{})
            ,StringDecryptor.decryptString(new byte[]{}, new byte[]{})
        ).send();
        // Passes when privacy consent is not required, the checkbox is absent, or it is ticked;
        // for example, needPrivacy true with an unticked box falls to the toast branch at the end.
        final boolean check = !needPrivacy || checkBox == null || checkBox.isChecked();

        if (check) {

            // State 2 is set before the checks below, so further taps return at the top guard
            // while this attempt is handled; the two failure branches report through
            // onLoginFailed.
            LoginManager.getInstance().setState((byte) 2);
            if (TextUtils.isEmpty(LoginManager.getInstance().getWeChatAppId(this.getApplicationContext()))) {
                LoginManager.getInstance().onLoginFailed(StringDecryptor.decryptString(new byte[]{}, new byte[]{})
                );
                ToastHelper.showShortToast(getApplicationContext(),
                    StringDecryptor.decryptString(new byte[]{}, new byte[]{})
                );
                QfqStatistics.create(StringDecryptor.decryptString(new byte[]{}, new byte[]{})
                ).params(StringDecryptor.decryptString(new byte[]{}, new byte[]{})
                    , StringDecryptor.decryptString(new byte[]{}, new byte[]{})
                ).send();
            } else {

                // A null API object from WxApiHelper is treated as a login failure.
                if (WxApiHelper.getApi(getApplicationContext(), LoginManager.getInstance().getWeChatAppId(this.getApplicationContext())) == null) {
                    LoginManager.getInstance().onLoginFailed(StringDecryptor.decryptString(new byte[]{}, new byte[]{})
                    );
                    QfqStatistics.create(StringDecryptor.decryptString(new byte[]{}, new byte[]{})
                    ).params(StringDecryptor.decryptString(new byte[]{}, new byte[]{})
                        , StringDecryptor.decryptString(new byte[]{}, new byte[]{})
                    ).send();
                } else {

                    // Defaults to false when the key is absent; when true, only the logout message
                    // is shown and authorisation is skipped.
                    boolean needLogin = QfqPreferencesUtil.getBoolean(this.getApplicationContext(),
                        StringDecryptor.decryptString(new byte[]{}, new byte[]{}), false
                    );
                    if (needLogin) {
                        ToastHelper.showShortToast(getApplicationContext(), getResources().getString(R.string.qfq_logout));
                        QfqStatistics.create(StringDecryptor.decryptString(new byte[]{}, new byte[]{})
                        ).params(StringDecryptor.decryptString(new byte[]{}, new byte[]{})
                            , StringDecryptor.decryptString(new byte[]{}, new byte[]{})
                        ).send();
                    } else {

                        wxLoginButton.clearAnimation();
                        wxLoginButton.invalidate();
                        wxLoginButton.setVisibility(View.GONE);

                        WxApiHelper.authorize(this.getApplicationContext(), LoginManager.getInstance().getWeChatAppId(this.getApplicationContext()));

                        // Starts the progress animation only if none is running, so a countdown
                        // already under way is not restarted.
                        if (progressAnimator == null || !progressAnimator.isRunning()) {
                            startProgressAnimation();
                        }
                    }
                }
            }

        } else {
            ToastHelper.showShortToast(getApplicationContext(),
                StringDecryptor.decryptString(new byte[]{}, new byte[]{})
            );
            QfqStatistics.create(StringDecryptor.decryptString(new byte[]{}, new byte[]{})
            ).params(StringDecryptor.decryptString(new byte[]{}, new byte[]{})
                ,StringDecryptor.decryptString(new byte[]{}, new byte[]{})
            ).send();
        }
    }

    private void startProgressAnimation() {
        String splashLogKey = StringDecryptor.decryptString(new byte[]{}, new byte[]{});

        // Cancelling the old animator fires its cancel callback (loadFinished becomes true) and
        // its end callback; with loadFinished true that end callback can only reach
        // showCompletedState, never a retry.
        if (this.progressAnimator != null) {
            this.progressAnimator.cancel();
            this.progressAnimator = null;
        }

        // Runs 1 to 99; the bar reaches 100 only through showCompletedState.
        this.progressAnimator = ValueAnimator.ofInt(1, 99);
        SplashConfig config = SplashAdManager.getInstance().getConfig();

        progressContainer.setVisibility(View.VISIBLE);

        progressAnimator.addUpdateListener(animator -> updateProgressText(config, animator));

        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Runs on natural completion and after cancel. Example with getAutoRetryTimes 2
                // and no data: the first end raises retryCount to 1 and reloads, the second to 2,
                // the third shows the error and resets to 0; with no config the error shows on the
                // first end.
                if (LoginManager.getInstance().isStateValid()) {
                    showCompletedState();
                } else if (!loadFinished && !dataReady) {
                    SplashConfig retryConfig = SplashAdManager.getInstance().getConfig();
                    if (retryCount >= (retryConfig == null ? 0 : retryConfig.getAutoRetryTimes())) {
                        showLoadError();
                        retryCount = 0;
                    } else {
                        retryCount++;
                        loadSplashData(true);
                    }
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                loadFinished = true;
            }
        });

        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());

        // No config, or a timeout of 0 or less, gives 15000 ms; a configured 8000 gives 8 s.
        long duration = (config == null || config.getLoadSplashTimeout() <= 0) ? 15000 : config.getLoadSplashTimeout();
        progressAnimator.setDuration(duration);

        AnimationUtil.fixDurationScale();

        progressAnimator.start();
        // Reset after start because the cancel above set it to true.
        loadFinished = false;
    }

    private void showLoadError() {
        String errorKey = StringDecryptor.decryptString(new byte[]{}, new byte[]{});

        // When reached from onAnimationEnd the animator has already stopped, so this cancel only
        // acts when showLoadError is called while it is still running.
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }

        SplashConfig config = SplashAdManager.getInstance().getConfig();
        String errorTip = config == null ? null : config.getLoadSplashErrorTips();
        if (TextUtils.isEmpty(errorTip)) {
            errorTip = getDefaultErrorTip();
        }

        statusText.setVisibility(View.VISIBLE);
        statusText.setText(errorTip);

        // The whole progress container becomes the retry target once the error tip is visible.
        progressContainer.setOnClickListener(this::onRetryClick);
    }

    private void onRetryClick(View view) {
        // The listener is removed first so a second tap cannot start another load.
        progressContainer.setOnClickListener(null);
        String retryKey = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        retryRequested = true;
        loadSplashData(true);
    }

    private void updateProgressText(SplashConfig config, ValueAnimator animator) {

        int progress = (Integer) animator.getAnimatedValue();

        progressBar.setProgress(progress);
        String statusMessage;

        // Three texts: a completion-style message when the login state is valid, the reload tip
        // during automatic retries, otherwise the loading tip.
        if (LoginManager.getInstance().isStateValid()) {

            statusMessage = String.format(
                StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                progress
            );
        } else if (retryCount > 0) {

            String retryDefaultTip = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            try {
                String retryTip = config.getReloadSplashTips();
                if (TextUtils.isEmpty(retryTip)) {
                    retryTip = retryDefaultTip;
                }
                // The reload tip gets retryCount then progress as format arguments, e.g. retry 1
                // at 40%. A null config or a bad format string throws, and the catch falls back to
                // the default tip.
                statusMessage = String.format(Locale.getDefault(), retryTip, retryCount, progress);
            } catch (Exception e) {

                statusMessage = String.format(Locale.getDefault(), retryDefaultTip, retryCount, progress);
            }
        } else {

            String loadingDefaultTip = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            try {
                String loadingTip = config.getLoadSplashTips();
                if (TextUtils.isEmpty(loadingTip)) {
                    loadingTip = loadingDefaultTip;
                }
                // The loading tip gets only the progress value; a null config lands in the catch
                // and uses the default tip.
                statusMessage = String.format(Locale.getDefault(), loadingTip, progress);
            } catch (Exception e) {

                statusMessage = String.format(Locale.getDefault(), loadingDefaultTip, progress);
            }
        }

        statusText.setText(statusMessage);
    }

    private void showCompletedState() {
        // Only state 3 counts as completed; any other state leaves the UI unchanged.
        if (LoginManager.getInstance().getState() != 3) {
            return;
        }

        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }

        // Set after cancelling, so the bar ends at 100 rather than where the animator stopped.
        progressBar.setProgress(100);

        statusText.setVisibility(View.VISIBLE);
        statusText.setText(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));

        progressContainer.setVisibility(View.VISIBLE);
    }

    private void handleLoadResult(boolean success) {
        // On failure the login button is shown only when the login state is valid; in that case
        // the progress is cancelled and, for state 3, the completed state shown.
        if (!success) {
            if (wxLoginButton != null) {
                if (LoginManager.getInstance().isStateValid()) {
                    cancelProgress();
                    if (3 == LoginManager.getInstance().getState()) {
                        showCompletedState();
                    }

                    wxLoginButton.setVisibility(View.VISIBLE);
                } else {
                    wxLoginButton.setVisibility(View.GONE);
                }
            }
        } else {
            // Marking data ready stops the animator's end callback from retrying.
            dataReady = true;

            // isNeedLoadSplash returns false by default and enterSplashFlow just calls
            // prepareSplash, so both branches behave the same unless a subclass overrides them.
            if (isNeedLoadSplash()) {
                enterSplashFlow();
            } else {
                prepareSplash();
            }
            LoginManager.getInstance().checkBindAndFetch(getApplicationContext());
        }

        // The subclass hook runs for both outcomes, after the UI update.
        onAgreementResult(success);
    }

    public boolean isNeedLoadSplash() {
        return false;
    }

    public abstract void onAgreementResult(boolean isAgree);

    public abstract void onPermissionGranted();

    public abstract void onSplashFinished();

    public void enterSplashFlow() {
        prepareSplash();
    }

    public void prepareSplash() {
        String logKey = StringDecryptor.decryptString(new byte[]{}, new byte[]{});

        // Padding is cleared only when sourceTag differs from the fixed value; the bottom padding
        // later decides the flag sent in onSuccess.
        if (!StringDecryptor.decryptString(new byte[]{}, new byte[]{}).equals(sourceTag)) {
            splashContainer.setPadding(0, 0, 0, 0);
        }

        this.startSplashLoading();
    }

    public void startSplashLoading() {
        // Adds a listener on each call. report cancels the progress and shows the debug user name;
        // finish closes this screen with a fade transition.
        SplashAdManager.getInstance().addListener(new StatusReporter() {
            @Override
            public void report(String status, String stage, String errorMessage) {
                cancelProgress();
                showUserName();
            }

            @Override
            public void finish(int reason) {
                showUserName();
                SplashActivity.this.finish();
                SplashActivity.this.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        });
        // Loader outcomes: success opens the next splash screen; failure and timeout end the ad
        // through finishAd with codes 2 and 4.
        this.loader.setListener(new InterstitialLoader.Listener() {
            @Override
            public void onSuccess(boolean isCached) {
                String logKey = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                String message = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + isCached;

                Activity activity = activityRef.get();
                // Fully qualified because that class shares this class's simple name; the third
                // argument is true when splash_container has no bottom padding.
                app.sdk.core.ui.SplashActivity.start(activity, sourceTag,
                        splashContainer.getPaddingBottom() == 0, isCached);
            }

            @Override
            public void onFailure(String errorMessage) {
                String logKey = StringDecryptor.decryptString(new byte[]{}, new byte[]{});

                String errorMsg = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + errorMessage;

                SplashAdManager.getInstance().finishAd(2);
            }

            @Override
            public void onTimeout() {
                String logKey = StringDecryptor.decryptString(new byte[]{}, new byte[]{});

                String message = StringDecryptor.decryptString(new byte[]{}, new byte[]{});

                SplashAdManager.getInstance().finishAd(4);
            }
        });

        SplashConfig config = SplashAdManager.getInstance().getConfig();
        // The SplashAdManager path is taken when the config asks for the original logic or either
        // AdSdkManager hook is set; otherwise the loader loads with SplashAdManager's timeout.
        if ((config != null && config.isOriginalLogicLoadSplash())
            || AdSdkManager.getInstance().getMediaInfo() != null
            || AdSdkManager.getInstance().getHiAdListener() != null) {

            SplashAdManager.getInstance().showAdWithFlag(
                activityRef.get(), splashContainer, sourceTag,
                !StringDecryptor.decryptString(new byte[]{}, new byte[]{}).equals(sourceTag)
            );
        } else {

            this.loader.loadAd(activityRef.get(), sourceTag, SplashAdManager.getInstance().getLoadTimeout());
        }
    }

    public void loadSplashData(boolean retry) {
        String logKey = StringDecryptor.decryptString(new byte[]{}, new byte[]{});

        // Only the fixed source value gets the progress animation; other sources show the debug
        // user name instead.
        if (StringDecryptor.decryptString(new byte[]{}, new byte[]{}).equals(sourceTag)) {

            this.startProgressAnimation();
        } else {
            this.showUserName();
        }

        if (this.statusListener == null) {
            this.statusListener = new CallbackAdapter(this);

            LoginManager.getInstance().addResultListener(this.statusListener);
        }

        // Reinit runs for any retry (tap or automatic) or when the login state is not valid; a
        // first load with a valid state skips it. The tap flag is cleared here so it applies to
        // one load.
        if (this.retryRequested || this.retryCount > 0) {

            this.retryRequested = false;
            String retryKey = StringDecryptor.decryptString(new byte[]{}, new byte[]{});

            LoginManager.getInstance().reinit(getApplication());
        } else if (!LoginManager.getInstance().isStateValid()) {

            LoginManager.getInstance().reinit(getApplication());
        }

        // Called on every load, including retries.
        onSplashFinished();
    }

    private void postOnUi(final boolean result) {
        String resultKey = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + result;

        // runOnUiThread runs the handler at once on the UI thread, otherwise posts it, so
        // handleLoadResult always touches views on that thread.
        runOnUiThread(() -> handleLoadResult(result));
    }

    public void handleResult(final boolean result) {

        // Public entry for load results, which may arrive on any thread.
        this.postOnUi(result);
    }

    public void cancelProgress() {
        // Cancelling fires the cancel callback, which sets loadFinished; the container is hidden
        // whether or not an animation was running.
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }

        progressContainer.setVisibility(View.GONE);
    }

    public void showUserName() {

        RequestConfig config = LoginManager.getInstance().getConfig();

        // Debug-only: nothing is shown without a config in debug mode or with an empty user name.
        if (config == null || !config.isDebugMode()) {
            return;
        }

        String userName = AdConfig2.getUserName();
        if (TextUtils.isEmpty(userName)) {
            return;
        }

        TextView userNameView = (TextView) findViewById(R.id.tv_user);
        userNameView.setVisibility(View.VISIBLE);

        userNameView.setText(QfqStringUtil.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
            userName,
            MetricsUtils.getCount()
        ));

        // The user-name label hides itself 500 ms after being shown.
        userNameView.postDelayed(() -> userNameView.setVisibility(View.GONE), 500);
    }

    public boolean isChannelAllowed() {
        String channel = QfqSystemUtil.getMetaData(getApplicationContext(),
                StringDecryptor.decryptString(new byte[]{}, new byte[]{}));

        // True only when the manifest meta-data value equals a fixed string and caching is enabled
        // in the LoginManager config.
        return StringDecryptor.decryptString(new byte[]{}, new byte[]{}).equals(channel)
            && LoginManager.getInstance().getConfig().isCacheEnabled();
    }

    public String getDefaultErrorTip() {
        // Fallback used by showLoadError when the config gives no error tip; subclasses may
        // override it.
        return StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    }

}
