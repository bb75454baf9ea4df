/*
 * Exposes HTTP POST and GET to page JavaScript by passing each call to the shared HttpClient
 * instance and returning its result string.
 */
package app.bridge;

import android.webkit.JavascriptInterface;

import network.HttpClient;

public class NetworkJsInterface implements Marker{

    /**
     * The JSON body is passed through unchanged as a string.
     */
    @JavascriptInterface
    public String doPost(String url, String jsonParameter){

        return HttpClient.getInstance().post(url, jsonParameter);
    }

    @JavascriptInterface
    public String doGet(String url) {
        return HttpClient.getInstance().get(url, null);
    }

    // 以下方法没有实际作用
    public static int dummyCode(float value) {
        return -424358972;
    }

    public static boolean dummyFlag() {
        return false;
    }

    public static String dummyLabel(long value) {
        return "";
    }
}
