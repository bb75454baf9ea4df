package app.signature;

/**
 * The magic that ends a channel comment written by the channel tool.
 */
public class ChannelConstants {
    public static final byte[] KEY_BYTES = {'V', 'I', 'V', 'O', 'C', 'H', 'N', 'L'};
}
