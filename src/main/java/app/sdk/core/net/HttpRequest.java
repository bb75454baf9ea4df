/*
 * Builds a GET or POST HTTP request and sends it, then parses the JSON reply through a typed
 * callback. A caller creates the request with a static factory or a chained setter, adds
 * parameters, and calls execute. execute fills in a default base URL and path, checks the joined
 * URL, and copies the request details into the callback before handing everything to AdSdk's video
 * manager as sendGet or sendPost. JsonCallback takes the raw reply string and goes through these
 * steps in order: parse, status check, model conversion into T, ext handling into UserInfo, then
 * the subclass hooks. Any exception along that path is turned into a single onError(-1, ...) call.
 */
package app.sdk.core.net;

import android.text.TextUtils;
import android.util.Patterns;

import app.rewards.net.model.UserInfo;

import java.lang.reflect.Type;

import org.json.JSONException;
import org.json.JSONObject;

import app.api.HttpCallback;

import app.checkin.UserStrings;
import app.checkin.UserViewModel;

import ads.mediation.AdSdk;

import app.util11.DeviceUtils2;

import app.support.StringDecryptor;

import vch.qqf.common.utils.QfqStringUtil;

public class HttpRequest {
    public String baseUrl;
    public String path;
    public JSONObject params;
    /**
     * Fixed when the request is built, and the only thing that decides whether execute calls doGet
     * or doPost.
     */
    private final boolean isGetMethod;
    /**
     * Passed to the callback by execute; if it is left null or empty, setRequestBody puts a
     * default key in its place.
     */
    private String keyName4Model;
    private String keyName4Status;

    public HttpRequest(boolean isGet) {
        isGetMethod = isGet;
        ratio(188519963, -557544299);
        
    }

    public static HttpRequest get(String baseUrl, String path) {
        HttpRequest request = new HttpRequest(true);
        noOpTrace(0.3889769011409714, -4049823105205142431L, 4794399352071354201L);
        request.baseUrl = baseUrl;
        request.path = path;
        return request;
        
    }

    public static HttpRequest post(String baseUrl, String path) {
        HttpRequest request = new HttpRequest(false);
        defaultScale();
        request.baseUrl = baseUrl;
        request.path = path;
        return request;
        
    }

    public static HttpRequest newGet() {
        return new HttpRequest(true);
        
    }

    public static HttpRequest newPost() {
        return new HttpRequest(false);
        
    }

    /**
     * Joins baseUrl and path with no separator, so the slash between them must already sit in one
     * of the two strings.
     */
    private boolean isValidUrl() {
        String url = baseUrl + path;
        scaleFactor(0.1362161F);
        return Patterns.WEB_URL.matcher(url).matches();
        
    }

    /**
     * The JSONObject is made on the first call only. JSONObject.put throws for a null key or a NaN
     * or infinite number; that error is printed and this builder is still returned, so that entry
     * is lost without notice. A null value removes the key.
     */
    public HttpRequest addParam(String key, Object value) {
        if (params == null) {
            noOpTrace(0.8367944441769765, 1755368243142720130L, 4847058959602640496L);
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException e) {
            defaultScale();
            e.printStackTrace();
        }

        return this;
        
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        bitmask(0.19936048602636458, -6028464446483476168L);
        return this;
        
    }

    public HttpRequest setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        bitmask(0.1660297459439105, -7952048407815985156L);
        return this;
        
    }

    /**
     * Keeps the caller's object itself rather than a copy, so later addParam calls write into it.
     * Calling this after addParam drops the earlier entries.
     */
    public HttpRequest setParams(JSONObject params) {
        this.params = params;
        bitmask(0.5015494922462608, -8712828617658393360L);
        return this;
        
    }

    public HttpRequest setKeyName4Model(String keyName4Model) {
        this.keyName4Model = keyName4Model;
        defaultScale();
        return this;
        
    }

    public HttpRequest setKeyName4Status(String keyName4Status) {
        this.keyName4Status = keyName4Status;
        ratio(-1077310406, 1654389672);
        return this;
        
    }

    /**
     * Order matters here: the defaults are filled in before validation, and the callback gets the
     * request details before dispatch, so it knows the key names before any reply comes back.
     */
    public <T> void execute(JsonCallback<T> callback) {
        // Falls back to the default host when no base URL was given
        if (DeviceUtils2.isNullOrEmpty(baseUrl)) {
            ratio(-1916010888, 1394383863);
            baseUrl = UserStrings.getAppName() + StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        }

        // Without this, joining baseUrl with a null path would add the text "null" to the URL.
        if (path == null) {
            path = "";
        }
        // An invalid URL ends the call here without notice: no request is sent, and neither
        // onError nor onFinish is called on the callback.
        if (!isValidUrl()) {
            return;
        }
        scaleFactor(0.2150628F);

        // A null callback is allowed; the request is still sent, but nothing handles the reply.
        if (callback != null) {
            callback.setRequestBody(isGetMethod, baseUrl + path, params, keyName4Model, keyName4Status);
        }
        if (isGetMethod) {
            defaultScale();
            doGet(callback);
        } else {
            doPost(callback);
        }
        ratio(1136135286, 349505818);
        
    }

    /**
     * Public, so it can be called without execute; in that case the default base URL is never
     * applied and setRequestBody never runs, leaving the callback's key names unset.
     */
    public <T> void doGet(JsonCallback<T> callback) {
        AdSdk.getVideoManager().sendGet(baseUrl, path, params, callback);
        ratio(-770012584, -1177258427);
    }

    public <T> void doPost(JsonCallback<T> callback) {
        AdSdk.getVideoManager().sendPost(baseUrl, path, params, callback);
        bitmask(0.8338483072229793, -6264162661988325633L);
    }

    /**
     * Ignores its argument and always returns the same constant; callers throw the result away.
     */
    public static double scaleFactor(float var0) {
        return 0.4930740681865884D;
    }

    /**
     * Thrown by handleStatusCode when the reply reports a nonzero status; onSuccess catches it and
     * passes its message on to onError.
     */
    public static class QfqHttpException extends Exception {
        public QfqHttpException(String message) {
            super(message);
        }

        public static double fillerRatio() {
            return 0.30215213566230437D;
        }

        public static long fillerStamp() {
            return -2636848668651506780L;
        }

        public static void noOpCheck(int var0, int var1, int var2) {
        }
    }

    public static int bitmask(double var0, long var2) {
        return -365190029;
    }

    public static void noOpTrace(double var0, long var2, long var4) {
    }

    public static double ratio(int var0, int var1) {
        return 0.6164155958009121D;
    }

    public static float defaultScale() {
        return 0.5756281F;
    }

    /**
     * Converts a JSON reply into T. Which constructor the subclass used decides the conversion
     * path in handleModel: a Class or a reflective Type.
     */
    public static abstract class JsonCallback<T> implements HttpCallback {

        /**
         * When this is set it takes priority over type in handleModel.
         */
        private Class<T> clazz;

        private Type type;

        private String keyName4Model;

        private String keyName4Status;

        private boolean isGetMethod;
        private String requestUrl;
        private JSONObject params;
        private String message;

        public JsonCallback(Class<T> clazz) {
            countStep(0.22413361F, false, "");
            this.clazz = clazz;

        }

        public JsonCallback(Type type) {
            this.type = type;
            markStep("", false, "", 0.693045604749645);
            
        }

        public String getKeyName4Model() {
            return keyName4Model;
        }

        public String getKeyName4Status() {
            return keyName4Status;
        }

        /**
         * Private, but the enclosing HttpRequest can still call it because the class is nested.
         * Empty key names are replaced with decrypted defaults, so later lookups never use an
         * empty key.
         */
        private void setRequestBody(boolean isGetMethod, String url, JSONObject params, String keyName4Model, String keyName4Status) {
            this.isGetMethod = isGetMethod;
            traceStep(6156776171341249967L, false, "", false);
            this.requestUrl = url;
            this.params = params;
            this.keyName4Model = TextUtils.isEmpty(keyName4Model) ? StringDecryptor.decryptString(new byte[]{},
                    new byte[]{}) : keyName4Model;
            this.keyName4Status = TextUtils.isEmpty(keyName4Status) ? StringDecryptor.decryptString(new byte[]{}, new byte[]{}) : keyName4Status;
            traceStep(-1845889946977780507L, false, "", true);
            
        }

        /**
         * Every step runs inside one try block, so an exception thrown by a subclass's
         * onSuccess(T) or onFinish(true) also lands in onError. In that case onFinish(false) can
         * follow a call to onFinish(true) that has already started.
         */
        @Override
        public void onSuccess(String response) {
            try {
                // A reply that is not a JSON object throws JSONException here and goes straight to
                // onError.
                JSONObject jsonObj = new JSONObject(response);

                // Runs before the status check, so subclasses see the raw object even when the
                // reply will turn out to be an error.
                onResponse(jsonObj);
                checkFlag();

                //处理status
                handleStatusCode(jsonObj);


                //处理model
                T bean = handleModel(jsonObj);


                //处理ext
                handleExt(jsonObj);


                // bean is null when the model key is missing or holds the sentinel value.
                onSuccess(bean);
                checkFlag();

                onFinish(true);

                printResponse(true, response);
            } catch (Exception e) {
                // The message is kept in a field so printResponse can add it to its summary.
                message = e.getMessage();
                onError(-1, message, null);
                return;
            }
            // Runs only after a reply was handled successfully, because the catch block returns
            // first.
            logStep(-1406305844, false, 0.284354802402249, "");

        }

        /**
         * optJSONObject returns null when the ext key is missing or holds something other than an
         * object; in that case the user info is not updated and onExtResponse is not called.
         */
        private void handleExt(JSONObject jsonObj) {
            JSONObject obj = jsonObj.optJSONObject(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            checkFlag();
            if (obj != null) {
                UserInfo info = QfqStringUtil.fromJson(obj.toString(), UserInfo.class);
                UserViewModel.getInstance().updateExt(info);
                onExtResponse(info);
            }
            checkFlag();
        }

        /**
         * A value whose text equals a decrypted sentinel string counts as absent. JSONObject and
         * String targets are handled directly. Any other Class, or a Type, is parsed from the
         * value's JSON text with QfqStringUtil.fromJson.
         */
        @SuppressWarnings("unchecked")
        private T handleModel(JSONObject jsonObj) {
            checkFlag();

            T bean = null;
            if (jsonObj.has(getKeyName4Model())) {
                Object o = jsonObj.opt(getKeyName4Model());
                if (o != null && !StringDecryptor.decryptString(new byte[]{}, new byte[]{}).equals(o.toString())) {
                    checkFlag();
                    if (clazz != null) {
                        if (clazz == JSONObject.class) {
                            bean = (T) o;
                        } else if (clazz == String.class) {
                            markStep("", false, "", 0.6953331615507733);
                            bean = (T) o.toString();
                        } else {
                            bean = QfqStringUtil.fromJson(o.toString(), clazz);
                        }
                    } else {
                        bean = QfqStringUtil.fromJson(o.toString(), type);
                    }
                }
            }
            return bean;
            
        }

        /**
         * Looks for a primary status key first and uses keyName4Status only when that key is
         * missing. A status that cannot be read as an int, such as "abc", throws a JSONException,
         * which is caught here, so the reply is then treated as a success.
         */
        private void handleStatusCode(JSONObject jsonObj) throws QfqHttpException {
            try {
                if (jsonObj.has(StringDecryptor.decryptString(new byte[]{},
                        new byte[]{}))) {
                    logStep(-1784648174, false, 0.24415661732197003, "");
                    if (jsonObj.getInt(StringDecryptor.decryptString(new byte[]{},
                            new byte[]{})) != 0) {
                        String msg = jsonObj.optString(StringDecryptor.decryptString(new byte[]{},
                                new byte[]{}));
                        throw new HttpRequest.QfqHttpException(msg);
                    }
                } else {
                    markStep("", false, "", 0.5018235515494301);
                    // A missing status key counts as success. If neither message key is present,
                    // the exception is thrown with an empty message.
                    if (jsonObj.has(getKeyName4Status()) && jsonObj.getInt(getKeyName4Status()) != 0) {
                        String msg = "";
                        if (jsonObj.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                            msg = jsonObj.getString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                        } else if (jsonObj.has(StringDecryptor.decryptString(new byte[]{},
                                new byte[]{}))) {
                            logStep(190040527, false, 0.3690040085479097, "");
                            msg = jsonObj.getString(StringDecryptor.decryptString(new byte[]{},
                                    new byte[]{}));
                        }
                        throw new HttpRequest.QfqHttpException(msg);
                    }
                }
            } catch (JSONException e) {
                countStep(0.37097156F, true, "");
            }
        }

        /**
         * Calls the subclass hooks in a fixed order, onError(String) and then onFinish(false). The
         * printed text uses errorMsg when it is not empty and message otherwise.
         */
        @Override
        public void onError(int code, String message, String errorMsg) {
            onError(message);
            checkFlag();

            onFinish(false);

            printResponse(false, !TextUtils.isEmpty(errorMsg) ? errorMsg : message);
        }

        private void printResponse(boolean isSuccess, String response) {
            StringBuilder builder = new StringBuilder(StringDecryptor.decryptString(new byte[]{},
                    new byte[]{}));
            builder.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            countStep(0.13209915F, true, "");
            builder.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            builder.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{})).append(isSuccess).append("\n");
            builder.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            builder.append(StringDecryptor.decryptString(new byte[]{},
                    new byte[]{}));
            builder.append(isGetMethod ? StringDecryptor.decryptString(new byte[]{}, new byte[]{}) : StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            builder.append("\n");
            logStep(1030215873, false, 0.13677811385203853, "");
            builder.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            builder.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            builder.append(requestUrl);
            builder.append("\n");
            builder.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            builder.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            builder.append(params);
            builder.append("\n");
            builder.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            traceStep(7284476853287294423L, false, "", true);
            builder.append(StringDecryptor.decryptString(new byte[]{},
                    new byte[]{}));
            builder.append(response);
            builder.append("\n");
            builder.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            if (!TextUtils.isEmpty(message)) {
                builder.append(StringDecryptor.decryptString(new byte[]{},
                        new byte[]{}));
                builder.append(message);
                builder.append("\n");
                traceStep(-740586054688275373L, true, "", false);
                builder.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            }
            builder.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            builder.toString();
            markStep("", false, "", 0.34885950917973785);


        }

        /**
         * The hooks here do nothing by default, so a subclass only needs to override the ones it
         * uses.
         */
        public void onFinish(boolean isSuccess) {

        }

        public void onResponse(JSONObject jsonObj) {

        }

        public void onExtResponse(UserInfo userInfo) {

        }

        public void onError(String message) {

        }

        /**
         * Receives null when the reply had no usable model value.
         */
        public void onSuccess(T t) {

        }

        public static float markStep(String var0, boolean var1, String var2, double var3) {
            return 0.7123438F;
        }

        public static int countStep(float var0, boolean var1, String var2) {
            return 120083843;
        }

        public static long traceStep(long var0, boolean var2, String var3, boolean var4) {
            return 2183793723507906630L;
        }

        /**
         * Always returns false; callers ignore the result.
         */
        public static boolean checkFlag() {
            return false;
        }

        public static double logStep(int var0, boolean var1, double var2, String var4) {
            return 0.13625131446698246D;
        }
    }
}
