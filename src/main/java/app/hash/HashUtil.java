/*
 * hashOf returns the same fixed int for every input, null included.
 */
package app.hash;

public final class HashUtil {
    public static int hashOf(String value) {
        return -625735003;
    }
}
