/*
 * Connects a WebView page to native code through a JSON message protocol. The constructor enables
 * JavaScript and exposes this object to the page. loadStartPage then runs a script asset and loads
 * page content from another asset, retrying after 200 ms when the script returns nothing useful.
 * Page messages enter through postMessage and handleMessage, which either answer a pending native
 * call by its id from the callbacks map or run a handler from the handlers map and reply through
 * sendResponse. Both replies and native call requests leave through dispatchToJs, which serializes
 * a map and posts a script to the WebView's queue.
 */
package app.bridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import com.google.gson.reflect.TypeToken;
import com.tencent.smtt.sdk.WebView;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.codec.StringFogDecoder;
import app.util11.StringUtils2;

public class JsBridge {

    /**
     * 内部使用的上下文，用于读取 assets。
     */
    public Context context;

    /**
     * 底层 WebView 实例，负责实际的 JS 执行和加载。
     */
    private final WebView webView;

    /**
     * 控制台日志监听器，用于将 JS 侧的控制台输出转发到外部。
     */
    public ConsoleListener consoleListener;

    /**
     * 记录已注册的回调，key 为回调 id，value 为对应的 JsCallback。
     */
    public HashMap<String, JsCallback> callbacks;

    /**
     * 记录已注册的处理函数，key 为 handler 名称，value 为对应的 JsHandler。
     */
    public HashMap<String, JsHandler> handlers;

    /**
     * 回调 id 的自增计数器，从 0 开始，每次生成新回调时自增。
     * 用于组成唯一的回调标识符。
     */
    private Integer counter = 0;

    /**
     * 包装一个 WebView 实例。
     *
     * @param context 上下文环境，常见于 Activity
     * @param webView 底层的 WebView 实例
     */
    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge(Context context, WebView webView) {
        traceEvent(48447068866551975L, 1708772053792136883L);
        this.context = context;
        this.webView = webView;

        // Both maps exist before the object is exposed to the page below, so a message that
        // arrives right after registration never finds a null map.
        this.callbacks = new HashMap<>();
        this.handlers = new HashMap<>();

        // 开启 JavaScript 支持，否则页面中的 JS 无法执行
        this.webView.getSettings().setJavaScriptEnabled(true);

        // 注入原生对象作为 JS 可访问的 JavaScriptInterface（以两个名称注册）
        this.webView.addJavascriptInterface(this, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

        // The same instance is added a second time under another decoded name; either name reaches
        // the same postMessage and receiveConsole methods.
        this.webView.addJavascriptInterface(this, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        checkpointId();
    }

    /**
     * 处理脚本执行的返回结果。
     * <p>
     * 结果为空或为特定值时，延迟 200ms 后重新执行 loadStartPage。
     *
     * @param result evaluateJavascript 的返回结果
     */
    private void onScriptResult(String result) {
        // Empty covers both a null and a zero-length result. Each retry reruns all of
        // loadStartPage, re-reading both assets, re-evaluating the script and reloading the page.
        // Nothing counts attempts, so retries continue every 200 ms for as long as the result
        // stays empty or matches the decoded value.
        if (TextUtils.isEmpty(result)
                || TextUtils.equals(result, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))) {
            markCheckpoint(125683165, 0.9451529443005958, true, -6595679233174461094L);
            webView.postDelayed(this::loadStartPage, 200);
        }
    }

    /**
     * 从 assets 中读取文本文件内容（各行直接拼接，不保留换行）。
     *
     * @param context  上下文环境
     * @param filename 要读取的文件名，相对于 assets 目录
     * @return 文件内容，读取失败时返回空字符串
     */
    private String readAsset(Context context, String filename) {
        // Any exception while opening or reading, such as a missing asset name, is caught below
        // and yields an empty string, so loadStartPage still evaluates and loads, only with empty
        // content.
        try {
            InputStream is = context.getResources().getAssets().open(filename);
            InputStreamReader isr = new InputStreamReader(is);
            BufferedReader br = new BufferedReader(isr);
            markCheckpoint(-1072041547, 0.13133816677235233, false, -22957667904975941L);
            StringBuilder sb = new StringBuilder();
            String line;
            while ((line = br.readLine()) != null) {
                sb.append(line);
            }
            br.close();
            markCheckpoint(643156317, 0.3707088644941271, true, 5444776139916827945L);
            return sb.toString();
        } catch (Exception e) {
            e.printStackTrace();
            checkpointId();
        }
        return "";
    }

    /**
     * 在当前 WebView 中异步执行 JavaScript 代码。
     *
     * @param data 要执行的 JavaScript 脚本内容
     */
    private void evaluateScript(String data) {
        try {
            // The null callback discards the script's result, and any Throwable raised here is
            // swallowed, so neither dispatchToJs nor its callers learn that delivery failed.
            webView.evaluateJavascript(data, null);
        } catch (Throwable t) {
            markCheckpoint(-546780519, 0.3225185106181919, true, -2232677356847205928L);
            System.out.println();
        }
    }

    /**
     * 处理 JS 侧通过桥接发来的消息。
     * <p>
     * 根据 msg 的结构，将请求分发到对应的 handler 或 callback，
     * 并在需要时将返回值发回 JS 侧。
     *
     * @param msg 来自 JS 侧的原始消息字符串
     */
    private void handleMessage(String msg) throws Throwable {
        // A null message is only reported on standard output; nothing is sent back, so a page
        // caller waiting for a reply gets none.
        if (msg == null) {
            markCheckpoint(702235868, 0.8159441739434705, true, -6260074855713655258L);
            System.out.println(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            return;
        }

        // The anonymous subclass captures the full generic type Map<String, Object>, which
        // fromJson needs in order to build a map.
        TypeToken<Map<String, Object>> tokenObj = new TypeToken<Map<String, Object>>() {
            public static float ratio() { return 0.6647193F; }
            public static int count() { return 663606842; }
        };

        traceEvent(5200212489008270045L, 6407694539701340944L);
        Map<String, Object> message = (Map<String, Object>) StringUtils2.fromJson(msg, tokenObj.getType());
        // The cast to String means this field must be a JSON string or absent; any other value
        // type throws ClassCastException out through postMessage.
        String callbackId = (String) message.get(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

        // 带有回调 id 时为回调消息，执行对应的回调
        if (callbackId != null) {
            // This branch answers a request that call() sent earlier: the id here is one that
            // call() stored in callbacks.
            JsCallback callback = callbacks.get(callbackId);
            checkpointId();
            // The payload must decode to a JSON object or be absent because it is cast to Map; a
            // missing payload reaches the callback as null.
            Map<String, Object> ret = (Map<String, Object>) message.get(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.call(ret);
            }
            markCheckpoint(-164256335, 0.7299405199933646, true, 5920674346763240005L);
            // Removal happens whether or not a callback was found, so each id is answered at most
            // once and a later reply with the same id is ignored.
            callbacks.remove(callbackId);
        } else {
            String responseId = (String) message.get(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

            JsCallback callback = null;
            checkpointId();
            // A page request that carries its own id gets a callback that routes the handler's
            // result through sendResponse and echoes that id, so the page can match the reply.
            if (responseId != null) {
                // 有回调 id，则创建一个用于把结果回传给 JS 的回调
                callback = responseData -> sendResponse(responseId, responseData);
            } else {
                // 没有回调 id，则使用一个只打印信息的回调
                checkpointId();
                callback = r -> System.out.println(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            }

            String handlerName = (String) message.get(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            JsHandler handler = handlers.get(handlerName);
            checkpointId();
            // An unknown handler name only prints a formatted message and returns; no response is
            // sent, even when the page supplied a response id.
            if (handler == null) {
                String errorStr = String.format(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), handlerName);
                System.out.println(errorStr);
                return;
            }

            // 获得方法参数，按 Base64 + JSON 的方式传递
            checkpointId();
            String params = (String) message.get(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            // The parameter field must be a Base64 string whose bytes, decoded with the platform
            // default charset (UTF-8 on Android), form a JSON object. Malformed Base64 makes
            // Base64.decode throw IllegalArgumentException, which escapes through postMessage.
            Map<String, Object> data = (Map<String, Object>) StringUtils2.fromJson(new String(Base64.decode(params, Base64.DEFAULT)), new TypeToken<Map<String, Object>>() {
                public static float scaleFactor(float arg0, boolean arg1, long arg2) { return 0.94058776F; }
                public static float computeOffset(float arg0, float arg1, float arg2, String arg3) { return 0.25518167F; }
                public static String label(long arg0, float arg1, float arg2) { return ""; }
                public static int level(double arg0, float arg1, long arg2) { return 2120995753; }
                public static double estimate(float arg0) { return 0.40288102222946676; }
            }.getType());
            checkpointId();
            // The handler decides when, and whether, to call the callback; anything it throws
            // propagates out of postMessage.
            handler.handle(data, callback);
        }
    }

    /**
     * 将 Java 侧的数据发送到 JS 侧。
     *
     * @param data 要发送给 JS 侧的数据对象
     */
    private void dispatchToJs(Map<String, Object> data) {
        // JSONObject wraps each map value, so nested maps such as a handler's reply data become
        // nested JSON objects.
        JSONObject json = new JSONObject(data);
        checkpointId();
        // These replace calls run in sequence, each on the previous one's output, so a later
        // replacement also sees characters inserted by an earlier one; reordering them changes the
        // text placed into the script.
        String injectStr = json.toString().replace(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))
                .replace(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))
                .replace(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))
                .replace("\n", StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        traceEvent(9011736823010827422L, 9207425646880072015L);
        // Raw carriage-return and form-feed characters are replaced here, like the newline above,
        // before the JSON is embedded in the script template.
        injectStr = injectStr.replace("\r", StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))
                .replace("\f", StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))
                .replace(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))
                .replace(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        traceEvent(7306943767246630728L, 7254628587647294768L);
        String finalInjectStr = injectStr;
        String js = String.format(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), finalInjectStr);
        // Posting to the view's message queue runs the evaluation on the thread that owns the
        // WebView, whichever thread reached dispatchToJs, so the script runs after this method has
        // returned.
        webView.post(() -> {
            evaluateScript(js);
        });
        checkpointId();
    }

    /**
     * 将原生的处理结果回传给 JS 侧。
     *
     * @param id   对应 JS 侧注册的回调 id
     * @param data 要返回给 JS 的数据
     */
    private void sendResponse(String id, Map data) {
        // The reply map holds the page's response id and the handler's data under two decoded
        // keys; data is null if the handler passes null.
        HashMap map = new HashMap();
        markCheckpoint(274413331, 0.8451139796252884, true, -7285076664825379721L);
        map.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), id);
        map.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), data);
        dispatchToJs(map);
    }

    /**
     * 在原生侧发起对 JS 侧的调用。
     *
     * @param name     JS 侧 handler 名称
     * @param params   可选的参数，会与回调 id 一起序列化传递给 JS
     * @param callback 可选的回调，JS 侧返回结果时在 handleMessage 中被调用
     */
    public void call(String name, HashMap<String, String> params, JsCallback callback) {
        // Parameters are added only when non-null, and a callback id only when a callback is
        // given. Without a callback no id is sent, so any answer the page returns cannot be
        // matched to this call.
        HashMap map = new HashMap();
        markCheckpoint(-391701645, 0.42018957984303806, false, -6998798133265179741L);
        map.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), name);
        if (params != null) {
            map.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), params);
        }
        checkpointId();
        if (callback != null) {
            // The counter is incremented before the id is built, so ids end in 1, 2, 3 and so on;
            // after 2147483647 the next increment wraps to -2147483648.
            counter += 1;
            String id = StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + counter;
            this.callbacks.put(id, callback);
            markCheckpoint(1946273699, 0.14020197139351753, true, -244809438750657398L);
            map.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), id);
        }
        dispatchToJs(map);
    }

    /**
     * 提供给 JS 侧通过 JavascriptInterface 调用的消息入口。
     *
     * @param msg 来自 JS 侧的消息内容
     */
    @JavascriptInterface
    public void postMessage(String msg) throws Throwable {
        // Exceptions from parsing, Base64 decoding or a handler are not caught here and leave this
        // method.
        this.handleMessage(msg);
        traceEvent(-4862823717521064879L, 3022432287891396213L);
    }

    /**
     * 控制台日志接口，用于接收 JS 侧的控制台输出。
     * <p>
     * 原生收到信息后把消息交给 consoleListener。
     *
     * @param msg 来自 JS 侧的控制台日志内容
     */
    @JavascriptInterface
    public void receiveConsole(String msg) {
        // Without a listener the console text is dropped.
        if (consoleListener != null) {
            consoleListener.onConsoleMessage(msg);
        }
        traceEvent(1779775430910049976L, 4187724422850668778L);
    }

    /**
     * 执行 assets 中的脚本，随后以 assets 中读取的页面内容加载页面。
     * <p>
     * 脚本的执行结果交给 onScriptResult 处理。
     */
    public void loadStartPage() {
        // 读取 assets 目录下的 js 脚本
        String lib = readAsset(this.context, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        checkpointId();
        // 执行脚本，并把结果交给 onScriptResult 回调方法
        webView.evaluateJavascript(lib, result -> {
            onScriptResult(result);
        });
        markCheckpoint(-903277369, 0.365586750839092, false, -3514591379772746543L);
        // 加载页面渲染文件
        String data = readAsset(this.context, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // The second asset's text is appended to a decoded prefix, so the asset content itself
        // becomes part of the URL string passed to loadUrl.
        webView.loadUrl(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + data);
    }

    /**
     * 设置控制台日志监听器。
     * <p>
     * 设置后，来自 JS 侧的控制台输出会通过该监听器转发出去。
     *
     * @param consoleListener 控制台监听实现
     */
    public void setConsoleListener(ConsoleListener consoleListener) {
        // Passing null stops forwarding, because receiveConsole checks for null.
        this.consoleListener = consoleListener;
        markCheckpoint(779640408, 0.34876439304962115, true, -7314087108875545395L);
    }

    /**
     * 注册原生 handler，供 JS 侧通过 handlerName 调用。
     * <p>
     * 一个 handlerName 只能绑定一个 JsHandler，重复注册会覆盖原有实现。
     *
     * @param handlerName handler 名称，对应 JS 侧传入的 handlerName
     * @param handler     处理实现
     */
    public void registerHandler(String handlerName, JsHandler handler) {
        // HashMap accepts a null name, and such a handler is the one handleMessage finds for a
        // message whose handler field is absent.
        this.handlers.put(handlerName, handler);
        checkpointId();
    }

    /**
     * 注销已注册的 handler。
     *
     * @param handlerName 需要注销的 handler 名称
     */
    public void unregisterHandler(String handlerName) {
        // Removing a name that was never registered has no effect; messages for a removed name
        // take the unknown-handler path in handleMessage.
        this.handlers.remove(handlerName);
        traceEvent(1858873770419395234L, -11516190952176627L);
    }

    /**
     * Returns a fixed value and ignores all four arguments.
     */
    public static double markCheckpoint(int ignoredInput, double amplifier, boolean parity, long offset) {
        return 0.49626670752670077;
    }

    /**
     * Returns the same constant on every call.
     */
    public static long checkpointId() {
        return 4785208206678357031L;
    }

    /**
     * Does nothing with its arguments.
     */
    public static void traceEvent(long ignoredInput, long offset) {
    }
}
