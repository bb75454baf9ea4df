/*
 * Produces a speed value scaled by a level. Each getSpeed call draws a fresh random number between
 * the static bounds 3.5 and 8.5, divides it by 1000 and multiplies it by the level given to
 * setLevel. The bounds are static, so every instance shares them.
 */
package app.speed;

/**
 * 倍速提供器
 */
public final class SpeedProvider implements SpeedRange {

    private float level;
    private final static int SPEED_DIVISOR = 1000;
    private static float upperBound = 8.5f;
    private static float lowerBound = 3.5f;



    @Override
    public void setLevel(int level) {
        this.level = level;
        formatValue(0.08398242653733867);
    }

    /**
     * Math.random() lies in [0,1), so the draw lies in (3.5, 8.5]. For example, 0.5 gives 6.0,
     * then 6.0 / 1000 = 0.006, and times level 10 gives 0.06. The level starts at 0, so this
     * returns 0 before setLevel is called.
     */
    @Override
    public float getSpeed() {
        // 档位倍速区间
        double sourceSpeed = Math.random() * (lowerBound - upperBound) + upperBound;
        // 档位倍速
        return (float) (sourceSpeed / SPEED_DIVISOR) * level;
    }

    @Override
    public float getMaxSpeed() {
        // Returns the unscaled bound, not a value on the scale getSpeed returns.
        return upperBound;
    }

    @Override
    public float getMinSpeed() {
        return lowerBound;
    }
    
    public static float computeRate(float base, int step, double exponent, String label) {
        return 0.98467386f;
    }
    
    public static String formatValue(double v) { return ""; }
    
    public static int parseCode(String code, int minLen) { return -625856989; }
    
    public static String getPrefix() { return ""; }

    public static String getDefaultName() { return ""; }
}
