/*
 * Sends an HTTP POST on a background thread and reports the outcome to a ChannelInfoListener.
 * doInBackground returns at once unless PrivacyManager reports the check as passed. Otherwise it
 * adds an extra key/value pair from UrlUtils to the params, writes them form-encoded (or as JSON
 * when useJsonBody is set), and on HTTP 200 reads the body into a JSONObject and hands it to the
 * parser. Failures map to RequestError 0 (request exception), 1 (parse failure) and 2 (non-200
 * status or no parser). The task result is always null; outcomes go only through the listener.
 */
package app.network;

import android.os.AsyncTask;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.util.UrlUtils;

import app.sdk.flow.PrivacyManager;

public class HttpRequestTask extends AsyncTask {
    private HashMap params;
    private String url;
    private ChannelInfoListener listener;
    private BaseResponseParser parser;
    /**
     * Switches both the Content-Type header and the body from form encoding to JSON; it is false
     * by default.
     */
    private boolean useJsonBody = false;

    public HttpRequestTask(HashMap params, String url,
                          ChannelInfoListener listener, BaseResponseParser parser) {
        this.params = params;
        this.url = url;
        this.listener = listener;
        this.parser = parser;
    }

    @Override
    public Object doInBackground(Object[] args) {
        // Returns before any connection is opened, so the listener gets no callback at all in this
        // case.
        if (!PrivacyManager.getInstance().getPassed()) {
            return null;
        }

        HttpURLConnection con = null;
        InputStream in = null;

        try {
            URL u = new URL(this.url);
            con = (HttpURLConnection) u.openConnection();

            con.setRequestMethod("POST");
            con.setConnectTimeout(5000);
            con.setDoInput(true);
            // Output is enabled only when there are params to write; with null params no request
            // body is sent.
            con.setDoOutput(this.params != null);

            if (useJsonBody) {
                con.setRequestProperty("Content-Type", "application/json; utf-8");
            }

            if (this.params != null) {
                // Only arr[0] and arr[1] are used, as key and value. The pair is added only when
                // the array has at least two entries and both are non-empty.
                String[] arr = UrlUtils.encodeParams(this.params);
                String tmp = null;
                String temp = null;
                if (arr.length > 1) {
                    tmp = arr[0];
                    temp = arr[1];
                }

                if (!TextUtils.isEmpty(tmp) && !TextUtils.isEmpty(temp)) {
                    // This writes into the caller's HashMap, so the added pair stays in it after
                    // the request.
                    this.params.put(tmp, temp);
                }

                PrintWriter pw = new PrintWriter(con.getOutputStream());

                if (useJsonBody) {
                    JSONObject js = new JSONObject(this.params);
                    String jsonStr = js.toString();
                    pw.write(jsonStr);
                } else {
                    String s = encodeParams(this.params, "utf-8");
                    pw.write(s);
                }
                pw.flush();
                pw.close();
            }

            // A non-200 code goes to the else branch as RequestError(2). So does a 200 response
            // when parser is null, since the body is then never read.
            int code = con.getResponseCode();
            if (code == HttpURLConnection.HTTP_OK && this.parser != null) {
                in = con.getInputStream();
                InputStreamReader isr = new InputStreamReader(in, "UTF-8");
                BufferedReader br = new BufferedReader(isr);
                StringBuffer sb = new StringBuffer();
                String line;
                while ((line = br.readLine()) != null){
                    sb.append(line);
                    // Appending CRLF after each line keeps the line breaks; JSONObject treats them
                    // as whitespace.
                    sb.append("\r\n");
                }
                try {
                    String payload = sb.toString();
                    JSONObject resp = new JSONObject(payload);
                    ResultData rd = this.parser.parseResponse(resp);

                    if (this.listener != null) {
                        this.listener.onSuccess(rd);
                    }
                } catch (Exception e2) {
                    if (this.listener != null) {
                        RequestError err = new RequestError(1);
                        this.listener.onError(err);
                    }
                    l.㔛("NetworkTask", "parse exception", e2);
                }
            } else if (this.listener != null) {
                RequestError err = new RequestError(2);
                this.listener.onError(err);
            }
        } catch (Exception e) {
            if (this.listener != null) {
                RequestError err = new RequestError(0);
                this.listener.onError(err);
            }
            l.㔛("NetworkTask", "req exception", e);
        } finally {
            try {
                if (in != null) {
                    in.close();
                }
            } catch (IOException e) {
                l.㔛("NetworkTask", "close exception", e);
                if (this.listener != null) {
                    this.listener.onError(null);
                }
            }
            if (con != null) {
                con.disconnect();
            }
        }
        return null;
    }

    /**
     * Builds key=value pairs, each followed by '&', including the last one. For example, {a=1}
     * gives "a=1&" and a value "x y" is encoded as "x+y". Pair order follows HashMap iteration,
     * and null values become empty strings. Keys and values are cast to String, so any other type
     * throws ClassCastException. Returns null if the charset is unsupported.
     */
    private String encodeParams(Map params, String charset) {
        StringBuilder sb = new StringBuilder();
        try {
            for (Object obj : params.entrySet()) {
                Map.Entry entry = (Map.Entry) obj;
                sb.append(URLEncoder.encode((String) entry.getKey(), charset));
                sb.append('=');
                String value = (String) entry.getValue();
                if (value == null) {
                    value = "";
                }
                sb.append(URLEncoder.encode(value, charset));
                sb.append('&');
            }
            String result = sb.toString();
            return result;
        } catch (UnsupportedEncodingException e) {
            return null;
        }
    }
}
