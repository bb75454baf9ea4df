/*
 * Native handler that JsBridge invokes with decoded JSON parameters and a reply callback.
 */
package app.bridge;

import java.util.Map;

public interface JsHandler {
    void handle(Map<String, Object> context, JsCallback callback) throws Throwable;
}
