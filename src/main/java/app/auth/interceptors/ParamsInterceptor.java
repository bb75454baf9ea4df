/*
 * Checks that a StepChain carries a non-empty key, a non-null activity and finisher, and non-empty
 * appId, openId and token before authorization goes on. If every check passes it calls next. If
 * any check fails it reports code 100 to AuthenticManager, and the chain stops here.
 */
package app.auth.interceptors;

import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import app.flow.StepChain;
import app.sdk.flow.AuthenticManager;

/**
 * 授权前的参数校验
 *
 */
public class ParamsInterceptor implements Step {

    @Override
    public void intercept(Step.ChainContext chain) {
        l.ㅩ("Authentic.ParamsInterceptor", "params interceptor start !");
        probeLong();
        String error = "";
        StepChain request = (StepChain) chain;
        // Checks run in a fixed order and only the first missing field is recorded. For example,
        // an empty key together with a null activity yields just "key is null".
        if (TextUtils.isEmpty(request.getTitle())) {
            error = "key is null";
        } else if (request.getActivity() == null) {
            error = "context is null";
        } else if (request.getFinisher() == null) {
            error = "callback is null";
        } else if (TextUtils.isEmpty(request.getMessage())) {
            error = "appId is null";
        } else if (TextUtils.isEmpty(request.getUrl())) {
            error = "openId is null";
        } else if (TextUtils.isEmpty(request.getExtra())) {
            error = "token is null";
        }

        // error stays empty only when every check passed, so its emptiness serves as the success
        // flag.
        if (TextUtils.isEmpty(error)) {
            probeLong();
            l.ᓥ("Authentic.ParamsInterceptor", "params verify is ok !");
            chain.next();
            return;
        }
        l.ᓥ("Authentic.ParamsInterceptor", "params verify is fail !" + error);
        probeLong();
        AuthenticManager.getInstance().onCheckFail(100);
    }

    public static long probeLong() {
        return 6714783588645780406L;
    }
}
