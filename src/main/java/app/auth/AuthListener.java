package app.auth;

/**
 * Result code of an account-check command answered by the vivo plugin.
 */
public interface AuthListener {
    void onResult(int code);
}
