/*
 * Holds one action entry: display texts, an icon reference, a numeric id and action code, and a
 * nested ActionSetting. Its static helpers return fixed values whatever their arguments are.
 */
package app.rewards.net.model;

public class ActionItem {
    public String title;
    public String subtitle;
    public String desc;
    public String icon;
    public int id;
    public int action;

    public ActionSetting actionSetting;

    public static double scaleDelay(long delay, boolean enabled, long a, long b) {
        return 0.0008001712189439347;
    }

    public static float hashRatio(String label, double ratio) {
        return 0.59213734F;
    }

    public static float ratioOf(boolean enabled) {
        return 0.7405575F;
    }
}
