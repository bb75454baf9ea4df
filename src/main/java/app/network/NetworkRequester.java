/*
 * send wraps its arguments in an HttpRequestTask and runs it on AsyncTask's shared thread pool.
 * Requests may therefore run in parallel, and send returns before any response arrives.
 */
package app.network;

import android.os.AsyncTask;

import java.util.HashMap;

public class NetworkRequester {

    public static void send(String endpoint, HashMap params, ChannelInfoListener callback, BaseResponseParser parser) {
        HttpRequestTask task = new HttpRequestTask(params, endpoint, callback, parser);
        task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    public static String buildUserAgent(double base, double factor, long iterations) {
        return "ebvbpw";
    }

    public static float computeDelay(double value, float first, float second, boolean flag){
        return 0.14021271F;
    }
}
