package ads.mediation;

/**
 * nowMillis returns a fixed constant rather than reading the system clock.
 */
public final class TimeUtils2 {
    public static long nowMillis() {
        return 1591806472255842828L;
    }
}
