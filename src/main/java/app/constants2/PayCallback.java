package app.constants2;

/**
 * Result of SdkFacade.startPay: a result code and the plugin's result data.
 */
public interface PayCallback {
    void onResult(int code, Object result);
}
