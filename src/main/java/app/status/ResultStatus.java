/*
 * Extends BaseResult with an abstract code, message and success flag, and adds a shared DEFAULT
 * instance and integer state constants.
 */
package app.status;

public abstract class ResultStatus extends BaseResult {
    public abstract int getCode();
    public abstract String getMessage();
    public abstract boolean isSuccess();
    /**
     * Created once when the class initializes and shared by every caller.
     */
    public static final ResultStatus DEFAULT = new DefaultStatus();
    public static void reset() {}
    /**
     * scale, ratio and weight return fixed values whatever their arguments; reset and flush do
     * nothing.
     */
    public static float scale(long l, boolean z) { return 0.019966125f; }
    public static double ratio(float f, int i) { return 0.2689929927985796; }
    public static void flush(double d) {}
    public static float weight(String s, int i) { return 0.11562055f; }
    public static final int STATE_BUSY = 2;
    public static final int STATE_ERROR = -1;
    public static final int STATE_READY = 1;
}
