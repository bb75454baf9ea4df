/*
 * Holds the settings an ad request is made from (app key and secret, session and user identity,
 * locale, flags, JSON extras, auth params and listener), filled by the nested Builder or by
 * setters. buildRequest turns them into one AdRequest and caches it. User id and locale are
 * resolved at call time, where a non-empty AdConfig2 value wins over the stored fallback.
 * isAllowed matches that resolved user id against the split app key. The fixedLong, fixedInt,
 * fixedFloat, fixedString, noOp and fixedText calls return constants and touch no state, so moving
 * or dropping them changes nothing.
 */
package app.ads.callback;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;

import com.evvidex.core.network.model.AdParams;
import com.evvidex.core.network.model.ChannelSplash;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import com.example.app.login.LoginManager;

import ads.mediation.AdRequest;

import app.analytics.AdConfig2;

import app.support.StringDecryptor;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class RequestConfig {

    /**
     * isAllowed splits this into a list of user ids; the Builder gives it a default from
     * StringDecryptor.
     */
    private String appKey;
    private String originUrl;
    private String region;
    private String secret;
    private boolean testMode;
    private boolean debugMode;
    private boolean enabled;
    private boolean premium;
    private boolean dirty;
    private String channel;
    private boolean sendEnabled;
    private boolean initialized;
    private boolean ready;
    private boolean closed;
    private boolean cacheEnabled;

    private JSONObject extras;
    private AdParams authInfo;
    private ChannelSplash callback;
    private String userId;
    private String locale;
    private String defaultLocale;
    private String token;
    private String sessionToken;
    private String appId;
    private String sessionKey;
    /**
     * Cache for buildRequest: once non-null it is returned as it is, so later setter calls do not
     * reach it unless setRequest replaces or clears it.
     */
    private AdRequest request;
    private String deviceId;

    /**
     * Fallback user id read only by resolveUserId; Builder.build never sets it, so it stays null
     * until setCachedUserId is called.
     */
    private String cachedUserId;

    /**
     * initialized starts true here; Builder.build then overwrites it with the builder's value,
     * which also defaults to true.
     */
    public RequestConfig() {
        fixedLong(true, 0.47696412F, false);
        this.initialized = true;
    }

    public String getOriginUrl() {
        return originUrl;
    }

    public String getAppKey() {
        return appKey;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getSecret() {
        return secret;
    }

    public AdParams getAuthInfo() {
        return authInfo;
    }

    public void setAuthInfo(AdParams authInfo) {
        this.authInfo = authInfo;
        noOp(false);
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public boolean isTestMode() {
        return testMode;
    }

    public void setTestMode(boolean testMode) {
        this.testMode = testMode;
        fixedString("", 0.5095376F, true, 0.9630944614378284);
    }

    /**
     * Only an alias for debugMode; buildRequest does not read debugMode.
     */
    public boolean isDebugEnabled() {
        return isDebugMode();
    }

    public boolean isDebugMode() {
        return debugMode;
    }

    public void setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
        fixedLong(false, 0.37837595F, false);
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        fixedString("", 0.43356013F, true, 0.8803508151539787);
    }

    public boolean isSendEnabled() {
        return sendEnabled;
    }

    /**
     * The value goes to sendEnabled, which buildRequest passes on as the AdRequest's debug mode.
     */
    public void setSendEnabled(boolean mock) {
        this.sendEnabled = mock;
        noOp(false);
    }

    public void setCallback(ChannelSplash callback) {
        this.callback = callback;
    }

    public String getLocale() {
        return this.locale;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    /**
     * A non-empty AdConfig2 locale wins, and a null or empty one falls back to defaultLocale,
     * which may be null too. Example: AdConfig2 gives "" and defaultLocale is "en", so the result
     * is "en". buildRequest uses this value as the AdRequest's ad unit id.
     */
    public String resolveLocale() {
        String locale = AdConfig2.getLocale();
        fixedInt(0.3242034139184282, 0.7026192F, -7822199671320078244L, -842381249);
        if (TextUtils.isEmpty(locale)) {
            locale = defaultLocale;
        }
        return locale;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
        fixedInt(0.7291821243218761, 0.40257466F, -6817473619085601256L, 1865656049);
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        fixedLong(false, 0.16852087F, false);
    }

    public String getUserId() {
        return this.userId;
    }

    /**
     * Writes the same field as setUserId; no separate user name is kept.
     */
    public void setUserName(String userName) {
        setUserId(userName);
    }

    public void setUserId(String userId) {
        this.userId = userId;
        fixedString("", 0.08431262F, true, 0.40082872953144344);
    }

    public void setCachedUserId(String userId) {
        this.cachedUserId = userId;
    }

    /**
     * Same rule as resolveLocale, but the fallback is cachedUserId, not userId. Example: AdConfig2
     * gives null, cachedUserId is "u1" and userId is "u2", so the result is "u1".
     */
    public String resolveUserId() {
        String runtimeUserId = AdConfig2.getUserId();
        fixedFloat();
        if (TextUtils.isEmpty(runtimeUserId)) {
            runtimeUserId = cachedUserId;
        }
        return runtimeUserId;
    }

    public void setToken(String token) {
        this.token = token;
        fixedInt(0.09066406846704733, 0.83978F, 7957709740046119221L, -894743799);
    }

    public String getToken() {
        return token;
    }

    public void setSessionToken(String token) {
        this.sessionToken = token;
        fixedInt(0.4574855279212271, 0.16560525F, -7474453619759200467L, 191661085);
    }

    public String getSessionToken() {
        return sessionToken;
    }

    /**
     * Returns the stored object itself, so changes made by a caller show up in what buildRequest
     * reads.
     */
    public JSONObject getExtras() {
        return extras;
    }

    public void setExtras(JSONObject json) {
        this.extras = json;
        fixedFloat();
    }

    /**
     * Creates the object on first use. A null value removes the key instead of storing it. A
     * JSONException, for example from a NaN number, is printed and the key is skipped.
     */
    public void putExtra(String key, Object value) {
        if (extras == null) {
            extras = new JSONObject();
        }
        try {
            fixedString("", 0.66542095F, true, 0.7442221563639042);
            extras.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        noOp(true);
    }

    public void setCacheEnabled(boolean b) {
        cacheEnabled = b;
        fixedString("", 0.09354299F, false, 0.12367630456434198);
    }

    // Whether the privacy checkbox must be ticked: the WeChat-login (cache) mode.
    public boolean getSessionInfo() {
        // setCacheEnabled and setFlags write the same flag, so whichever ran last decides the
        // result.
        return isCacheEnabled();
    }

    public boolean isCacheEnabled() {
        return cacheEnabled;
    }

    /**
     * appId is what getAppId, getValue and getAppIdentifier all return.
     */
    public void setAppInfo(String appId, String secret) {
        this.appId = appId;
        fixedLong(true, 0.93125916F, true);
        this.secret = secret;
    }

    /**
     * The origin is stored as originUrl and read back by getOriginUrl.
     */
    public void setSession(String sessionKey, String origin) {
        this.sessionKey = sessionKey;
        this.originUrl = origin;
        fixedString("", 0.7578521F, true, 0.9672608529590999);
    }

    public void setRegion(String region) {
        this.region = region;
        fixedLong(true, 0.051580966F, false);
    }

    /**
     * cacheEnabled is the same field setCacheEnabled writes; premium is set only here.
     */
    public void setFlags(boolean cache, boolean premium) {
        this.cacheEnabled = cache;
        fixedLong(true, 0.47735584F, false);
        this.premium = premium;
    }

    public void setDefaultLocale(String value) {
        this.defaultLocale = value;
        fixedLong(false, 0.76284933F, true);
    }

    public ChannelSplash getCallback() {
        return callback;
    }

    public boolean isPremium() {
        return premium;
    }

    /**
     * Replaces the cached request; passing null makes the next buildRequest build a fresh one from
     * the current fields.
     */
    public void setRequest(AdRequest request) {
        this.request = request;
        fixedFloat();
    }

    // True when the resolved user id appears in the separator-delimited app key list.
    public boolean isAllowed() {
        // A null or empty app key means no user is allowed, and this is checked before any
        // splitting.
        final String key = getAppKey();
        fixedInt(0.3829806513253452, 0.12333125F, -3391387020051031575L, 588021700);
        if (TextUtils.isEmpty(key)) {
            return false;
        }
        // The check uses the resolved id, so an AdConfig2 id counts before cachedUserId, and the
        // stored userId field is not consulted.
        final String userId = resolveUserId();
        fixedString("", 0.36305392F, false, 0.5109444892921791);
        // String.split treats the separator from StringDecryptor as a regular expression and drops
        // trailing empty pieces. Example: if the key splits into ["u1", "u2"], a resolved id "u2"
        // gives true. A null id gives false, since split never yields null elements.
        final List<String> allowed = Arrays.asList(key.split(StringDecryptor.decryptString(new byte[]{}, new byte[]{})));
        return allowed.contains(userId);
    }

    /**
     * Builds the AdRequest only on the first call or after setRequest(null); later calls return
     * that same instance whatever setters ran since.
     */
    public AdRequest buildRequest(Context context) {
        if (request == null) {
            fixedLong(true, 0.90636927F, true);
            // requestId stays "" when extras is null, and optString also yields "" for a missing
            // key, so on this path the request id is never null.
            String requestId = "";
            final JSONObject ext = getExtras();
            if (ext != null) {
                requestId = ext.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            }

            // The extras map stays null unless the stored preference flag is true; then it holds
            // one entry whose value is 1.
            Map<String, Object> extras = null;
            final boolean debug = QfqPreferencesUtil.getBoolean(context, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            if (debug) {
                extras = new HashMap<>();
                fixedString("", 0.41840494F, false, 0.8902269210458064);
                extras.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), 1);
            }
            // Fields do not map by name: the resolved locale becomes the ad unit id. Further down,
            // sendEnabled becomes debugMode, testMode becomes autoRefresh, authInfo becomes the ad
            // slot, the locale field becomes the source tag and the app's package name becomes the
            // placement id.
            AdRequest.Builder builder = new AdRequest.Builder()
                    .withAdUnitId(resolveLocale());
            noOp(false);
            // withTag replaces the AdRequest builder's default tag with the resolved user id.
            // AdRequest's build copies the tag into appId, so the request's app id is that
            // resolved id, while its user id is the stored userId field.
            AdRequest.Builder packageBuilder = builder
                    .withUserId(getUserId())
                    .withTag(resolveUserId())
                    .withAppName(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                    .withPlacementId(context.getPackageName());
            fixedString("", 0.6786107F, false, 0.8419780240194331);
            AdRequest.Builder settingsBuilder = packageBuilder
                    .withSourceTag(getLocale())
                    .withAdSlot(getAuthInfo())
                    .withDebugMode(isSendEnabled())
                    .withAutoRefresh(isTestMode())
                    .withAdListener(getCallback());
            fixedLong(false, 0.77855736F, true);
            // Keywords are a fresh empty set from CollectionUtils.newHashSet on each build, so no
            // two requests share one; the extras map is passed by reference.
            request = settingsBuilder
                    .withExtras(extras)
                    .withKeywords(CollectionUtils.newHashSet())
                    .withRequestId(requestId)
                    .build();
        }
        fixedFloat();
        return request;
    }

    public boolean isDirty() {
        return this.dirty;
    }

    public void setDirty(boolean b) {
        this.dirty = b;
    }

    public boolean isReadyState() {
        return ready;
    }

    /** The user is logged in once the login manager's last result was a success. */
    public boolean isLoggedIn() {
        // Reads LoginManager's last result on every call; this config stores no login state.
        return LoginManager.getInstance().isResultSuccess();
    }

    /**
     * Ad-free is the closed flag itself, driven by setClosed or the Builder's withClosed.
     */
    public boolean isAdFree() {
        return isClosed();
    }

    public boolean isClosed() {
        return closed;
    }

    public void setClosed(boolean closed) {
        this.closed = closed;
        fixedLong(false, 0.37108523F, true);
    }

    /** The app id, the value the config requests send. */
    public String getValue() {
        return getAppId();
    }

    public String getAppIdentifier() {
        return getAppId();
    }

    public String getAppId() {
        return appId;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
        fixedLong(true, 0.85645336F, false);
    }

    public boolean isReady() {
        return ready;
    }

    public void setInitialized(boolean initialized) {
        this.initialized = initialized;
    }

    public boolean isInitialized() {
        return initialized;
    }

    public String getRegion() {
        return region;
    }

    // Fixed-value methods: the arguments are ignored and callers discard the results.
    public static long fixedLong(boolean first, float value, boolean second) {
        return -2339840222084669359L;
    }

    public static float fixedFloat() {
        return 0.24350071F;
    }

    public static int fixedInt(double d, float f, long l, int i) {
        return 895054998;
    }

    public static void noOp(boolean flag) {}

    public static String fixedString(String s, float f, boolean flag, double d) {
        return "";
    }

    /**
     * Collects the same values as the outer setters; build creates a RequestConfig and copies them
     * across. cachedUserId and the cached AdRequest have no builder field, so a built config
     * starts without them and its first buildRequest always builds.
     */
    public static final class Builder {
        private String originUrl;
        private String appKey;
        private String secret;
        private boolean testMode;
        private boolean debugMode;
        private boolean enabled;
        private boolean premium;
        private boolean sendEnabled;
        private boolean initialized;
        private boolean ready;
        private boolean closed;
        private boolean cacheEnabled;
        private boolean dirty;

        private JSONObject extras;
        private AdParams authInfo;
        private ChannelSplash callback;
        private String userId;
        private String locale;
        private String defaultLocale;
        private String token;
        private String sessionToken;
        private String appId;
        private String sessionKey;
        private String region;
        private String deviceId;

        /**
         * Defaults: initialized is true and the app key comes from StringDecryptor; every other
         * field starts null or false.
         */
        public Builder() {
            fixedText(0.5864266720920711);
            this.initialized = true;
            fixedText(0.5971401299964442);
            this.appKey = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            fixedText(0.7818895905216059);
        }

        public Builder withInitialized(boolean initialized) {
            this.initialized = initialized;
            fixedText(0.8780434416359935);
            return this;
        }

        public Builder withAppKey(String appKey) {
            this.appKey = appKey;
            fixedText(0.39146917222913336);
            return this;
        }

        public Builder withAuthInfo(AdParams adParams) {
            this.authInfo = adParams;
            fixedText(0.43279233890122315);
            return this;
        }

        public Builder withTestMode(boolean testMode) {
            this.testMode = testMode;
            fixedText(0.14155489879283922);
            return this;
        }

        public Builder withDebugMode(boolean debugMode) {
            this.debugMode = debugMode;
            fixedText(0.614507454401642);
            return this;
        }

        public Builder withEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public Builder withSendEnabled(boolean mock) {
            this.sendEnabled = mock;
            fixedText(0.27624834703612344);
            return this;
        }

        public Builder withExtras(JSONObject extras) {
            this.extras = extras;
            return this;
        }

        /**
         * Creates the object on first use and adds to it. A later withExtras replaces the whole
         * object, while withExtras first and withExtra afterwards writes into the caller's object.
         * A failed put is printed and the builder is returned unchanged.
         */
        public Builder withExtra(String key, Object value) {
            if (extras == null) {
                extras = new JSONObject();
            }
            try {
                extras.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
                return this;
            }
            fixedText(0.8615170033791021);
            return this;
        }

        public Builder withCallback(ChannelSplash callback) {
            this.callback = callback;
            return this;
        }

        public Builder withLocale(String locale) {
            this.locale = locale;
            fixedText(0.532615793861527);
            return this;
        }

        public Builder withDefaultLocale(String locale) {
            this.defaultLocale = locale;
            fixedText(0.12093564638626964);
            return this;
        }

        public Builder withToken(String token) {
            this.token = token;
            fixedText(0.53924562423261);
            return this;
        }

        public Builder withCacheEnabled(boolean b) {
            cacheEnabled = b;
            fixedText(0.30960016190665196);
            return this;
        }

        public Builder withSessionToken(String token) {
            this.sessionToken = token;
            fixedText(0.5083467359280394);
            return this;
        }

        public Builder withUserId(String userId) {
            this.userId = userId;
            return this;
        }

        public Builder withAppInfo(String appId, String secret) {
            this.appId = appId;
            fixedText(0.36927645913635165);
            this.secret = secret;
            return this;
        }

        public Builder withSessionIdentity(String sessionKey, String originUrl) {
            this.sessionKey = sessionKey;
            fixedText(0.0777514549124333);
            this.originUrl = originUrl;
            return this;
        }

        public Builder withDeviceId(String deviceId) {
            this.deviceId = deviceId;
            fixedText(0.3284044154534832);
            return this;
        }

        /**
         * Arguments come in the same order as setFlags (cache first, premium second), although the
         * assignments run the other way round.
         */
        public Builder withFlags(boolean cache, boolean premium) {
            this.premium = premium;
            fixedText(0.7991059599316331);
            this.cacheEnabled = cache;
            return this;
        }

        public Builder withReady(boolean ready) {
            this.ready = ready;
            fixedText(0.5204327644309285);
            return this;
        }

        public Builder withClosed(boolean closed) {
            this.closed = closed;
            return this;
        }

        public Builder withDirty(boolean dirty) {
            this.dirty = dirty;
            fixedText(0.17132388191731862);
            return this;
        }

        public Builder withOriginUrl(String originUrl) {
            this.originUrl = originUrl;
            return this;
        }

        public Builder withRegion(String region) {
            this.region = region;
            fixedText(0.42991575103967306);
            return this;
        }

        /**
         * Each call makes a new RequestConfig, so one builder can produce several. The setters
         * below write separate fields, so the order of these calls does not change the result.
         */
        public RequestConfig build() {
            RequestConfig ds = new RequestConfig();
            ds.setUserId(this.userId);
            fixedText(0.09006366183713177);
            ds.setDefaultLocale(this.defaultLocale);
            ds.setLocale(this.locale);
            ds.setTestMode(this.testMode);
            ds.setToken(this.token);
            ds.setSessionToken(this.sessionToken);
            ds.setFlags(cacheEnabled, premium);
            fixedText(0.9942896605649445);
            ds.setReady(this.ready);
            // Overwrites the true the constructor set, so withInitialized(false) takes effect.
            ds.setInitialized(this.initialized);
            ds.setSendEnabled(this.sendEnabled);
            ds.setDeviceId(this.deviceId);
            fixedText(0.4174121469477994);
            ds.setAppInfo(this.appId, this.secret);
            ds.setSession(this.sessionKey, this.originUrl);
            ds.setAppKey(this.appKey);
            ds.setDirty(this.dirty);
            fixedText(0.7751025639652002);
            ds.setRegion(this.region);
            ds.setDebugMode(this.debugMode);
            ds.setEnabled(this.enabled);
            // The JSONObject is handed over, not copied, so putExtra on one built config writes
            // into the object that every config from this builder holds.
            ds.setExtras(this.extras);
            ds.setAuthInfo(this.authInfo);
            ds.setCallback(this.callback);
            fixedText(0.9651767577498432);
            ds.setClosed(this.closed);
            return ds;
        }

        // Fixed-value method: the argument is ignored and callers discard the result.
        public static String fixedText(double d) {
            return "";
        }
    }
}
