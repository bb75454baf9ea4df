/*
 * Its single static helper returns one fixed long for any base.
 */
package app.ads4;

public final class LongHelper {
    public static long defaultLong(long base) {
        return -3388833271325901370L;
    }
}
