/*
 * Encrypts outgoing bodies and decrypts marked responses for URLs that HttpClient.shouldEncrypt
 * selects. For such a URL it adds a fixed header and, when the method matches a decoded name,
 * replaces the body with the Base64 of its AES-encrypted text under the app key. After the call,
 * the response is checked regardless of the URL, and one whose header equals a decoded marker has
 * its body decrypted and rebuilt with its original content type.
 */
package app.ads.intercept;

import android.text.TextUtils;
import android.util.Base64;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;

import network.HttpClient;

import app.util.AesCrypto;
import app.util11.AesCipher;
import app.util11.StringConfig;

import app.codec.StringFogDecoder;

public class EncryptInterceptor extends BaseParamsInterceptor {

	@NonNull
	@Override
	public Response intercept(@NonNull Interceptor.Chain chain) throws IOException {
		Request request = chain.request();
		String url = request.url().toString();
		Request.Builder builder = request.newBuilder();
		if (HttpClient.getInstance().shouldEncrypt(url)) {
			builder.addHeader(
					StringFogDecoder.decryptString(new byte[0], new byte[0]),
					StringFogDecoder.decryptString(new byte[0], new byte[0])
			);
			String requestMethod = request.method();
			if (StringFogDecoder.decryptString(new byte[0], new byte[0]).equals(requestMethod)) {
				RequestBody body = request.body();
				if (body != null) {
					Buffer buffer = new Buffer();
					try {
						body.writeTo(buffer);
					} catch (Exception ignored) {
					}
					Charset charset = null;
					MediaType contentType = body.contentType();
					if (contentType != null) {
						charset = contentType.charset();
					}
					String text = buffer.readString(charset == null ? StandardCharsets.UTF_8 : charset);
					try {
						// NO_WRAP keeps the Base64 output on one line with no line breaks. If
						// encryption throws, text keeps the plain body.
						text = Base64.encodeToString(AesCrypto.encrypt(StringConfig.getAppKey(), text), Base64.NO_WRAP);
					} catch (Exception ignored) {
					}
					body = RequestBody.create(text, mediaType);
					// builder.post swaps in the new body and sets the method to POST.
					builder.post(body);
				}
			}
		}
		Response response = chain.proceed(builder.build());
		String dataEncrypt =
				response.header(StringFogDecoder.decryptString(new byte[0], new byte[0]));
		if (StringFogDecoder.decryptString(new byte[0], new byte[0]).equals(dataEncrypt)) {
			ResponseBody body = response.body();
			if (body != null) {
				// body.string() consumes the original body, which is why the response must be
				// rebuilt with a new one.
				String string = AesCipher.decryptSecondaryWithCharset(body.string(),
						StandardCharsets.UTF_8);
				// A null or empty decryption result is replaced with a decoded fallback string, so
				// the rebuilt body always has a value.
				if (TextUtils.isEmpty(string)) {
					string = StringFogDecoder.decryptString(new byte[0], new byte[0]);
				}
				response = response.newBuilder()
						.body(ResponseBody.create(body.contentType(), string))
						.build();
			}
		}
		return response;
	}

}
