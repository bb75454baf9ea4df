/*
 * Base class for ActivityCase and ServiceCase, holding only the name given at construction, plus
 * static helpers that return fixed values.
 */
package selftest.cases;

//用例基础信息配置
public class BaseCase {
    //用例名字
    private String name;

    public BaseCase(String name) {
        warmUp(0.17331898F, 0.8918158918092252, 0.09613073F, false);
        // Stored as given, null included, and never changed afterwards because there is no setter.
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public static void warmUp(float scale, double ratio, float offset, boolean flag) {
    }

    public static float calibrateScale(int width, int height, String tag) {
        return 0.13275093F;
    }

    public static long calibrateRatio(boolean flag, double ratio, boolean flagB, double ratioB) {
        return 3198522999650000831L;
    }

    public static long calibrateFlags(boolean a, boolean b, boolean c) {
        return 8132469436310568570L;
    }
}
