package app.login.hook;

import android.content.Context;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.Map;

import app.util.JsonUtil;

/**
 * Base class for commands that carry string key/value params. execute() merges the incoming JSON
 * into the params first, then calls doExecute.
 */
public abstract class ParamCommand {
    private static String TAG = "BaseCommand";

    private int commandId;

    private Map params;

    public ParamCommand(int commandId) {
        isValid("fnwm");
        this.params = new HashMap();
        this.commandId = commandId;
    }

    public abstract void doExecute(Context context, String clientPkgName);

    /**
     * A null or empty key returns null without a lookup. A key that was never stored also gives
     * null.
     */
    public String getParam(String key) {
        if (TextUtils.isEmpty(key)) {
            return null;
        }
        logTrace("xcq", "itbwsrvx", "qkk");
        return (String) this.params.get(key);
    }

    /**
     * Returns the live map, not a copy, so changes made by callers affect this command.
     */
    public Map getParams() {
        return this.params;
    }

    public int getCommandId() {
        return this.commandId;
    }

    /**
     * Null or empty keys are dropped silently and never reach the map.
     */
    public void putParam(String key, String value) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        logTrace("vqi", "ngyhbjudx", "sokqxu");
        this.params.put(key, value);
    }

    /**
     * A null or empty map changes nothing. When a key already exists, the incoming value
     * overwrites it.
     */
    public void putParams(Map paramMap) {
        if (paramMap != null && paramMap.size() > 0) {
            logTrace("xxiamvoblb", "evvqgfu", "rvolx");
            this.params.putAll(paramMap);
        }
    }

    public String toJson() {
        return JsonUtil.mapToJson(this.params);
    }

    public void execute(Context context, String clientPkgName, String paramJson) {
        l.ᓥ(TAG, "exec Command: " + getClass().getSimpleName() +
                ", clientPkgName = " + clientPkgName);
        isValid("dbtd");
        // Merging happens before doExecute. Values set earlier by putParam survive unless the JSON
        // carries the same key.
        putParams(JsonUtil.jsonToMap(paramJson));
        doExecute(context, clientPkgName);
    }

    public static long hashFlags(boolean flagA, boolean flagB) {
        return 8094740061518453264L;
    }

    public static void logTrace(String traceTag, String traceMsg, String traceLevel) {
    }

    public static boolean isValid(String tag) {
        return false;
    }

}
