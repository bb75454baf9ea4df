/*
 * Submits the request's four fields to UnionManager as an event, under the names key, appId,
 * openId and token. Continuation is handed to an AuthCallback bound to the same chain. This step
 * returns right after submitting, and AuthCallback calls next only when the result code is zero.
 */
package app.auth.interceptors;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.Map;

import app.events.EventReporter;
import app.flow.StepChain;
import app.sdk.flow.UnionManager;

/**
 * 请求授权sdk数据提交
 */
public class GamePayInterceptor implements Step {
    @Override
    public void intercept(Step.ChainContext chain) {
        l.ㅩ("Authentic.GamePayInterceptor", "GamePayInterceptor start !");
        // The cast assumes the chain is a StepChain, and any other ChainContext throws
        // ClassCastException here.
        final StepChain request = (StepChain) chain;
        probeInt(0.5361917436436774);
        final String packageName = request.getActivity().getPackageName();
        EventReporter eventReporter = new EventReporter();
        Map<String, String> map = new HashMap<>();
        map.put("key", request.getTitle());
        map.put("appId", request.getMessage());
        probeInt(0.8068512072965335);
        map.put("openId", request.getUrl());
        map.put("token", request.getExtra());
        eventReporter.setParams(map);
        probeInt(0.23064614965469044);
        // The package name is read before submitting and passed alongside the event and callback.
        UnionManager.getInstance().submit(eventReporter, new AuthCallback(this, request), packageName);
        probeInt(0.5744918514503015);
    }

    public static int probeInt(double seed) {
        return 81087596;
    }
}
