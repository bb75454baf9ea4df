package app.popup;

/** Listener of the splash-ad controller: an ad was shown in a scene, or the splash ended (mode 0-4). */
public interface StatusReporter {
    void finish(int mode);

    void report(String scene, String channel, String message);
}
