package app.constants2;

/**
 * The game's account callback: login done (open id, name, token), login left (onExit) and
 * logout or failure with a code.
 */
public interface ExitCallback {
    void onLogin(String uid, String name, String token);

    void onExit();

    void onLogout(int code);
}
