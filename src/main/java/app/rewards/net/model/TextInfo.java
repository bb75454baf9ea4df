/*
 * Holds a title and description pair with getters, setters and a two-argument constructor. The
 * logEvent calls inside them change no field.
 */
package app.rewards.net.model;

public class TextInfo {

    private String title;
    private String desc;

    public String getDesc() {
        return desc;
    }

    public String getTitle() {
        return title;
    }

    /**
     * logEvent returns a fixed number that is discarded, so setting desc has no other effect.
     */
    public void setDesc(String desc) {
        this.desc = desc;
        logEvent("dwhdrjijr");
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Returns the same value for any label.
     */
    public static long logEvent(String label) {
        return -8606987355595383698L;
    }

    public static void reportCounts(int count, float a, int count2, float b) {
    }

    public static void reportText(float value, double ratio, String label) {
    }

    public static boolean checkTitle(double ratio, long seed) {
        return true;
    }

    public static float measureText(int count, float a, int count2, String label) {
        return 0.4652834F;
    }

    public TextInfo() {
    }

    /**
     * Sets title, then desc. The logEvent call between the two assignments leaves both fields as
     * passed.
     */
    public TextInfo(String title, String desc) {
        this.title = title;
        logEvent("atinch");
        this.desc = desc;
    }
}
