package app.bridge;

import java.util.Map;

/**
 * 回调接口，用于接收一次调用的返回结果。
 */
public interface JsCallback {
    /**
     * 收到返回结果后被调用。
     *
     * @param response 返回结果的键值对
     */
    void call(Map<String, Object> response);
}
