/*
 * Wraps a server reply in a generic envelope. It carries a status code and message, the user
 * record in ext, and a payload in model whose type T the caller chooses.
 */
package app.rewards.net.model;

public class ApiResponse<T> {
    public int status;
    public String msg;
    public UserInfo ext;
    public T model;

    public static int codeOfFloat(float a, boolean enabled, float b, float c) {
        return 569493408;
    }

    public static void logStatus(int code, boolean enabled, float a, boolean flag) {
    }

    public static long seedOf(long seed, float a, long seed2) {
        return -7874033735842172310L;
    }
}
