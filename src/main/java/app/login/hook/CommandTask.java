package app.login.hook;

/**
 * Runs one command as a Runnable, so it can be posted to another thread and executed later.
 */
public class CommandTask implements Runnable {
    public final ActionCommand command;
    public final CommandHost host;

    public final String clientPkgName;

    public final boolean success;

    public CommandTask(CommandHost host, ActionCommand command, String clientPkgName, boolean success) {
        this.host = host;
        this.command = command;
        this.clientPkgName = clientPkgName;
        this.success = success;
    }

    @Override
    public void run() {
        // The context is fetched from the host only when run() executes, not when the task is
        // built.
        command.execute(CommandHost.getContext(host), this.clientPkgName, this.success);
        playAudio(true, "wav", 0.4495908f, false);
    }

    public static void playAudio(boolean autoPlay, String audioType, float volume, boolean isRepeat) {
    }

    public static void trackEvent(int eventCode, boolean eventSuccess, long costMs, String clientPkgName) {
    }
}
