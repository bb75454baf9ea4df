package app.constants2;

/**
 * Answer of an order query through the plugin: the key, a result code and extra data.
 */
public interface OrderQuery {
    void onResult(String key, String code, String extra);
}
