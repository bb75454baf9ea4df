/*
 * Implements HttpService over one OkHttpClient built in the constructor. get, post and put queue
 * their calls, while getSync and postSync block on them. The get variants first merge a JSON
 * object into the query string through buildUrl, and post and put send a JSON body, substituting a
 * StringFogDecoder result when that body is empty. A URL that fails HttpUrl.parse stops before the
 * network, with onError(-1, ...) for async calls or null for sync ones. enqueue2 moves results to
 * the main thread through ThreadUtils, while execute2 catches every Throwable and returns null.
 */
package app.http;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.net.Proxy;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONObject;

import app.ads.AdSdkManager;
import app.api.HttpCallback;
import app.api.HttpService;
import app.ads.intercept.EncryptInterceptor;
import app.ads.intercept.ParamsInterceptor;
import app.codec.StringFogDecoder;
import app.util11.DeviceUtils2;
import app.util11.ThreadUtils;

public class HttpRequester implements HttpService {
    private final OkHttpClient client;
    /**
     * Media type for every post and put body, parsed once when the class loads; MediaType.parse
     * yields null for text it cannot parse.
     */
    private static final MediaType jsonMediaType = MediaType.parse(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    public HttpRequester() {
        // Interceptors run in the order added, so ParamsInterceptor handles the request before
        // EncryptInterceptor, and the logging interceptor, when added below, comes last.
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .addInterceptor(new ParamsInterceptor())
                .addInterceptor(new EncryptInterceptor());

        Context context = AdSdkManager.getInstance().getContext();
        String oaid = AdSdkManager.getInstance().getOaid();
        // Block-list membership, checked with the context and oaid from AdSdkManager, drives both
        // the proxy choice and the logging choice below.
        boolean isInBlackList = DeviceUtils2.isInBlockList(context, oaid);
        boolean logFlag = AdSdkManager.getInstance().isMediaAllowed();

        //不在名单内则不走代理
        if (!isInBlackList) {
            // NO_PROXY makes OkHttp connect directly and ignore any system proxy, while a listed
            // device keeps the default proxy selection.
            builder.proxy(Proxy.NO_PROXY);
        }

        //开启日志拦截器
        if (logFlag || isInBlackList) {
            HttpLoggingInterceptor logging = new HttpLoggingInterceptor(message -> {
                if (!TextUtils.isEmpty(message)) {
                    StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
                }
            });
            // At BODY level, headers and full request and response bodies are passed to the lambda
            // above.
            logging.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(logging);
        }
        client = builder.build();
    }


    @Override
    public void get(String url, JSONObject params, HttpCallback callback) {
        String realUrl = buildUrl(url, params);
        // Both checks are needed: isEmpty catches the null that buildUrl returns for an unparsable
        // url with params, and parse catches an unparsable url that is passed through unchanged
        // when params are empty.
        if (TextUtils.isEmpty(realUrl) || HttpUrl.parse(realUrl) == null) {
            if (callback != null) {
                callback.onError(-1, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + url, null);
            }
            return;
        }
        Request request = new Request.Builder().url(realUrl).get().build();
        enqueue2(request, callback);
    }

    @Override
    public void post(String url, String json, HttpCallback callback) {
        // A null or empty json is replaced first, so the request body is never built from null.
        if (TextUtils.isEmpty(json)) {
            json = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        }
        // As get does for a URL it can't build: one that doesn't parse (no base URL in the settings) answers an error.
        if (HttpUrl.parse(url) == null) {
            if (callback != null) {
                callback.onError(-1, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + url, null);
            }
            return;
        }
        RequestBody body = RequestBody.create(json, jsonMediaType);
        Request request = new Request.Builder().url(url).post(body).build();
        enqueue2(request, callback);
    }


    @Override
    public void put(String url, String json, HttpCallback callback) {
        // Same substitution and URL check as post; only the HTTP method differs.
        if (TextUtils.isEmpty(json)) {
            json = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        }
        if (HttpUrl.parse(url) == null) {
            if (callback != null) {
                callback.onError(-1, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + url, null);
            }
            return;
        }
        RequestBody body = RequestBody.create(json, jsonMediaType);
        Request request = new Request.Builder().url(url).put(body).build();
        enqueue2(request, callback);
    }

    @Override
    public String getSync(String url, JSONObject params) {
        String realUrl = buildUrl(url, params);
        // Unlike get, a bad URL yields null with no detail, the same value execute2 gives for a
        // failed call, so a caller cannot tell the two apart.
        if (TextUtils.isEmpty(realUrl) || HttpUrl.parse(realUrl) == null) return null;
        Request request = new Request.Builder().url(realUrl).get().build();
        return execute2(request);
    }

    @Override
    public String postSync(String url, String json) {
        if (TextUtils.isEmpty(json)) {
            json = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        }
        if (HttpUrl.parse(url) == null) return null;
        RequestBody body = RequestBody.create(json, jsonMediaType);
        Request request = new Request.Builder().url(url).post(body).build();
        return execute2(request);
    }


    /**
     * Queues the call on OkHttp's dispatcher; every callback invocation is posted to the main
     * thread through ThreadUtils, while reading the body happens on the OkHttp callback thread.
     */
    private void enqueue2(Request request, HttpCallback callback) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                ThreadUtils.runOnMainThread(() -> {
                    if (callback != null) {
                        // Connection failures and body-read failures both arrive here as code -1,
                        // the same code get, post and put use for a bad URL.
                        callback.onError(-1, e.getMessage(), null);
                    }
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (callback != null) {
                    String body = null;
                    if (response.isSuccessful()) {
                        ResponseBody responseBody = response.body();
                        if (responseBody != null) {
                            try {
                                // The whole body is read here on the background thread, before the
                                // response is closed at the end of onResponse, so the main-thread
                                // lambda only receives a finished string.
                                body = responseBody.string();
                            } catch (IOException e) {
                                // Reusing onFailure sends a read error down the same -1 onError
                                // path.
                                onFailure(call, e);
                                return;
                            }
                        }
                        // 回到主线程执行回调
                        String finalBody = body;
                        // A successful response with no body still reaches onSuccess, with null.
                        ThreadUtils.runOnMainThread(() -> callback.onSuccess(finalBody));
                    } else {
                        // Non-2xx responses report the status code and reason phrase; the body
                        // text is read only when a network response exists, so an answer served
                        // from the cache alone gives a null body.
                        String message = response.message();
                        Response networkResponse = response.networkResponse();
                        if(networkResponse!=null){
                            ResponseBody responseBody = response.body();
                            if (responseBody != null) {
                                try {
                                    body = responseBody.string();
                                } catch (IOException e) {
                                    onFailure(call, e);
                                    return;
                                }
                            }
                        }

                        // 回到主线程执行回调
                        String finalBody = body;
                        ThreadUtils.runOnMainThread(() -> callback.onError(response.code(), message, finalBody));
                    }
                }
                // Closing releases the connection, including when callback is null and nothing was
                // read.
                response.close();
            }
        });
    }

    /**
     * Runs the call on the calling thread, which Android forbids on the main thread; it returns
     * the body text whatever the status code, and null on any Throwable or when no body is found.
     */
    private String execute2(Request request) {
        try {
            Response response = client.newCall(request).execute();
            ResponseBody body = response.body();
            if (body == null) {
                Response networkResponse = response.networkResponse();
                if (networkResponse != null) {
                    body = networkResponse.body();
                }
            }
            if (body != null) {
                return body.string();
            }
        } catch (Throwable ignored) {
        }
        return null;
    }

    private String buildUrl(String url, JSONObject params) {
        if (params != null && params.length() > 0) {
            HttpUrl httpUrl = HttpUrl.parse(url);
            if (httpUrl == null)
                return null;
            HttpUrl.Builder builder = new HttpUrl.Builder()
                    .scheme(httpUrl.scheme()).host(httpUrl.host()).port(httpUrl.port());
            for (String segment : httpUrl.pathSegments()) {
                builder.addPathSegment(segment);
            }
            Iterator<String> keys = params.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                Object value = params.opt(key);
                if (value != null) {
                    builder.addQueryParameter(key, value.toString());
                }
            }
            url = builder.build().toString();
        }
        return url;
    }
}
