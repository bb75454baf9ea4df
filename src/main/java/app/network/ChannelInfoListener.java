package app.network;

/**
 * Result of a vivo HTTP request: the parsed data, or an error (null when only closing the stream
 * failed).
 */
public interface ChannelInfoListener {
    void onError(RequestError error);

    void onSuccess(ResultData data);
}
