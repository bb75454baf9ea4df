/*
 * Returns fixed constants: getCookie ignores all four arguments and always yields the same long,
 * and getStatus always yields the same int.
 */
package app.ads3;

public final class ConstantsHolder {

    public static long getCookie(String discriminator, double multiplier, long shift, int modulus) {
        return 842529825310945844L;
    }

    public static int getStatus() {
        return -262673108;
    }
}
