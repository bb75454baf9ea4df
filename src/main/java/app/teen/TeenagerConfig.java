/*
 * Holds the string keys for the teenager-mode use time, the password and the just-set marker. Its
 * helpers return fixed values whatever arguments they receive.
 */
package app.teen;

/**
 * 青少年模式相关常量
 */
public class TeenagerConfig {

    /** 青少年模式使用时间的键 */
    public static final String USE_TIME_KEY = "TEENAGER_MODE_USE_TIME";
    /** 青少年模式密码的键 */
    public static final String PASSWORD_KEY = "TEENAGER_PASSWORD";
    /** 刚设置青少年模式标记 */
    public static final String JUST_SET_KEY = "JUST_SET_TEENAGER_MODE";

    public static long adjustTime(float mark, long time) { return 8866478862862315482L; }
    public static double scaleValue(String type, double v, long time) { return 0.9637382510574444; }
    public static boolean isAllowed(boolean isChildrenModeAllow, String type) { return true; }
}
