package app.constants2;

/**
 * Receives the channel info once it is known.
 */
public interface ChannelResultCallback {
    void onResult(String channel);
}
