/*
 * Brings up the app's advertising stack in a fixed chain: init records the Application and request
 * parameters once, queues the caller's InitCallback, then loads local config, starts analytics,
 * requests remote config and uploads a device report. A report response with status 0 and a model
 * becomes adConfig and responseJson, and only then does initAllSdks start the mediation, platform
 * and manufacturer-gated SDKs. Outcomes reach callers through postCallback, which moves to the
 * main thread and drains every queued callback once. A one-time redirect fetch follows each report
 * response, and a signed ft/aft pair in the config gates several branches.
 */
package app.ads;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import com.anythink.core.api.ATSDK;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.huawei.openalliance.ad.inter.HiAd;
import com.huawei.openalliance.ad.inter.IHiAd;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.tencent.mmkv.MMKV;

import zenvetro.pdtgwxbf6.dqn3.couvytqx9.bnlxm7.bskudpoht5.DeviceInfoReport;
import com.evvidex.core.network.model.AdConfigParser;
import com.evvidex.core.network.model.ChannelSplash;
import com.evvidex.core.network.model.AdParams;
import com.evvidex.core.network.model.UserInfoResponse;
import app.core.sdk.tracking.lifecycle.ActivityTracker;
import app.client.core.ui.widget.LoadingViewFactory;
import zenvetro.pdtgwxbf6.dqn3.couvytqx9.adpopup.AnnouncementActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

import app.api.HttpCallback;
import network.HttpClient;

import ads.mediation.InitCallback;
import ads.mediation.AdSdk;
import ads.mediation.AdRequest;

import hiadconfig.HiAdConfig;

import app.codec.StringFogDecoder;

import app.config4.ConfigManager;

import app.ads2.AdPositionChecker;

import app.util11.AdConfigCache;
import app.util11.StringUtils2;
import app.util11.SdkConfig;
import app.util11.AppInfoFiller;
import app.util11.HashUtil;
import app.util11.AdLoader;
import app.util11.DeviceUtils2;
import app.util11.PrefsHelper;
import app.ui.util.MetricsUtils;
import app.util11.DeviceChecker;

import app.analytics.SensorsTracker;

import app.util5.TrackerProvider;

import lifecycle.LifecycleHelper;

import hiadloader.HiAdLoader;
import hiadloader.LoadCallback;

import aderror.AdError;

import annotation.NonNullParam;

public class AdSdkManager {
    /**
     * Singleton slot; volatile so the double-checked getInstance hands other threads a fully built
     * manager.
     */
    private static volatile AdSdkManager instance;
    /**
     * Caller's request parameters; uploadOaid, initPlatforms and onConfigLoaded read it directly,
     * so init or setSdkParams must supply it before those steps run.
     */
    public AdRequest sdkParams;
    private UserInfoResponse adInfo;
    /**
     * Set by initHuaweiAd when its gated load starts; getMediaInfo returns the ad slot only after
     * that.
     */
    private boolean adRequested;
    /**
     * Set by initHiAd when its gate passes; getHiAdListener returns the listener only once this is
     * true.
     */
    private boolean hiAdEnabled;
    private Application app;
    private SdkConfig sdkConfig;
    /**
     * Raw JSON of the last accepted device report response, searched by extractParam for the ft
     * and aft values.
     */
    private String responseJson;
    private String deviceId;
    /**
     * Model from the accepted device report; null until uploadOaid succeeds, and while null the
     * ft/aft checks read false and channel lookups fall back to sdkParams.
     */
    private AdConfigParser.AdConfigModel adConfig;
    /**
     * Callbacks waiting for the next outcome; dispatchCallbacks removes each one after calling it,
     * so a callback fires at most once.
     */
    private final List<InitCallback> callbacks = new ArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Checker stored by setPendingCallback and cleared by reportPlatform after the one-time
     * report.
     */
    private AdPositionChecker pendingCallback;
    /**
     * Recreated on every init call and used by initPlatforms for the mediation load.
     */
    private TaskRunner adLoader;
    /**
     * Lets initSdk run its setup once per process even if init is called again.
     */
    private boolean initialized = false;
    /**
     * Makes fetchRedirect send its request only once, whether that request succeeds or fails.
     */
    private boolean configRequested = false;

    private static final String channelKey = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    /**
     * MMKV boolean key marking that the platform report was sent; once true, reportPlatform and
     * setPendingCallback stop storing or reporting.
     */
    private static final String uploadedFlagKey = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});

    /**
     * Hands dimension entries with non-empty values to the mediation SDK as a custom map, e.g.
     * {a:"1", b:""} passes only a; any exception while building the map is swallowed so the SDK
     * init below still runs.
     */
    private void initAdPlatform(AdConfigParser.AdConfigModel config, String appId, String achAppKey) {
        try {
            Map<String, String> map = config.getDimension();
            if (map != null && !map.isEmpty()) {
                Map<String, Object> inceptionInfo = new HashMap<>();
                for (Map.Entry<String, String> entry : map.entrySet()) {
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        inceptionInfo.put(entry.getKey(), entry.getValue());
                    }
                }
                if (inceptionInfo.size() > 0) {
                    ATSDK.initCustomMap(inceptionInfo);
                }
            }
        } catch (Exception e) {
            // ignore
        }
        ATSDK.deniedUploadDeviceInfo(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        ATSDK.integrationChecking(app);
        ATSDK.init(app, appId, achAppKey);
    }

    /**
     * Null and duplicate callbacks are skipped, so one listener is notified only once per
     * dispatch.
     */
    private synchronized void addCallback(InitCallback cb) {
        if (cb == null) {
            return;
        }
        if (!callbacks.contains(cb)) {
            callbacks.add(cb);
        }
    }

    private void initAllSdks() {
        // On API 25 or lower on a device DeviceUtils2 flags, all SDK setup is skipped and callers
        // get success, unless the config carries a validly signed ft flag.
        if (DeviceUtils2.getSdkVersion() <= 25 && DeviceUtils2.isSpecialDevice()) {
            if (!isFtEnabled()) {
                postCallback(true, 0, null);
                return;
            }
        }
        // Install-status collection stays on only when the signed aft flag is set.
        if (!isAftEnabled()) {
            GlobalSetting.setEnableCollectAppInstallStatus(false);
        }
        // The two manufacturer branches post no callbacks, so the reported outcome comes from
        // initPlatforms alone.
        initPlatforms();
        initHuaweiAd();
        initHiAd();
    }

    /**
     * Posting to the main looper makes callbacks run on the UI thread whichever network or SDK
     * thread reported the result.
     */
    private synchronized void postCallback(boolean success, int code, String message) {
        mainHandler.post(() -> dispatchCallbacks(success, code, message));
    }

    public static AdSdkManager getInstance() {
        if (instance == null) {
            synchronized (AdSdkManager.class) {
                if (instance == null) {
                    instance = new AdSdkManager();
                }
            }
        }
        return instance;
    }

    /**
     * ft counts only when the signature check passes, so an unsigned or altered config reads as
     * disabled.
     */
    public boolean isFtEnabled() {
        if (isConfigValid()) {
            return checkFtFlag(adConfig.getFt());
        }
        return false;
    }

    /**
     * Returns the request's debug-mode flag and defaults to true with no params; initPlatforms
     * passes it to the mediation load.
     */
    public boolean isMediaAllowed() {
        if (sdkParams != null) {
            return sdkParams.isDebugMode();
        }
        return true;
    }

    public boolean isAftEnabled() {
        if (isConfigValid()) {
            return checkAftFlag(adConfig.getAft());
        }
        return false;
    }

    /**
     * Concatenates user id, numeric app id, channel, ft and aft, digests the text and compares it
     * with ftSign. Example: user "u1", app id 7, channel "c", ft "01", aft "00" gives "u17c0100",
     * valid only if its digest equals getFtSign(); a null user id becomes the text "null" under
     * Java concatenation, and an empty digest is always rejected.
     */
    public boolean isConfigValid() {
        if (adConfig != null) {
            String ft = adConfig.getFt();
            String aft = adConfig.getAft();
            String sign = adConfig.getFtSign();
            String content = getSdkAppId() + adConfig.getAppId() + adConfig.getChannel() + ft + aft;
            String encrypted = HashUtil.digest(content);
            return !TextUtils.isEmpty(encrypted) && encrypted.equals(sign);
        }
        return false;
    }

    private void initPlatforms() {
        AdConfigParser.AdConfigModel config = getAdConfig();
        // Without a config no platform can start, so callers get failure code -1.
        if (config == null) {
            postCallback(false, -1, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            return;
        }
        List<AdConfigParser.PlatformBean> platformBeans = config.getPlatform();
        // An empty platform list counts as success, and the mediation load is skipped.
        if (platformBeans == null || platformBeans.isEmpty()) {
            postCallback(true, 0, null);
            return;
        }
        // Only the first bean whose channel matches one of the two decoded names initializes the
        // platform; the break stops later matches.
        for (AdConfigParser.PlatformBean bean : platformBeans) {
            if (StringFogDecoder.decryptString(new byte[]{}, new byte[]{}).equals(bean.getChannel())
                    || StringFogDecoder.decryptString(new byte[]{}, new byte[]{}).equals(bean.getChannel())) {
                String platformId = bean.getId();
                String achAppKey = bean.getAppKey();
                initAdPlatform(config, platformId, achAppKey);
                break;
            }
        }
        // The mediation load runs whether or not a bean matched, and its callback decides the
        // outcome that callers receive.
        String achId = AdLoader.findPlatformId(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        adLoader.load(sdkParams.getSourceTag(), achId, isMediaAllowed(), new TaskRunner.Callback() {
            @Override
            public void onSuccess() {
                postCallback(true, 0, null);
            }

            @Override
            public void onFailed(int code, String module) {
                postCallback(false, code, module);
            }
        });
    }

    private void initDeviceReport() {
        // Starts the device report, whose response handler in uploadOaid stores the config and
        // continues the init chain.
        String oaid = getOaid();
        uploadOaid(oaid);
        AdSdk.getSettings().verifyDeviceAuth(app, null);
    }

    public String getOaid() {
        if (sdkConfig != null) {
            return sdkConfig.getOaid();
        }
        return null;
    }

    /**
     * Runs only when the ad slot exists, the manufacturer matches the decoded name, the slot
     * channel equals getChannel(), a media id is present and ft is off; only then does it set
     * adRequested and start a cached load.
     */
    private void initHuaweiAd() {
        if (sdkParams == null) {
            return;
        }
        AdParams adParams = sdkParams.getAdSlot();
        if (adParams == null) {
            return;
        }
        String hiChannel = adParams.getChannel();
        String hiAppKey = adParams.getMediaId();
        if (StringFogDecoder.decryptString(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)) {
            if (TextUtils.equals(hiChannel, getChannel())) {
                if (!TextUtils.isEmpty(hiAppKey)) {
                    if (isFtEnabled()) {
                        return;
                    }
                    adRequested = true;
                    HiAdConfig huaweiConfig = new HiAdConfig.Builder().setMediaId(adParams.getMediaId()).setCacheEnabled(true).build();
                    // The load result is not forwarded to InitCallbacks, so callers never wait on
                    // this branch.
                    HiAdLoader.getInstance().load(app, huaweiConfig, new LoadCallback() {
                        @Override
                        public void onLoaded() {
                            StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
                            StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
                        }

                        @Override
                        public void onError(@NonNullParam AdError error) {
                            StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
                            String msgErr = StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + error;
                        }
                    });
                }
            }
        }
    }

    /**
     * Reads the ft value straight from the raw response text, not from the parsed model.
     */
    public String getFtParam() {
        return extractParam(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), responseJson);
    }

    public String getPlatformName() {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Only the second character counts: "01" is enabled, "10" is not, and "1" is too short and
     * reads false.
     */
    private boolean checkFtFlag(String ft) {
        if (!TextUtils.isEmpty(ft) && ft.length() >= 2) {
            char version = ft.charAt(1);
            return version == '1';
        }
        return false;
    }

    public String getAppKey() {
        if (sdkParams != null && !DeviceUtils2.isNullOrEmpty(sdkParams.getSourceTag())) {
            return sdkParams.getSourceTag();
        }
        return null;
    }

    public String getSdkAppId() {
        if (sdkParams != null && !DeviceUtils2.isNullOrEmpty(sdkParams.getUserId())) {
            return sdkParams.getUserId();
        }
        return null;
    }

    /**
     * Sends the platform event at most once per MMKV store, and only when a checker is pending,
     * its token matches the key and its ad position matches the config's platform string;
     * afterwards it sets the flag and drops the checker.
     */
    public void reportPlatform(String achAppKey, int hiChannel) {
        if (adConfig != null && pendingCallback != null && pendingCallback.matchesToken(achAppKey)) {
            MMKV defaultMMKV = MMKV.defaultMMKV();
            boolean found = defaultMMKV.decodeBool(uploadedFlagKey);
            if (found) {
                return;
            }
            String configPlatform = adConfig.getPlatform_str();
            if (pendingCallback.matchesAdPosition(configPlatform)) {
                JSONObject json = new JSONObject();
                try {
                    json.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), achAppKey);
                    json.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), hiChannel);
                } catch (Exception e) {
                }
                SensorsTracker.trackEvent2(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), json);
                defaultMMKV.encode(uploadedFlagKey, true);
                pendingCallback.resetState();
                pendingCallback = null;
            }
        }
    }

    /**
     * If the report already went out, the checker is reset at once and never stored, so
     * reportPlatform cannot fire for it.
     */
    public void setPendingCallback(AdPositionChecker checker) {
        boolean uploaded = MMKV.defaultMMKV().decodeBool(uploadedFlagKey);
        if (uploaded) {
            if (checker != null) {
                checker.resetState();
            }
            return;
        }
        this.pendingCallback = checker;
    }

    /**
     * Later calls return at once, so the Application and params from the first call stay in place
     * here.
     */
    public void initSdk(Application ctx, AdRequest params) {
        if (initialized) {
            return;
        }
        this.app = ctx;
        this.sdkParams = params;
        this.sdkConfig = new SdkConfig();

        // init mmkv first
        MMKV.initialize(ctx);

        // initialized is set only after these steps finish, so a throw here lets a later call
        // retry.
        LifecycleHelper.getInstance().init(this.app);
        TrackerProvider.register(new LoadingViewFactory());
        initialized = true;
    }

    private void initHiAd() {
        if (sdkParams == null) {
            return;
        }
        ChannelSplash adListener = sdkParams.getAdListener();
        if (adListener == null) {
            return;
        }
        String hiChannel = adListener.getChannel();
        // Same manufacturer and channel gate as initHuaweiAd, but it reads the channel from the
        // splash listener and needs no media id.
        if (StringFogDecoder.decryptString(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)
                && TextUtils.equals(hiChannel, getChannel())) {
            if (isFtEnabled()) {
                return;
            }
            hiAdEnabled = true;
            IHiAd hiAd = HiAd.getInstance(app);
            hiAd.initLog(true, 4);
            hiAd.setAppInstalledNotify(false);
            hiAd.setAppInstalledNotify(true);
            hiAd.setAppActivateStyle(1);
            hiAd.setAppActivateStyle(2);
            hiAd.enableUserInfo(true);
        }
    }

    /**
     * Builds a regex from a decoded prefix, the key and a decoded suffix and returns group 1 of
     * the first match in the raw JSON; empty input, no match, a bad pattern or a missing group all
     * yield null.
     */
    private String extractParam(String hiKey, String configJson) {
        if (TextUtils.isEmpty(configJson)) {
            return null;
        }
        try {
            Pattern pattern = Pattern.compile(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + hiKey + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            Matcher matcher = pattern.matcher(configJson);
            if (matcher.find()) {
                return matcher.group(1);
            }
        } catch (Throwable e) {
            // ignore exception
        }
        return null;
    }

    /**
     * Each callback gets success or the failure code and message, then is removed, so a second
     * dispatch reaches only callbacks added since.
     */
    private void dispatchCallbacks(boolean success, int code, String message) {
        if (callbacks.size() > 0) {
            Iterator<InitCallback> cbIterator = callbacks.iterator();
            while (cbIterator.hasNext()) {
                InitCallback temp = cbIterator.next();
                if (success) {
                    temp.onInitSuccess();
                } else {
                    temp.onInitFailed(code, message);
                }
                cbIterator.remove();
            }
        }
    }

    public TTAdManager getAdManager() {
        return TTAdSdk.getAdManager();
    }

    /**
     * Each call replaces adLoader and restarts the whole config chain, while initSdk's setup
     * happens only on the first call.
     */
    public void init(Application ctx, AdRequest params, InitCallback initCallback) {
        // instantiate TaskRunner with ctx
        adLoader = new TaskRunner(ctx);

        if (!initialized) {
            initSdk(ctx, params);
        }
        addCallback(initCallback);
        loadConfig();
    }

    /**
     * A positive config app id is returned as text, e.g. 7 gives "7"; otherwise the request's ad
     * unit id is used.
     */
    public String getAppIdString() {
        if (adConfig != null && adConfig.getAppId() > 0) {
            return "" + adConfig.getAppId();
        }
        return getMediaId();
    }

    public int getVersionCode() {
        return 4034;
    }

    /**
     * With a config already loaded, it reruns initAllSdks so the new callback gets an outcome
     * without another network round; otherwise it starts the full chain.
     */
    public void addCallbackAndInit(InitCallback initCallback) {
        if (initCallback != null) {
            if (!callbacks.contains(initCallback)) {
                callbacks.add(initCallback);
            }
        }
        if (getInstance().getAdConfig() != null) {
            initAllSdks();
        } else {
            loadConfig();
        }
    }

    public void setSdkParams(AdRequest params) {
        this.sdkParams = params;
    }

    /**
     * Computes the id lazily and caches it; with no Application, or if the lookup throws, it stays
     * null and is retried on the next call.
     */
    public String getDeviceId() {
        if (DeviceUtils2.isNullOrEmpty(deviceId)) {
            try {
                if (app != null) {
                    synchronized (this) {
                        deviceId = DeviceUtils2.getDeviceId(app);
                    }
                }
            } catch (Exception e) {
                // ignore exception
            }
        }
        return deviceId;
    }

    public Context getContext() {
        return app;
    }

    public AdParams getMediaInfo() {
        // Exposes the ad slot only after initHuaweiAd started its load.
        if (adRequested && sdkParams != null) {
            return sdkParams.getAdSlot();
        }
        return null;
    }

    public ChannelSplash getHiAdListener() {
        if (hiAdEnabled) {
            AdRequest params = sdkParams;
            if (params != null) {
                return params.getAdListener();
            }
        }
        return null;
    }

    public String getFallbackChannel() {
        if (sdkParams != null && !DeviceUtils2.isNullOrEmpty(sdkParams.getAppId())) {
            return sdkParams.getAppId();
        }
        return null;
    }

    public AdConfigParser.AdConfigModel getAdConfig() {
        return this.adConfig;
    }

    /**
     * Prefers the channel from the remote config and falls back to the request's app id before the
     * config arrives.
     */
    public String getChannel() {
        if (adConfig != null && !DeviceUtils2.isNullOrEmpty(adConfig.getChannel())) {
            return adConfig.getChannel();
        }
        return getFallbackChannel();
    }

    public String getMediaId() {
        if (sdkParams != null && !DeviceUtils2.isNullOrEmpty(sdkParams.getAdUnitId())) {
            return sdkParams.getAdUnitId();
        }
        return null;
    }

    /**
     * Both this and getAdId read the adInfo stored by setAdInfo and return null for blank values.
     */
    public String getToken2() {
        if (adInfo != null && adInfo.getExt() != null && !DeviceUtils2.isNullOrEmpty(adInfo.getExt().getToken())) {
            return adInfo.getExt().getToken();
        }
        return null;
    }

    public String getAdId() {
        if (adInfo != null && !DeviceUtils2.isNullOrEmpty(adInfo.getModel().getId())) {
            return adInfo.getModel().getId();
        }
        return null;
    }

    public UserInfoResponse getAdInfo() {
        return adInfo;
    }

    public void setAdInfo(UserInfoResponse adInfo) {
        this.adInfo = adInfo;
    }

    public void uploadOaid(String oaid) {
        DeviceInfoReport request = new DeviceInfoReport();
        // Request extras always ride along, while the oaid is set only when non-empty.
        request.setExt(sdkParams.getExtras());

        if (!DeviceUtils2.isNullOrEmpty(oaid)) {
            request.setOaid(oaid);
        }

        // The activity tracker is started before the request so it is running when the response
        // drives SDK init.
        ActivityTracker.getInstance().init(app);

        HttpClient.getInstance().postConfig(request, new HttpCallback() {
            @Override
            public void onSuccess(String json) {
                AdConfigParser response = StringUtils2.parseJson(json, AdConfigParser.class);
                // A missing model or a non-zero status is treated as a failed report: a diagnostic
                // event is sent and callbacks get -1.
                if (response == null || response.getModel() == null || response.getStatus() != 0) {
                    try {
                        JSONObject event = new JSONObject();
                        event.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                        event.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), json);
                        HttpClient.getInstance().reportEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), event);
                    } catch (Exception e) {
                        // ignore exception
                    }
                    postCallback(false, -1, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                    Log.e(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + json);
                } else {
                    // The config must be stored before initAllSdks, because the ft/aft checks and
                    // platform setup read adConfig and responseJson.
                    responseJson = json;
                    adConfig = response.getModel();
                    PrefsHelper.putInt2(app, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), response.getModel().getTurn());
                    PrefsHelper.putInt2(app, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), response.getModel().getAdTurn());
                    MetricsUtils.update(response.getModel().getTurn(), response.getModel().getAdTurn());
                    MMKV.defaultMMKV().encode(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), json);
                    AdConfigCache.applyAdConfig(response.getModel());
                    initAllSdks();
                    SensorsTracker.trackInstall();
                    // reportStatus runs after the SDKs start and reads the flags from the freshly
                    // stored config.
                    reportStatus();
                }
                // Called on both success and failure; configRequested keeps it to a single
                // request.
                fetchRedirect();
            }

            @Override
            public void onError(int code, String msgShort, String msgLocal) {
                // Prefers the short message and falls back to the local one when the short one is
                // empty.
                String errorMsg = TextUtils.isEmpty(msgShort) ? msgLocal : msgShort;
                try {
                    JSONObject event = new JSONObject();
                    event.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), code);
                    event.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + errorMsg);
                    HttpClient.getInstance().reportEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), event);
                } catch (Exception e) {
                    // ignore e
                }
                Log.e(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + errorMsg);
                postCallback(false, -1, errorMsg);
                fetchRedirect();
            }
        });
    }

    private boolean checkAftFlag(String aft) {
        if (!TextUtils.isEmpty(aft) && aft.length() >= 2) {
            char ch = aft.charAt(1);
            return ch == '1';
        }
        return false;
    }

    /**
     * Chain order: refresh config, load SdkConfig, then onConfigLoaded starts analytics, whose
     * completion calls requestAds, which calls initDeviceReport.
     */
    private void loadConfig() {
        ConfigManager.refresh();
        sdkConfig.load(app, this::onConfigLoaded);
    }

    private void onConfigLoaded(String token) {
        SensorsTracker.init(app, sdkParams.isDebugMode(), sdkParams.getAdUnitId(), this::requestAds);
    }

    private void requestAds() {
        ConfigManager.requestConfig(config -> initDeviceReport());
    }

    private void fetchRedirect() {
        if (configRequested) {
            return;
        }
        configRequested = true;
        HttpClient.getInstance().getConfig(new HttpCallback() {
            @Override
            public void onSuccess(String json) {
                try {
                    JSONObject obj = new JSONObject(json);

                    JSONObject redirectData = obj.optJSONObject(StringFogDecoder.decryptString(new byte[]{-59, 61, -52, 55, -60}, new byte[]{}));
                    if (redirectData != null) {
                        // getInt and getString throw if a field is missing, and the catch below
                        // then skips starting the activity.
                        int enable = redirectData.getInt(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                        String url = redirectData.getString(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

                        Intent intent = new Intent(app, AnnouncementActivity.class);
                        // NEW_TASK is needed because the activity is started from the Application
                        // context, not from an Activity.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        intent.putExtra(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), url);
                        // Any non-zero value turns on the boolean extra, e.g. 2 gives true.
                        intent.putExtra(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), enable != 0);
                        app.startActivity(intent);
                    }
                } catch (Throwable e) {

                }
            }

            @Override
            public void onError(int i, String s, String s1) {

            }
        });
    }

    public static String emptyText() {
        return "";
    }

    /**
     * Reports only when at least one flag is off, e.g. ft "01" with aft "00" still reports; it
     * adds both turn values, both flags, the raw extracted strings, and device and app info.
     */
    private void reportStatus() {
        if (adConfig != null) {
            int ft = adConfig.getTurn();
            int aft = adConfig.getAdTurn();
            boolean ftFlag = isFtEnabled();
            boolean aftFlag = isAftEnabled();
            if (!ftFlag || !aftFlag) {
                JSONObject reportData = new JSONObject();
                try {
                    reportData.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), ft);
                    reportData.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), aft);
                    reportData.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), ftFlag);
                    reportData.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), aftFlag);
                    reportData.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), getFtParam());
                    reportData.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), getAftParam());
                } catch (Throwable e) {
                }
                Context ctxT = AdSdkManager.getInstance().getContext();
                DeviceUtils2.putDeviceInfo(ctxT, reportData);
                DeviceChecker.putCheckerInfo(ctxT, reportData);
                AppInfoFiller.fillInfo(ctxT, reportData);
                SensorsTracker.trackEvent2(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), reportData);
            }
        }
    }

    public String getAftParam() {
        return extractParam(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), responseJson);
    }

    public String getResponseJson() {
        return responseJson;
    }

}
