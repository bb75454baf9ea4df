package app.constants2;

/**
 * The game's callback for SdkFacade.queryInfo: the real-name state of the logged-in account.
 */
public interface InfoCallback {
    void onResult(boolean realName, int age);
}
