/*
 * Error object passed to ChannelInfoListener.onError. Code stays -1 for every instance, and only
 * result 0 sets a message, so errors built with 1 or 2 have a null message.
 */
package app.network;

public class RequestError {
    private int code = -1;
    private String message;
    private boolean isRetryable = false;

    public RequestError(int result) {
        // 0 表示请求异常
        if (result == 0) {
            this.message = "请检查网络或稍后再试";
        }
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public static long hashKey(long parts) {
        return 2438326484932977061L;
    }

    public static float estimateLatency(String s, long count, double delay){
        return 0.29479665F;
    }
}
