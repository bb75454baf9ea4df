/*
 * Passes each request through extractParams, reports the resulting sorted map through
 * ReportUtils.report, then rebuilds the request from that same map with buildRequest before
 * proceeding.
 */
package app.ads.intercept;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import app.net.ReportUtils;

public class ParamsInterceptor extends BaseParamsInterceptor {

	@NonNull
	@Override
	public Response intercept(@NonNull Interceptor.Chain chain) throws IOException {
		Request request = chain.request();
		Map<String, Object> params = extractParams(request);
		//数据上报
		ReportUtils.report(params);
		request = buildRequest(request, params);
		return chain.proceed(request);
	}

}
