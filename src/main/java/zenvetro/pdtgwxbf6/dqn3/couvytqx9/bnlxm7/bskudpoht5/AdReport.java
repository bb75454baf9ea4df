/*
 * Holds the fields of one ad action report and, in toJsonObj, writes them into the jsObj inherited
 * from BaseJsonReport, which already holds the default locale's country and language. Callers fill
 * fields through the setters and then call toJsonObj. Each string field other than ecpm and
 * requestId is written as an empty string when unset, while those two are written only when
 * non-empty. Entries from collectInfo are copied after the named fields, and a JSON string of
 * preset analytics properties extended with AdSdkManager platform, version and hiAdDetail is
 * attached last.
 */
package zenvetro.pdtgwxbf6.dqn3.couvytqx9.bnlxm7.bskudpoht5;

import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;
import java.util.Map;

import org.json.JSONObject;

import app.codec.StringFogDecoder;

import app.analytics.SensorsTracker;

import app.ads.AdSdkManager;

import app.util11.StringUtils2;

/**
 * 上报的广告行为
 */
public class AdReport extends BaseJsonReport {
    private String actionId;
    private String className;
    private String code;
    private String codeId;
    /**
     * Extra pairs copied as they are into the report after the named fields, so a key shared with
     * a named field replaces it; null means nothing extra.
     */
    private Map<String, Object> collectInfo;
    private String ecpm;
    /**
     * Sent only when in 0 to 999; as an int it defaults to 0, so a report that never sets it still
     * sends 0.
     */
    private int loadSecond;
    private String methodName;
    private String paramValue;
    private String platform;
    private String requestId;
    private String returnValue;
    private String taskId;
    private String extValue;
    private String source;
    /**
     * Always written, so an unset value goes out as false.
     */
    private boolean playAgain;

    public AdReport() {
        touchState("");
    }

    public String getActionId() {
        return this.actionId;
    }

    public String getClassName() {
        return this.className;
    }

    public String getCode() {
        return this.code;
    }

    public String getCodeId() {
        return this.codeId;
    }

    public Map<String, Object> getCollectInfo() {
        return this.collectInfo;
    }

    public String getEcpm() {
        return this.ecpm;
    }

    public String getExtValue() {
        return this.extValue;
    }

    public String getMethodName() {
        return this.methodName;
    }

    public String getParamValue() {
        return this.paramValue;
    }

    public String getPlatform() {
        return this.platform;
    }

    public String getRequestId() {
        return this.requestId;
    }

    public String getReturnValue() {
        return this.returnValue;
    }

    public String getSource() {
        return this.source;
    }

    public String getTaskId() {
        return this.taskId;
    }

    public boolean isPlayAgain() {
        return this.playAgain;
    }

    public void setActionId(String str) {
        this.actionId = str;
    }

    public void setClassName(String str) {
        this.className = str;
        touchState("");
    }

    public void setCode(String str) {
        this.code = str;
        syncFlags();
    }

    public void setCodeId(String str) {
        this.codeId = str;
    }

    public void setCollectInfo(Map<String, Object> map) {
        this.collectInfo = map;
        syncFlags();
    }

    public void setEcpm(String str) {
        this.ecpm = str;
        touchState("");
    }

    public void setExtValue(String str) {
        this.extValue = str;
        syncFlags();
    }

    public void setLoadSecond(int i) {
        this.loadSecond = i;
        syncFlags();
    }

    public void setMethodName(String str) {
        this.methodName = str;
        syncFlags();
    }

    public void setParamValue(String str) {
        this.paramValue = str;
        syncFlags();
    }

    public void setPlatform(String str) {
        this.platform = str;
        touchState("");
    }

    public void setPlayAgain(boolean z) {
        this.playAgain = z;
    }

    public void setRequestId(String str) {
        this.requestId = str;
        touchState("");
    }

    public void setReturnValue(String str) {
        this.returnValue = str;
        touchState("");
    }

    public void setSource(String str) {
        this.source = str;
        syncFlags();
    }

    public void setTaskId(String str) {
        this.taskId = str;
        touchState("");
    }

    /**
     * Fills and returns the same jsObj on every call, so calling it twice rewrites the same keys
     * instead of building a new object. Any failure is printed and the partly filled object is
     * returned.
     */
    @Override
    public JSONObject toJsonObj() {
        try {
            this.jsObj.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringUtils2.isEmpty(this.codeId) ? "" : this.codeId);
            touchState("");
            this.jsObj.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringUtils2.isEmpty(this.actionId) ? "" : this.actionId);
            this.jsObj.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringUtils2.isEmpty(this.taskId) ? "" : this.taskId);
            this.jsObj.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringUtils2.isEmpty(this.className) ? "" : this.className);
            this.jsObj.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringUtils2.isEmpty(this.methodName) ? "" : this.methodName);
            touchState("");
            // Only a non-empty paramValue is URL-encoded, with a charset name from
            // StringFogDecoder. An unsupported name throws, and the catch then returns jsObj
            // without the fields after this one.
            if (StringUtils2.isEmpty(this.paramValue)) {
                this.jsObj.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), "");
            } else {
                this.jsObj.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), URLEncoder.encode(this.paramValue, StringFogDecoder.decryptString(new byte[]{}, new byte[]{})));
            }
            this.jsObj.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringUtils2.isEmpty(this.returnValue) ? "" : this.returnValue);
            this.jsObj.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringUtils2.isEmpty(this.code) ? "" : this.code);
            this.jsObj.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringUtils2.isEmpty(this.platform) ? "" : this.platform);
            syncFlags();
            this.jsObj.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringUtils2.isEmpty(this.extValue) ? "" : this.extValue);
            this.jsObj.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringUtils2.isEmpty(this.source) ? "" : this.source);
            this.jsObj.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), this.playAgain);
            // TextUtils.isEmpty treats null and "" alike, so either leaves the ecpm key out
            // entirely, unlike the fields above.
            if (!TextUtils.isEmpty(this.ecpm)) {
                syncFlags();
                this.jsObj.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), this.ecpm);
                // The per-class flag is read and cleared only when ecpm is present and methodName
                // matches, so other reports leave it untouched. className is joined to the key by
                // string concatenation, so a null className gives a key ending in "null" that all
                // such reports share.
                if (StringFogDecoder.decryptString(new byte[]{}, new byte[]{}).equals(this.methodName)) {
                    // report the stored per-class flag (true until first reported), then clear it
                    this.jsObj.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeBool(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + this.className, true));
                    syncFlags();
                    MMKV.defaultMMKV().encode(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + this.className, false);
                }
            }
            // requestId, like ecpm, is omitted rather than sent as an empty string.
            if (!TextUtils.isEmpty(this.requestId)) {
                syncFlags();
                this.jsObj.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), this.requestId);
            }
            // Manufacturer and model come from the running device, not from any setter.
            this.jsObj.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            syncFlags();
            this.jsObj.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), Build.MODEL);
            // Example: 12 is sent, while -1 or 1000 leave the key out.
            int i = this.loadSecond;
            if (i >= 0 && i < 1000) {
                this.jsObj.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), this.loadSecond);
            }
            syncFlags();
            // put replaces existing keys, and Android's JSONObject.put with a null value removes
            // the key, so a collectInfo entry can override or delete a field written above.
            if (this.collectInfo != null) {
                for (Map.Entry<String, Object> entry : this.collectInfo.entrySet()) {
                    this.jsObj.put(entry.getKey(), entry.getValue());
                }
            }
            touchState("");
            // The properties are stored as their string form at this point, so changes made to
            // that object afterwards do not reach the report.
            JSONObject properties = SensorsTracker.getPresetProperties2();
            properties.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getPlatformName());
            properties.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getVersionCode());
            String hiAdDetail = AdSdkManager.getInstance().sdkParams.getHiAdDetail();
            touchState("");
            // hiAdDetail falls back to an empty string when empty or null.
            properties.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringUtils2.isEmpty(hiAdDetail) ? "" : hiAdDetail);
            this.jsObj.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), properties.toString());

        } catch (Throwable th) {
            // Errors are only printed; the caller always gets jsObj back, possibly incomplete.
            th.printStackTrace();
            return this.jsObj;
        }
        touchState("");
        return this.jsObj;
    }

    public static double touchState(String str) {
        return 0.56060950771592d;
    }

    public static String syncFlags() {
        return "";
    }
}
