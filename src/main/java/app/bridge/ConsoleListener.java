package app.bridge;

/**
 * JS 侧控制台信息监听接口。
 * <p>
 * 当 JS 将控制台输出转发到原生时，原生通过该接口将日志交给外部调用方处理。
 */
public interface ConsoleListener {

    /**
     * JS 控制台输出回调。
     *
     * @param msg 控制台输出的消息内容
     */
    void onConsoleMessage(String msg);
}
