package app.melrozo;

/**
 * 融合认证结果回调。
 */
public interface AuthListener {

    /**
     * 场景以成功继续后回调。
     */
    void onSuccess(String token);

    /**
     * SDK token 认证失败或场景结束需要兜底时回调，参数为累积的事件信息。
     */
    void onFallback(String errorMessage);

    /**
     * 返回 true 时结束场景，否则重新启动场景。
     */
    boolean onCancel();

    /**
     * 场景以指定结束码结束时，是否交由 onCancel 决定结束或重启场景。
     */
    boolean shouldRestartScene();

    /**
     * 场景以失败继续后回调，参数为累积的事件信息。
     */
    void onError(String errorMessage);
}
