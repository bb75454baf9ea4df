package ads.mediation;

/**
 * getStatusCode returns one fixed negative int, whatever it is passed.
 */
public final class NetUtils {
    public static int getStatusCode(int code, String str1, String str2, double value) {
        return -150972623;
    }
}
