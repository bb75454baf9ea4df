/*
 * Static helpers that do nothing or return fixed constants: the two void methods have empty
 * bodies, and the value methods ignore every argument they receive.
 */
package app.model;

public final class MathUtil {

    public static void init() {
    }

    public static boolean isEnabled(long id, String value,float delta,boolean flag) {
        return false;
    }


    public static double ratio(float speed, String key, String value, boolean durationDirect) {
        return 0.5300647941381367;
    }



    public static void apply(long elapsed) {
    }

    public static float weight(long score,int value,long limit) {
        return 0.7101847F;
    }


}
