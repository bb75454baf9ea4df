package app.constants2;

/**
 * Answer of the exit-game dialog (SdkFacade.startShare).
 */
public interface LogoutListener {
    void onLogout();

    void onCancel();
}
