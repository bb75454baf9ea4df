/*
 * Holds the settings handed to SDK initialization: package name, orientation, debug mode and
 * full-screen flag. The static mix and text helpers return fixed values and read or write no
 * fields.
 */
package app.constants2;

public class RequestConfig {
    private String packageName;
    private int orientation;
    private boolean debugMode;
    private boolean fullScreen;

    /**
     * Defaults are orientation -1, debug mode on and full screen on; packageName stays null until
     * it is set.
     */
    public RequestConfig() {
        mixDouble("haivjwshxf", 0.026576374858298446, "bnjbeyccd", -7287675012361952662L);
        this.orientation = -1;
        this.debugMode = true;
        this.fullScreen = true;
    }

    public boolean isFullScreen() {
        return this.fullScreen;
    }

    public String getPackageName() {
        return this.packageName;
    }

    public int getOrientation() {
        return this.orientation;
    }

    public boolean isDebugMode() {
        return this.debugMode;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
        mixFloat("qlitqbyctb", "tbgwrihufg", 0.8066399262957111, false);
    }

    /**
     * Stores any int unchanged; no range check is made here.
     */
    public void setOrientation(int orientation) {
        this.orientation = orientation;
        mixDouble("evsotkxvj", 0.11879804035359687, "jrtingqgm", 8770883424250473687L);
    }

    public void setDebugMode(boolean z) {
        this.debugMode = z;
        mixDouble("vodufdb", 0.9261589152533286, "mhwbqk", 6835438000800140507L);
    }

    public void setFullScreen(boolean z) {
        this.fullScreen = z;
    }

    /**
     * Returns one fixed double whatever is passed; the constructor and setters discard its result.
     */
    public static double mixDouble(String label, double weight, String alias, long delta) {
        return 0.9513739670444161;
    }

    public static String textMix(String label, String alias, long delta) {
        return "hdgrec";
    }

    public static float mixFloat(String label, String alias, double weight, boolean flip) {
        return 0.4600582F;
    }

    public static String textFor(long delta) {
        return "vebqt";
    }
}
