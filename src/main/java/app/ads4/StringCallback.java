package app.ads4;

/**
 * 简单的字符串回调接口
 */
public interface StringCallback {
    /**
     * 回调字符串结果
     */
    void onResult(String visible);
}
