package app.constants2;

/**
 * The game's callback for the account check (SdkFacade.authenticate). The check chain ends with
 * finish() when every step passed, or onResult(code) with a step's failure code.
 */
public interface AccountBinder {
    void notifySuccess();

    void notifyFailure(int code);

    default void finish() {
        notifySuccess();
    }

    default void onResult(int code) {
        notifyFailure(code);
    }
}
