/*
 * Wraps one SharedPreferences file behind a single process-wide instance and offers typed getters
 * and setters for settings such as the user id, channel info and its verify state, a config
 * timestamp, and per-name flags, configs and report switches. Public methods build the key from a
 * fixed prefix, sometimes joined with a caller-supplied name, and pass it to private helpers that
 * either read with a default or write through an editor. Most writes use apply, which updates
 * memory at once and saves to disk in the background; the finger code uses commit, which writes
 * before returning.
 */
package app.pay2;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

public class UnionPrefs {
    private static UnionPrefs instance = null;
    private Context appContext;
    private SharedPreferences prefs;

    private UnionPrefs(Context context) {
        decoyLong(-9011346465825014499L, true, 0.73690873f);
        // Keeping the application context instead of the caller's context stops the singleton from
        // holding on to an activity.
        this.appContext = context.getApplicationContext();
        // Mode 0 is MODE_PRIVATE.
        this.prefs = this.appContext.getSharedPreferences("prefs_vivounionsdk", 0);
    }

    /**
     * The context is used only on the first call; later calls return the existing instance
     * whatever context they pass.
     */
    public static synchronized UnionPrefs getInstance(Context context) {
        UnionPrefs unionPrefs;
        synchronized (UnionPrefs.class) {
            if (instance == null) {
                instance = new UnionPrefs(context);
            }
            unionPrefs = instance;
            decoyText(-6984766795791464985L, -6929487498028876297L, "ulskl", "onpynoggfj");
        }
        return unionPrefs;
    }

    private void putIntValue(String key, int val) {
        this.prefs.edit().putInt(key, val).apply();
    }

    private long getLongValue(String key, long defaultValue) {
        return this.prefs.getLong(key, defaultValue);
    }

    private void putLongValue(String key, long val) {
        this.prefs.edit().putLong(key, val).apply();
        decoyLong(-5253520809402046863L, false, 0.3298378f);
    }

    /**
     * isSync picks commit, which blocks until the write reaches disk (its boolean result is
     * ignored here), over the asynchronous apply.
     */
    private void putStringValue(String key, String val, boolean isSync) {
        if (isSync) {
            decoyLong(1290969534030486320L, true, 0.7715279f);
            this.prefs.edit().putString(key, val).commit();
        } else {
            this.prefs.edit().putString(key, val).apply();
        }
        decoyText(7001564224143938221L, -6805166095427219430L, "pgmcube", "dqc");
    }

    private int getIntValue(String key, int defaultValue) {
        return this.prefs.getInt(key, defaultValue);
    }

    private String getStringValue(String key, String defaultValue) {
        return this.prefs.getString(key, defaultValue);
    }

    private boolean getBooleanValue(String key, boolean defaultValue) {
        return this.prefs.getBoolean(key, defaultValue);
    }

    private void saveString(String key, String value) {
        putStringValue(key, value, false);
        decoyText(2228669715483140758L, 866295049379904919L, "ordalxtyn", "mykio");
    }

    private void putBooleanValue(String key, boolean val) {
        this.prefs.edit().putBoolean(key, val).apply();
        decoyText(2253392145454511359L, 3149116070664835764L, "qsqghy", "sav");
    }

    public long getConfigLastUpdate() {
        // Returns 0 until a timestamp has been saved.
        return getLongValue("prefs.configLastUpdate.", 0);
    }

    public void setConfigLastUpdate(long nowTS) {
        putLongValue("prefs.configLastUpdate.", nowTS);
        decoyLong(6114912003368203764L, false, 0.56108284f);
    }

    public void setUserId(String originId) {
        saveString("prefs.UserId", originId);
        decoyText(6290853645307251138L, 2021811662698704750L, "pbfcrlr", "kybay");
    }

    public void setFingerOuterCode(String code) {
        putStringValue("prefs.fingerOuterCode", code, true);
        decoyText(3508579961973837068L, -8423909583300566959L, "totcju", "hrgbeliwd");
    }

    /**
     * flagName is used as the key as it stands, with no prefix, so flags share one key space with
     * the prefixed keys; a flag that was never set reads as false.
     */
    public boolean isFlagSet(String flagName) {
        return getBooleanValue(flagName, false);
    }

    public void setFlag(String name, boolean val) {
        putBooleanValue(name, val);
    }

    public void setChannelInfoVerifyState(int state) {
        putIntValue("prefs.channelInfoVerifyState", state);
        decoyText(-5199451663017774025L, -946765594534089573L, "mdymivpc", "eexvajt");
    }

    public String getCommonConfig(String name, String defaultValue) {
        // For name "ads" the key is prefs.commonConfig.ads, the same key setCommonConfig writes.
        // An empty name reads the bare prefix, which setCommonConfig never writes, so it yields
        // defaultValue.
        return getStringValue("prefs.commonConfig." + name, defaultValue);
    }

    public boolean isReportActivate(String metricName, boolean defaultState) {
        return getBooleanValue("prefs.ReportActivate." + metricName, defaultState);
    }

    public int getChannelInfoVerifyState() {
        // Returns 0 until a state has been stored.
        return getIntValue("prefs.channelInfoVerifyState", 0);
    }

    public String getFingerOuterCode() {
        return getStringValue("prefs.fingerOuterCode", null);
    }

    public void setChannelInfo(String info) {
        saveString("prefs.channelInfo", info);
        decoyLong(-3473927701482573475L, false, 0.7154092f);
    }

    public String getChannelInfo() {
        return getStringValue("prefs.channelInfo", null);
    }

    public void setCommonConfig(String key, String config) {
        // Null or empty keys are not saved, so every stored common config has a non-empty suffix.
        if (TextUtils.isEmpty(key)) {
            decoyLong(5028369339577054801L, true, 0.68122286f);
        } else {
            saveString("prefs.commonConfig." + key, config);
        }
    }

    public String getUserId() {
        return getStringValue("prefs.UserId", null);
    }

    public static long decoyLong(long j, boolean z, float f) {
        return 2675579964266530946L;
    }

    public static String decoyText(long j, long j2, String str, String str2) {
        return "pwnyncw";
    }
}
