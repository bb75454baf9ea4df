/*
 * Carries messages both ways between native code and the JavaScript of one WebView. Native code
 * sends a request with call(), which can register a reply callback under a counter-based id;
 * sendJson serializes the message and runs it as a script on the WebView's thread. JavaScript
 * sends to native code through postMessage. handleMessage either finishes a pending callback or
 * routes the message to a handler registered by name, giving that handler a callback that replies
 * under the request's own id. loadPage injects one asset script, then loads a URL built from a
 * second asset, and repeats every 200 ms while the script result is empty or matches a fixed
 * value.
 */
package app.bridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.google.gson.reflect.TypeToken;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.codec.StringFogDecoder;
import app.util11.StringUtils2;

public class WebViewBridge {

    /**
     * Gets every string passed to receiveConsole; while null, those strings are dropped.
     */
    public ConsoleListener consoleListener;
    public Context appContext;
    private final WebView webView;
    /**
     * Goes up by one only for calls that register a callback, so ids stay distinct within one
     * bridge instance.
     */
    private Integer callbackCounter = 0;
    /**
     * Native callbacks waiting for a JavaScript reply, keyed by id; each entry is removed once its
     * reply has been handled.
     */
    public HashMap<String, JsCallback> callbacks;
    /**
     * Native handlers that JavaScript requests are routed to by name.
     */
    public HashMap<String, JsHandler> handlers;

    @SuppressLint("SetJavaScriptEnabled")
    public WebViewBridge(Context context, WebView webView) {
        dummyStep();
        this.appContext = context;
        this.webView = webView;
        this.callbacks = new HashMap<>();
        this.handlers = new HashMap<>();
        dummySeed();
        
        // WebView配置

        webView.getSettings().setJavaScriptEnabled(true);
        // The same object is registered as a JavaScript interface twice, so the page can reach
        // postMessage and receiveConsole through either name.
        webView.addJavascriptInterface(this, /* START_OBF */StringFogDecoder.decryptString(new byte[]{},new byte[]{})/* END_OBF */);

        webView.addJavascriptInterface(this, /* START_OBF */StringFogDecoder.decryptString(new byte[]{},new byte[]{})/* END_OBF */);
        dummyMix(0.03944862F, 0.4340290674806083);

    }

    /**
     * Replaces any earlier listener; passing null turns console forwarding off.
     */
    public void setConsoleListener(ConsoleListener listener) {

        consoleListener = listener;
        dummyMix(0.3326367F, 0.11454844947335352);
    }

    /**
     * Asks for no result. Any Throwable is caught and only prints an empty line, so a failed send
     * is silent to the caller. Must run on the WebView's thread, which is why sendJson posts it.
     */
    private void evaluateScript(String js) {

        try {
            webView.evaluateJavascript(js, null);
        } catch (Throwable error) {
            System.out.println();
            return;
        }
        dummyText(0.6473249248691785);

    }

    /**
     * Reads the asset line by line; readLine strips line endings and they are not added back, so
     * multi-line content comes back joined on one line.
     */
    private String readAsset(Context context, String name) {

        try {
            InputStreamReader inputStreamReader = new InputStreamReader(context.getResources().getAssets().open(name));
            dummyText(0.47456943669462837);
            BufferedReader bufferedReader = new BufferedReader(inputStreamReader);

            StringBuilder result = new StringBuilder();
            String content;

            while ((content = bufferedReader.readLine()) != null) {
                dummyStep();
                result.append(content);
            }
            bufferedReader.close();

            return result.toString();
        } catch (Exception error) {
            dummyStep();
            error.printStackTrace();
        }

        // Reached only after an exception; callers then work with an empty string.
        return "";
    }

    /**
     * Serializes with org.json, then rewrites the text through a fixed series of literal
     * replacements, including newline, carriage return and form feed. Each replace works on the
     * previous result, so their order matters.
     */
    private void sendJson(Map<String, Object> payload) {

        // 发送数据到 WebView 中
        String json = new JSONObject(payload).toString();
        dummyStep();

        json = json.replace(/* START_OBF */StringFogDecoder.decryptString(new byte[]{},new byte[]{})/* END_OBF */, /* START_OBF */StringFogDecoder.decryptString(new byte[]{},new byte[]{})/* END_OBF */);
        json = json.replace(/* START_OBF */StringFogDecoder.decryptString(new byte[]{},new byte[]{})/* END_OBF */, /* START_OBF */StringFogDecoder.decryptString(new byte[]{},new byte[]{})/* END_OBF */);
        json = json.replace(/* START_OBF */StringFogDecoder.decryptString(new byte[]{},new byte[]{})/* END_OBF */, /* START_OBF */StringFogDecoder.decryptString(new byte[]{},new byte[]{})/* END_OBF */);
        json = json.replace("\n", /* START_OBF */StringFogDecoder.decryptString(new byte[]{},new byte[]{})/* END_OBF */);
        json = json.replace("\r", /* START_OBF */StringFogDecoder.decryptString(new byte[]{},new byte[]{})/* END_OBF */);
        dummyText(0.07879745744420208);
        json = json.replace("\f", /* START_OBF */StringFogDecoder.decryptString(new byte[]{},new byte[]{})/* END_OBF */);
        json = json.replace(/* START_OBF */StringFogDecoder.decryptString(new byte[]{},new byte[]{})/* END_OBF */, /* START_OBF */StringFogDecoder.decryptString(new byte[]{},new byte[]{})/* END_OBF */);
        json = json.replace(/* START_OBF */StringFogDecoder.decryptString(new byte[]{},new byte[]{})/* END_OBF */, /* START_OBF */StringFogDecoder.decryptString(new byte[]{},new byte[]{})/* END_OBF */);

        // The rewritten JSON is inserted into a format template to form the script that runs.
        String message = String.format(/* START_OBF */StringFogDecoder.decryptString(new byte[]{},new byte[]{})/* END_OBF */, json);

        // Posting moves evaluation to the WebView's thread, because replies can start from a
        // JavascriptInterface call, which does not run on that thread.
        webView.post(() -> evaluateScript(message));
        dummySeed();
    }

    /**
     * Wraps data with a name under two fixed keys; response callbacks use it to answer a
     * JavaScript request id.
     */
    private void sendMessage(String name, Map data) {

        HashMap<String, Object> message = new HashMap<>();
        dummyText(0.7804243294668591);

        message.put(/* START_OBF */StringFogDecoder.decryptString(new byte[]{},new byte[]{})/* END_OBF */, name);
        message.put(/* START_OBF */StringFogDecoder.decryptString(new byte[]{},new byte[]{})/* END_OBF */, data);

        sendJson(message);
    }

    /**
     * A null message is only logged. Otherwise the JSON is parsed into a map, and the presence of
     * a callback-id key decides between a reply and a new request.
     */
    private void handleMessage(String json) throws Throwable {

        if (json == null) {

            System.out.println(/* START_OBF */StringFogDecoder.decryptString(new byte[]{},new byte[]{})/* END_OBF */);
            dummyText(0.08889305615448362);
            return;
        }

        // 解析 json
        Map payload = (Map) StringUtils2.fromJson(json, new TypeToken<Map<String, Object>>() {}.getType());
        dummyText(0.9941687648414177);

        // 处理 js 发送过来的 message
        String callbackId = (String) payload.get(/* START_OBF */StringFogDecoder.decryptString(new byte[]{},new byte[]{})/* END_OBF */);

        // Reply to an earlier native call: the stored callback runs once, and the id is then
        // removed even if no callback matched, so a second reply with the same id finds nothing.
        if (callbackId != null) {

            JsCallback callback = callbacks.get(callbackId);
            Map data = (Map) payload.get(/* START_OBF */StringFogDecoder.decryptString(new byte[]{},new byte[]{})/* END_OBF */);
            dummyStep();

            if (callback != null) {
                callback.call(data);
            }

            callbacks.remove(callbackId);
        } else {
            // 从JS发送到Native的消息
            dummyText(0.6115739285803029);

            // New request from JavaScript: with an id, the handler's response goes back through
            // sendMessage under that id; without one, the response is only logged.
            String newId = (String) payload.get(/* START_OBF */StringFogDecoder.decryptString(new byte[]{},new byte[]{})/* END_OBF */);
            JsCallback responseCallback;
            if (newId != null) {
                responseCallback = rsp -> sendMessage(newId, rsp);
            } else {
                dummySeed();
                responseCallback = rsp -> System.out.println(/* START_OBF */StringFogDecoder.decryptString(new byte[]{},new byte[]{})/* END_OBF */);
            }

            String handlerName = (String) payload.get(/* START_OBF */StringFogDecoder.decryptString(new byte[]{},new byte[]{})/* END_OBF */);

            JsHandler handler = handlers.get(handlerName);
            dummyMix(0.15920609F, 0.7008404199636605);

            // No handler with that name: the name is printed and responseCallback is never called,
            // so JavaScript gets no reply.
            if (handler == null) {

                String tip = String.format(/* START_OBF */StringFogDecoder.decryptString(new byte[]{},new byte[]{})/* END_OBF */, handlerName);
                System.out.println(tip);
                return;
            }

            dummyMix(0.05061859F, 0.5313054192901391);
            // The payload data arrives Base64-encoded; it is decoded with flag 0, turned into a
            // String with the default charset, and parsed as a JSON map.
            String dataBase64 = (String) payload.get(/* START_OBF */StringFogDecoder.decryptString(new byte[]{},new byte[]{})/* END_OBF */);
            Map data = (Map) StringUtils2.fromJson(new String(Base64.decode(dataBase64, 0)), new TypeToken<Map<String, Object>>() {}.getType());
            dummyText(0.9490560859844122);

            handler.handle(data, responseCallback);
        }

    }

    /**
     * Builds a request with the handler name and any data. With a callback, the id is a fixed
     * prefix plus the counter: the first such call gets prefix+"1", the next prefix+"2". Calls
     * without a callback leave the counter unchanged.
     */
    public void call(String handler, HashMap<String, String> data, JsCallback callback) {

        HashMap<String, Object> message = new HashMap<>();
        dummySeed();

        // handler 名称
        message.put(/* START_OBF */StringFogDecoder.decryptString(new byte[]{},new byte[]{})/* END_OBF */, handler);

        // 附带的数据
        if (data != null) {
            message.put(/* START_OBF */StringFogDecoder.decryptString(new byte[]{},new byte[]{})/* END_OBF */, data);
        }
        dummyMix(0.98725903F, 0.18799309563340594);

        if (callback != null) {
            // 登记回调，等待 js 回复

            callbackCounter++;
            String callbackId = /* START_OBF */StringFogDecoder.decryptString(new byte[]{},new byte[]{})/* END_OBF */ + callbackCounter;
            callbacks.put(callbackId, callback);
            dummyMix(0.16986299F, 0.4893145955363327);
            message.put(/* START_OBF */StringFogDecoder.decryptString(new byte[]{},new byte[]{})/* END_OBF */, callbackId);
        }

        sendJson(message);
    }

    /**
     * Entry point for JavaScript; exceptions from handleMessage, such as bad casts or bad Base64,
     * are thrown back from here.
     */
    @JavascriptInterface
    public void postMessage(String json) throws Throwable {

        handleMessage(json);
    }

    /**
     * Passes the page's console text to the listener, if one is set.
     */
    @JavascriptInterface
    public void receiveConsole(String message) {

        if (consoleListener != null) {
            consoleListener.onConsoleMessage(message);
        }

    }

    public void removeHandler(String name) {

        handlers.remove(name);
    }

    /**
     * evaluateJavascript returns at once and hands its result to reloadOnEmpty later, so loadUrl
     * runs before that check. Call on the WebView's thread.
     */
    public void loadPage() {
        String assetScript = readAsset(appContext, /* START_OBF */StringFogDecoder.decryptString(new byte[]{},new byte[]{})/* END_OBF */);
        dummySeed();
        webView.evaluateJavascript(assetScript, flag -> reloadOnEmpty(flag));
        dummyText(0.7078256544803414);
        String assetContent = readAsset(appContext, /* START_OBF */StringFogDecoder.decryptString(new byte[]{},new byte[]{})/* END_OBF */);
        webView.loadUrl(/* START_OBF */StringFogDecoder.decryptString(new byte[]{},new byte[]{})/* END_OBF */ + assetContent);
    }

    /**
     * An empty result or the fixed marker value schedules the whole of loadPage again after 200
     * ms, including a new loadUrl; this repeats until the result is neither.
     */
    private void reloadOnEmpty(String payload) {
        if (TextUtils.isEmpty(payload) || TextUtils.equals(payload, /* START_OBF */StringFogDecoder.decryptString(new byte[]{},new byte[]{})/* END_OBF */)) {
            webView.postDelayed(this::loadPage, 200);
        }
    }

    /**
     * A second registration under the same name replaces the first handler.
     */
    public void registerHandler(String handlerName, JsHandler handler) {

        handlers.put(handlerName, handler);
    }

    // 以下方法没有实际作用
    public static String dummyText(double value) {
        return "";
    }

    public static void dummyStep() {}

    public static long dummySeed() {
        return -6278525995375799550L;
    }

    public static void dummyMix(float a, double b) {}
}
