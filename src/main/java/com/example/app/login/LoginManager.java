/*
 * Coordinates app start-up with the ad SDK and the user's login, and tells listeners the outcome.
 * `init` must run first: it fills the shared `RequestConfig` and builds the `InitCallback`, and
 * `startInit` and `reinit` throw without it. When the SDK reports success, one of three paths
 * runs: the provider runs, or a token login starts, or `checkAndLoad` chooses between a token
 * login and the stored token. A successful user load updates the profile and reports SDK info,
 * then calls `notifyResult`, which replays to late listeners through `cachedResult`. A separate,
 * process-wide LiveData tracks whether the app is in the foreground.
 */
package com.example.app.login;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.google.gson.reflect.TypeToken;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import com.evvidex.core.network.model.AppConfig;
import app.rewards.net.model.UserInfo;

import com.example.app.R;
import app.sdk.core.net.HttpRequest;
import app.tasks.TaskQueue;
import app.rewards.net.model.ApiResponse;
import app.sdk.loader.impl.DefaultNetworkLoader;
import app.sdk.loader.impl.MultiAdLoader;
import app.sdk.loader.impl.StatisticsLoaderImpl;
import app.sdk.loader.impl.ConfigLoaderImpl;
import app.sdk.loader.impl.DataLoaderImpl;
import app.sdk.loader.impl.ImageLoaderImpl;
import app.sdk.loader.impl.ReportEventLoaderImpl;
import app.sdk.core.ui.PrivacyActivity;
import app.ads.sdk.splash.SplashAdManager;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.callback.ActionCallback;
import app.ads.callback.DefaultResultCallback;
import app.ads.callback.ResultCallback;
import app.ads.callback.RequestConfig;

import app.analytics.AdConfig2;
import analytics.DataSource;
import app.analytics.SensorsTracker;

import app.checkin.UserProfile;
import app.checkin.UserStrings;
import app.checkin.UserViewModel;

import app.config4.ConfigManager;

import app.module.ModuleManager;

import app.support.StringDecryptor;

import app.ui.util.AppUtils2;
import app.ui.util.MetricsUtils;
import app.ui.util.ToastHelper;

import app.util3.IntentCallback;

import ads.mediation.AdManager2;
import ads.mediation.AdSdk;
import ads.mediation.InitCallback;

import ads2.X5Initializer;

import wxshare.AuthStateStore;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * A single instance, created in the static block behind a private constructor, so every caller
 * shares one set of login state, listeners and config.
 */
public class LoginManager {

  private static final LoginManager INSTANCE;
  /**
   * Stays null until the first process lifecycle event, so `isReady` reports false before the app
   * has started once.
   */
  private static final MutableLiveData<Boolean> readyState;
  /**
   * Listeners waiting for the login outcome. They are cleared only by a successful `notifyResult`
   * or by `reset`, so after a failure they stay registered and hear the next attempt.
   */
  private final List<ResultCallback> resultListeners;
  /**
   * `init` and `reinit` set this from privacy consent, and `startInit` sets it to true.
   * `startInit` does nothing while it is true.
   */
  private boolean sdkFlag;
  /**
   * Codes set in this class: 0 after reset or an init failure, 1 when no token is stored, 3 after
   * `onLoginFailed`, 4 while `loginWithToken` runs. 2 is reached only through `setState` or
   * `setStateFor`.
   */
  private byte state;
  /**
   * Limits the `loginWithPrefs` verification to one extra attempt. Only `reset` and `clearLogin`
   * put it back to 0.
   */
  private int retryCount;
  private RequestConfig config;
  private ActionCallback provider;
  private InitCallback initCallback;
  /**
   * Keys that make `checkAndLoad` take the token login. `addPendingKeys` adds to it, and `reset`
   * does not clear it.
   */
  private Set<String> pendingKeys;
  /**
   * Three states: null means no outcome yet, and true or false is the last result passed to
   * `notifyResult`.
   */
  private Boolean cachedResult = null;
  private IntentCallback sessionInfo;
  private boolean flagged = false;
  private static final String TAG = "";

  static {
    INSTANCE = new LoginManager();
    readyState = new MutableLiveData<>();
  }

  private LoginManager() {
    super();
    this.resultListeners = new ArrayList<>();
    this.cachedResult = null;
    this.state = 0;
    this.retryCount = 0;
    this.flagged = false;
    this.pendingKeys = new HashSet<>();
  }

  /**
   * Observes the whole process, not a single activity: ON_START marks the app ready and ON_STOP
   * marks it not ready. These callbacks arrive on the main thread, which `setValue` requires.
   */
  private void registerLifecycleObserver() {
    ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
      @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
      public void onBackground() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        readyState.setValue(false);
      }

      @OnLifecycleEvent(Lifecycle.Event.ON_START)
      public void onForeground() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        readyState.setValue(true);
      }
    });
  }

  public static LoginManager getInstance() {
    return INSTANCE;
  }

  public static String getTag() {
    return TAG;
  }

  /**
   * Starts from the manifest meta-data channel. Only when that value equals one fixed key does it
   * take the HumeSDK channel, and only if that channel is non-empty. The result can be null when
   * the meta-data lookup threw.
   */
  private static String resolveChannel(Context context) {
    String channel = readMetaChannel(context);
    if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
      String humeChannel = HumeSDK.getChannel(context);
      if (!TextUtils.isEmpty(humeChannel)) {
        channel = humeChannel;
      }
    }
    return channel;
  }

  /**
   * Privacy consent gates SDK start-up, through `init` and `reinit`.
   */
  private static boolean isSdkEnabled(Context context) {
    return PrivacyActivity.isAgreed(context);
  }

  /**
   * Registers a callback that opens a WeChat mini program with the user name and path the user
   * manager supplies. Nothing is registered when no WeChat app id is found. `config` must already
   * be set, because `getWeChatAppId` reads it.
   */
  private static void sendMiniProgramRequest(Context context) {
    AdManager2 userManager = AdSdk.getUserManager();
    final String appId = getInstance().getWeChatAppId(context);
    String userKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + appId;
    if (!TextUtils.isEmpty(appId)) {
      userManager.setLoginCallback((userName, path) -> {
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId);
        WXLaunchMiniProgram.Req request = new WXLaunchMiniProgram.Req();
        request.userName = userName;
        request.path = path;
        // In the WeChat SDK, type 0 opens the release build of the mini program.
        request.miniprogramType = 0;
        api.sendReq(request);
      });
    }
  }

  /**
   * Clears the per-attempt state. `config`, `initCallback` and `pendingKeys` are kept, so a later
   * `reinit` can reuse them.
   */
  private void reset() {
    this.resultListeners.clear();
    this.cachedResult = null;
    this.state = 0;
    this.retryCount = 0;
    this.sdkFlag = false;
    this.sessionInfo = null;
    this.provider = null;
  }

  public static MutableLiveData getReadyState() {
    return readyState;
  }

  /**
   * This accessor and the static ones below give the anonymous callbacks inside this class a way
   * to reach the instance's private state.
   */
  public static ActionCallback getProvider(LoginManager manager) {
    return manager.provider;
  }

  public static byte setStateFor(LoginManager manager, byte b) {
    manager.state = b;
    return b;
  }

  public static int getRetryCount(LoginManager manager) {
    return manager.retryCount;
  }

  public static void triggerUpdateCheck(LoginManager manager) {
    manager.checkUpdate();
  }

  /**
   * Post-increment: with `retryCount` 0 this returns 0 and leaves the field at 1.
   */
  public static int nextRetry(LoginManager manager) {
    return manager.retryCount++;
  }

  public static void checkAndLoadFor(LoginManager manager, Context context) {
    manager.checkAndLoad(context);
  }

  public static void launchMiniProgram(Context context) {
    sendMiniProgramRequest(context);
  }

  public static void saveUserInfoFor(LoginManager manager, String userId, String userName) {
    manager.saveUserInfo(userId, userName);
  }

  public static void callReportSdkInfo(LoginManager manager) {
    manager.reportSdkInfo();
  }

  public static RequestConfig getConfigOf(LoginManager manager) {
    return manager.config;
  }

  /**
   * The argument is not read. The call only clears and then refreshes the `ConfigManager` data.
   */
  public static void toggleLogging(boolean z) {
    ConfigManager.clearConfig();
    ConfigManager.refresh();
  }

  public static LiveData<Boolean> observeReady() {
    return readyState;
  }

  /**
   * A null value, meaning no lifecycle event yet, counts as not ready.
   */
  public static boolean isReady() {
    Boolean value = readyState.getValue();
    return value != null && value.booleanValue();
  }

  /**
   * The guards run in order: main process only, not already started, `init` already called (else
   * `IllegalArgumentException`), and `DataSource` not yet ready. Only then does it mark itself
   * started, drop any cached outcome and hand `initCallback` to `AdSdk` as its listener.
   */
  public void startInit(final Context context) {
    if (!AppUtils2.isMainProcess(context)) {
      return;
    }
    if (this.sdkFlag) {
      return;
    }
    if (this.initCallback == null) {
      throw new IllegalArgumentException();
    }
    if (DataSource.getInstance().isReady()) {
      return;
    }
    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    this.sdkFlag = true;
    this.cachedResult = null;
    AdSdk.setListener(initCallback);
  }

  /**
   * True only for codes 1, 2 and 3. For example, 4 (login in flight) and 0 (reset) both return
   * false.
   */
  public boolean isStateValid() {
    if (this.state == 1 || this.state == 2 || this.state == 3) {
      return true;
    }
    return false;
  }

  public IntentCallback getSessionInfo() {
    return this.sessionInfo;
  }

  /**
   * Stores the outcome so that `addResultListener` can replay it. Each listener gets `onMessage`
   * before `onResult`, and on success the message is null. Only success drops the listeners and
   * marks the `TaskQueue` ready. On failure they stay, so a retry reaches them again.
   */
  public void notifyResult(boolean success, String message) {
    this.cachedResult = success;
    String threadName = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + success
        + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
        + message + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + Thread.currentThread()
        .getName();
    for (ResultCallback listener : this.resultListeners) {
      listener.onMessage(message);
      listener.onResult(success);
    }
    if (success) {
      String clearMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + Thread.currentThread()
          .getName();
      this.resultListeners.clear();
      TaskQueue.getInstance().setReady(true);
    }
  }

  /**
   * Acts only when config is ready and the current profile is a new member with no share code.
   * Then it posts any valid clipboard text as the share code, and on success writes that code back
   * onto the current profile. `config` must be set first.
   */
  public void checkBindAndFetch(final Context context) {
    final UserProfile member = UserViewModel.getInstance()
        .getCallback();
    if (this.config.isReady() && member != null && member.newMember && TextUtils.isEmpty(
        member.shareCode)) {
      final String shareCode = AppUtils2.getValidClipboardText(context);
      if (!TextUtils.isEmpty(shareCode)) {
        HttpRequest.post(UserStrings.getAppName(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
            .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), shareCode)
            .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
              @Override
              public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                UserViewModel.getInstance()
                    .getCallback().shareCode = shareCode;
              }
            });
      }
    }
  }

  public boolean isResultSuccess() {
    return this.cachedResult != null && this.cachedResult;
  }

  /**
   * Removes three stored preference entries, named by keys from `StringDecryptor`.
   */
  public void clearPreferences(Context context) {
    QfqPreferencesUtil.remove(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    QfqPreferencesUtil.remove(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    QfqPreferencesUtil.remove(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
  }

  public byte getState() {
    return this.state;
  }

  /**
   * The statistics and report-event loaders are installed in every process, before the
   * main-process check. Everything after the check runs only in the main process. This method
   * prepares state but does not start the SDK; `reinit` does that with the callback built here.
   */
  public void init(final Application application, RequestConfig requestConfig) {
    QfqStatistics.init(new StatisticsLoaderImpl());
    QfqReportEvent.init(new ReportEventLoaderImpl());
    if (!AppUtils2.isMainProcess(application)) {
      return;
    }
    if (requestConfig == null) {
      throw new IllegalArgumentException();
    }
    reset();
    registerLifecycleObserver();
    this.config = requestConfig;
    // With no user id set, the app's display name is stored as the config's user name.
    if (TextUtils.isEmpty(this.config.getUserId())) {
      this.config.setUserName(application.getString(R.string.app_name));
    }
    // The resolved channel is stored through `setCachedUserId` and later read back by
    // `resolveUserId` in `reportSdkInfo`.
    this.config.setCachedUserId(resolveChannel(application));
    String defaultLocale = AppUtils2.getMetaData(application, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    if (!TextUtils.isEmpty(defaultLocale)) {
      this.config.setDefaultLocale(defaultLocale);
    }
    String locale = AppUtils2.getMetaData(application, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    if (!TextUtils.isEmpty(locale)) {
      this.config.setLocale(locale);
    }
    // Runs after the channel and locale fields are applied, so the built request carries them.
    X5Initializer.attach(application, this.config.buildRequest(application));
    this.initCallback = new InitCallback() {
      @Override
      public void onInitFailed(int code, String reason) {
        // Code 40004 continues on the success path.
        if (code == 40004) {
          Log.e(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code
              + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
              + reason + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
          onInitSuccess();
        } else {
          // Any other failure code puts the state back to 0 and reports failure to the listeners,
          // with the reason added to the message.
          state = 0;
          Log.e(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code
              + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
              + reason + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
          notifyResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + reason);
        }
      }

      @Override
      public void onInitSuccess() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // A provider, when set, takes over entirely. Otherwise the condition reads `!cacheEnabled
        // || (!metricsReady && premium)`. For example, with caching on and metrics ready, neither
        // part holds and `checkAndLoad` runs. With caching off, a token login with a null token
        // runs.
        if (getProvider(LoginManager.this) != null) {
          getProvider(LoginManager.this).onAction();
        } else if (!getConfigOf(LoginManager.this).isCacheEnabled() || !MetricsUtils.isReady() && getConfigOf(
            LoginManager.this).isPremium()) {
          Log.e(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
          loginWithToken(application, null);
        } else {
          checkAndLoadFor(LoginManager.this, application);
        }
        // Runs on every success path, after the login branch has been chosen.
        launchMiniProgram(application);
      }
    };
    this.sdkFlag = isSdkEnabled(application);
    String msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + sdkFlag
        + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
  }

  public void setSessionInfo(IntentCallback sessionInfo) {
    this.sessionInfo = sessionInfo;
  }

  public void setState(byte state) {
    this.state = state;
  }

  /**
   * An empty stored token ends the attempt here with state 1 and a failure result. Otherwise the
   * stored value is used as the login token.
   */
  public void loadFromStorage(Context context) {
    String savedProperty = QfqPreferencesUtil.getString(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
    if (TextUtils.isEmpty(savedProperty)) {
      this.state = 1;
      notifyResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
      return;
    }
    loginWithToken(context, savedProperty);
  }

  public void setProvider(ActionCallback provider) {
    this.provider = provider;
  }

  /**
   * Replaces the view model's profile only when the server returns a non-null one. A failed
   * request leaves the current profile in place.
   */
  public void fetchMemberInfo(final Context context) {
    HttpRequest.get(UserStrings.getAppName(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
        .execute(new HttpRequest.JsonCallback<UserProfile>(UserProfile.class) {
          @Override
          public void onSuccess(UserProfile member) {
            super.onSuccess(member);
            if (member != null) {
              UserViewModel.getInstance().setCallback(member);
            }
          }
        });
  }

  /**
   * Blanks the stored token and, if asked, sets a stored flag. It resets the outcome fields but
   * keeps the registered listeners, then opens the default splash screen.
   */
  public void clearLogin(Context context, boolean clearCache) {
    QfqPreferencesUtil.putString(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
    if (clearCache) {
      QfqPreferencesUtil.putBoolean(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
    }
    this.cachedResult = null;
    this.state = 0;
    this.retryCount = 0;
    SplashAdManager.launchSplashDefault(context);
  }

  public void onLoginFailed(String errorMessage) {
    this.state = 3;
    notifyResult(false, errorMessage);
  }

  /**
   * Sets state 4 before the asynchronous call. Callers from the init paths pass a null token.
   * `onLoginResult` reports failure but leaves the state at 4, so `isStateValid` stays false.
   */
  public void loginWithToken(final Context context, String jwtToken) {
    this.state = 4;
    JSONObject loginData = new JSONObject();
    AdSdk.getUserManager().loginWithExtras(jwtToken, loginData, new AdManager2.UserCallback() {
      @Override
      public void onUserLoaded(UserInfo result, String responseJson) {
        SensorsTracker.setUserProfile(false);
        // Parsing can yield null, or a response without a model. Both are checked before use.
        ApiResponse<UserProfile> response = (ApiResponse<UserProfile>) QfqStringUtil.fromJson(responseJson, new TypeToken<ApiResponse<UserProfile>>() {
        }.getType());
        // A profile already bound to WeChat marks the user logged in. Otherwise, with caching
        // enabled, stored WeChat credentials are verified through `loginWithPrefs`.
        if (response != null && response.model != null && response.model.isWechatBound()) {
          AuthStateStore.getInstance().setLoggedIn(true);
        } else if (getConfigOf(LoginManager.this).isCacheEnabled()) {
          loginWithPrefs(context);
        }
        triggerUpdateCheck(LoginManager.this);
        String responseMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + responseJson
            + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        if (response != null && response.model != null) {
          // The profile from this response is installed first. `fetchMemberInfo` then requests the
          // profile again, and its later result replaces this one.
          UserViewModel.getInstance().setCallback(response.model);
        }
        fetchMemberInfo(context);
        callReportSdkInfo(LoginManager.this);
        // Success is reported last, after the profile and SDK info are in place, so listeners see
        // updated state.
        notifyResult(true, null);
      }

      @Override
      public void onLoginResult(String errorMessage) {
        Log.e(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + errorMessage
            + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        notifyResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + errorMessage);
      }
    });
  }

  /**
   * Keys are held in a HashSet, so duplicates collapse.
   */
  public void addPendingKeys(Set<String> keys) {
    this.pendingKeys.addAll(keys);
  }

  /**
   * Does nothing in a secondary process or after a successful login. It re-reads privacy consent
   * and returns quietly without it. It needs the config and callback from `init` (else
   * `IllegalArgumentException`), and clears the cached outcome before starting the SDK again.
   */
  public void reinit(Application application) {
    if (!AppUtils2.isMainProcess(application) || isResultSuccess()) {
      StringDecryptor.decrypt(new byte[]{}, new byte[]{});
      return;
    } else {
      this.sdkFlag = isSdkEnabled(application);
      StringBuilder sb = new StringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
      sb.append(sdkFlag
          ? StringDecryptor.decrypt(new byte[]{}, new byte[]{})
          : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
      String status = sb.toString();
      if (!this.sdkFlag) {
        return;
      }
      if (this.config == null || this.initCallback == null) {
        throw new IllegalArgumentException();
      }
      this.cachedResult = null;
      AdSdk.initWithCallback(application, this.config.buildRequest(application), this.initCallback);
    }
  }

  /**
   * Replays a known outcome at once. After success the listener gets `onResult(true)` and is not
   * stored. After failure it gets `onResult(false)` and is also stored to hear the next outcome.
   * The message is not replayed, and a listener already in the list is not added twice.
   */
  public void addResultListener(ResultCallback listener) {
    if (this.cachedResult != null) {
      listener.onResult(isResultSuccess());
      if (isResultSuccess()) {
        return;
      }
    }
    if (!this.resultListeners.contains(listener)) {
      String msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
      this.resultListeners.add(listener);
    }
  }

  /**
   * Prefers the config's channel value. If that is empty, it falls back to the navigation config's
   * WeChat app id and caches it into the config. The result is null or empty when neither source
   * has one.
   */
  public String getWeChatAppId(Context context) {
    String appId = this.config.getChannel();
    if (TextUtils.isEmpty(appId)) {
      AppConfig navConfig = ModuleManager.getInstance().getNavigationConfig();
      if (navConfig != null) {
        appId = navConfig.getWeChatAppID();
        this.config.setChannel(appId);
      }
    }
    return appId;
  }

  /**
   * Verifies stored WeChat credentials. The checks run in order: stored flag, credentials and a
   * bound profile means logged in with no request. Empty credentials means logged out. Unparseable
   * JSON means logged out. Otherwise the stored fields are posted together with the WeChat app id.
   */
  public void loginWithPrefs(final Context context) {
    final String savedProperty = QfqPreferencesUtil.getString(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    final boolean isOperator = QfqPreferencesUtil.getBoolean(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
    final UserProfile memberInfo = UserViewModel.getInstance()
        .getCallback();
    if (isOperator && !TextUtils.isEmpty(savedProperty) && memberInfo != null && memberInfo.isWechatBound()) {
      AuthStateStore.getInstance().setLoggedIn(true);
      return;
    }
    if (TextUtils.isEmpty(savedProperty)) {
      AuthStateStore.getInstance().setLoggedIn(false);
      return;
    }
    // A `JSONException` leaves `jsonObject` null, which the next check turns into a logged-out
    // state.
    JSONObject jsonObject = null;
    try {
      jsonObject = new JSONObject(savedProperty);
    } catch (JSONException e) {
      e.printStackTrace();
    }
    if (jsonObject == null) {
      AuthStateStore.getInstance().setLoggedIn(false);
      return;
    }
    // `optString` returns an empty string for a missing key, so absent fields are sent as empty
    // values, not null.
    final String userId = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    final String userName = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    HttpRequest.post(UserStrings.getAppName(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
        .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getWeChatAppId(context))
        .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
            jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
        .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
            jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
        .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
            jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
        .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
            jsonObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
        .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
            jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
        .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
            jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
        .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
            jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
        .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
            jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
        .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
            jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
        .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
          @Override
          public void onSuccess(JSONObject test) {
            super.onSuccess(test);
            // Sets the stored flag, so that a later `loginWithPrefs` with a bound profile can skip
            // the request.
            QfqPreferencesUtil.putBoolean(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            saveUserInfo(userId, userName);
            fetchMemberInfo(context);
            AuthStateStore.getInstance().setLoggedIn(true);
          }

          @Override
          public void onError(int errorCode, String omeError, String message) {
            super.onError(errorCode, omeError, message);
            // One specific error value is accepted as a successful login, but member info is not
            // refreshed. For other errors: the first one, with `retryCount` at 0, raises it to 1
            // and retries. A second failure shows the error in a toast and logs out. The count is
            // not reset on success, so later failures in the same session skip the retry.
            if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(omeError)) {
              saveUserInfo(userId, userName);
              AuthStateStore.getInstance().setLoggedIn(true);
              QfqPreferencesUtil.putBoolean(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            } else if (getRetryCount(LoginManager.this) == 0) {
              // Retry the verification once before giving up.
              nextRetry(LoginManager.this);
              loginWithPrefs(context);
            } else {
              ToastHelper.showShortToast(context, omeError);
              AuthStateStore.getInstance().setLoggedIn(false);
            }
            String statMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + AdConfig2.getMemberId()
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + omeError;
            // The statistics event is sent on every error branch, including the accepted one.
            QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + AdConfig2.getMemberId()
                        + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + omeError)
                .send();
          }
        });
  }

  public RequestConfig getConfig() {
    return this.config;
  }

  /**
   * Does nothing when no profile is loaded. Otherwise it marks the profile as WeChat-linked
   * (`wechatFlag` 1) and stores the id and name on it.
   */
  private void saveUserInfo(String userId, String userName) {
    if (UserViewModel.getInstance()
        .getCallback() != null) {
      UserViewModel.getInstance().getCallback().wechatFlag = 1;
      UserViewModel.getInstance().getCallback().openId = userId;
      UserViewModel.getInstance().getCallback().nickname = userName;
    }
  }

  /**
   * Runs only when the config extras hold a true boolean under one fixed key. It then builds a
   * storage key from a formatted value. If MMKV already has that key as true, it stops there. This
   * method reads the MMKV key but never writes it.
   */
  private void checkUpdate() {
    JSONObject extras = this.config.getExtras();
    if (extras == null || !extras.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
      return;
    }
    String formatted = QfqStringUtil.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdConfig2.getFormatArg());
    String storageKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + formatted;
    boolean alreadyChecked = MMKV.defaultMMKV().decodeBool(storageKey, false);
    if (alreadyChecked) {
      return;
    }
    UserViewModel.getInstance()
        .requestOnce(100, formatted, DefaultResultCallback.INSTANCE);
  }

  /**
   * When any pending key equals the current `AdConfig2` key, a token login with a null token runs.
   * With an empty set or no match, the stored token is used through `loadFromStorage`.
   */
  private void checkAndLoad(Context context) {
    boolean matched = false;
    if (this.pendingKeys.size() != 0) {
      Iterator<String> iterator = this.pendingKeys.iterator();
      while (true) {
        if (!iterator.hasNext()) {
          break;
        }
        String key = iterator.next();
        if (key.equals(AdConfig2.getKey())) {
          matched = true;
          break;
        }
      }
    }
    if (matched) {
      loginWithToken(context, null);
    } else {
      loadFromStorage(context);
    }
  }

  /**
   * `String.valueOf` on a missing meta-data entry gives the four-letter text "null", not a null
   * reference. Null is returned only when the lookup throws, for example when the app has no
   * meta-data bundle.
   */
  private static String readMetaChannel(Context context) {
    try {
      PackageManager packageManager = context.getPackageManager();
      Bundle metaData = packageManager
          .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA)
          .metaData;
      return String.valueOf(metaData.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
    } catch (Exception e) {
      Log.w(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + e.getMessage());
      return null;
    }
  }

  /**
   * First updates the shared SDK info object, if the service already has one. Then it builds a
   * complete new one, including the data loaders, announces it to the initializer and stores it in
   * MMKV as JSON.
   */
  private void reportSdkInfo() {
    QfqSdkInfo sdkInfo = QfqService.getInstance()
        .getSdkInfo();
    if (sdkInfo != null) {
      sdkInfo.setAppChannel(this.config.resolveUserId());
      sdkInfo.setTurn(MetricsUtils.getCount());
      sdkInfo.setAdTurn(MetricsUtils.getAdTurn());
      sdkInfo.setAppOpen(MetricsUtils.isReady());
      sdkInfo.setMemberId(AdConfig2.getMemberId());
      sdkInfo.setCsjId(AdConfig2.getCsjId());
      sdkInfo.setAdPopConfirm(AdConfig2.getAdPopConfirm());
    }
    QfqSdkInfo sdkInfo2 = new QfqSdkInfo();
    sdkInfo2.setDebug(this.config.isTestMode());
    sdkInfo2.setAppId(this.config.getAppIdentifier());
    sdkInfo2.setAppName(this.config.getUserId());
    sdkInfo2.setAppChannel(this.config.resolveUserId());
    sdkInfo2.setTurn(MetricsUtils.getCount());
    sdkInfo2.setAdTurn(MetricsUtils.getAdTurn());
    sdkInfo2.setAppOpen(MetricsUtils.isReady());
    sdkInfo2.setMemberId(AdConfig2.getMemberId());
    sdkInfo2.setCsjId(AdConfig2.getCsjId());
    sdkInfo2.setLogEnabled(this.config.isEnabled());
    // The two extras are written into the config before `getExtras` is attached below, so the new
    // info carries them.
    this.config.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.config.isDirty());
    this.config.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdConfig2.getConfigValue());
    sdkInfo2.setCustomConfig(this.config.getExtras());
    sdkInfo2.setQfqAdLoader(new MultiAdLoader());
    sdkInfo2.setQfqDataLoader(new DataLoaderImpl());
    sdkInfo2.setQfqNetworkLoader(new DefaultNetworkLoader());
    sdkInfo2.setQfqConfigInterfaceLoader(new ConfigLoaderImpl());
    sdkInfo2.setQfqImageLoader(new ImageLoaderImpl());
    sdkInfo2.setAdPopConfirm(AdConfig2.getAdPopConfirm());
    QfqBaseInitializer.notifySdkInitSuccess(sdkInfo2);
    MMKV.defaultMMKV()
        .encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(sdkInfo2));
  }
}
