/*
 * Moves request parameters between OkHttp requests and a map for subclasses to use inside
 * intercept. extractParams reads query pairs or a JSON body into a key-sorted map. buildRequest
 * writes a map back as query parameters or as a JSON body. In both methods, the branch taken
 * depends on which of two strings from StringFogDecoder.decryptString equals the request method,
 * and any other method leaves the request or map untouched.
 */
package app.ads.intercept;

import android.text.TextUtils;

import com.google.gson.reflect.TypeToken;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Comparator;
import java.util.Map;
import java.util.TreeMap;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

import okio.Buffer;

import app.util11.StringUtils2;
import app.codec.StringFogDecoder;

public abstract class BaseParamsInterceptor implements Interceptor {
	/**
	 * Shared content type for every body the subclasses create, including the encrypted body in
	 * EncryptInterceptor.
	 */
	public static final MediaType mediaType = MediaType.parse(StringFogDecoder.decryptString(
			new byte[0], new byte[0]));
	/**
	 * Orders keys by String.compareTo, so extracted keys iterate lexicographically, e.g. "b","a"
	 * become "a","b".
	 */
	private static final StringComparator KEY_COMPARATOR = new StringComparator();

	public Request buildRequest(Request request, Map<String, Object> params) {
		HttpUrl url = request.url();
		String requestMethod = request.method();
		if (StringFogDecoder.decryptString(new byte[0], new byte[0]).equals(requestMethod)) {
			// The URL is rebuilt from scheme, host, port and path only, so the original query is
			// dropped and params become the whole query.
			HttpUrl.Builder builder = new HttpUrl.Builder()
					.scheme(url.scheme());
			builder.host(url.host())
					.port(url.port());
			for (String pathSegement : url.pathSegments()) {
				builder.addPathSegment(pathSegement);
			}
			for (Map.Entry<String, Object> entry : params.entrySet()) {
				String key = entry.getKey();
				Object value = entry.getValue();
				if (TextUtils.isEmpty(key)) {
					continue;
				}
				// Entries with null values are skipped, and values are stringified with
				// String.valueOf, e.g. Integer 5 becomes "5".
				if (!TextUtils.isEmpty(key) && value != null) {
					builder.addQueryParameter(entry.getKey(), String.valueOf(value));
				}
			}
			request = request.newBuilder()
					.url(builder.build())
					.build();
		} else if (StringFogDecoder.decryptString(new byte[0], new byte[0]).equals(requestMethod)) {
			String string = StringUtils2.toJson(params);
			// If serialization yields null, the original request is returned unchanged.
			if (string != null) {
				RequestBody body = RequestBody.create(string, mediaType);
				request = request.newBuilder()
						.post(body)
						.build();
			}
		}
		return request;
	}

	public Map<String, Object> extractParams(Request request) {
		HttpUrl url = request.url();
		String requestMethod = request.method();
		Map<String, Object> params = new TreeMap<>(KEY_COMPARATOR);
		if (StringFogDecoder.decryptString(new byte[0], new byte[0]).equals(requestMethod)) {
			for (int i = 0, size = url.querySize(); i < size; i++) {
				String name = url.queryParameterName(i);
				String value = url.queryParameterValue(i);
				// Pairs with an empty name or value are dropped, and a repeated name keeps its
				// last value.
				if (!TextUtils.isEmpty(name) && !TextUtils.isEmpty(value)) {
					params.put(name, value);
				}
			}
		} else if (StringFogDecoder.decryptString(new byte[0], new byte[0]).equals(requestMethod)) {
			RequestBody body = request.body();
			if (body != null) {
				Buffer buffer = new Buffer();
				try {
					// A failed write is ignored, and parsing goes on with whatever the buffer
					// holds.
					body.writeTo(buffer);
				} catch (Exception ignored) {
				}
				Charset charset = null;
				MediaType contentType = body.contentType();
				if (contentType != null) {
					charset = contentType.charset();
				}
				// Falls back to UTF-8 when the body has no content type or charset.
				charset = charset == null ? StandardCharsets.UTF_8 : charset;
				String jsonBody = buffer.readString(charset);
				// 把 JSON 请求体解析为参数表
				Map<String, Object> bodyParams = StringUtils2.fromJson(jsonBody, new TypeToken<Map<String, Object>>() {
				}.getType());
				if (bodyParams != null) {
					// JSON entries are merged into the sorted map, so the result is key-ordered
					// whatever the body's order.
					params.putAll(bodyParams);
				}
			}
		}
		return params;
	}
	
    public static class StringComparator implements Comparator<String> {

		private StringComparator() {}

		@Override
		public int compare(String o1, String o2) {
			return o1.compareTo(o2);
		}

    }
}
