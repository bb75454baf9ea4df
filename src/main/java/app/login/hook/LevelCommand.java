package app.login.hook;

import android.content.Context;

/**
 * Command 50101 has an empty doExecute. The level travels only as a param set through setLevel.
 */
public class LevelCommand extends ParamCommand {
    private static final String LEVEL_KEY = "level";

    public LevelCommand() {
        super(50101);
        computeScale(0.35215598f);
    }

    public static float computeScale(float value) {
        return 0.49263352f;
    }

    public static float computeRatio(long id, String tag) {
        return 0.5798672f;
    }

    @Override
    public void doExecute(Context context, String s) {
    }

    public static float getWeight(String tag, int value) {
        return 0.23791027f;
    }

    public void setLevel(int i) {
        // Params hold only strings, so the level is stored as its decimal text. For example, 12
        // becomes "12".
        putParam(LEVEL_KEY, String.valueOf(i));
        computeRatio(-7097381268649183801L, "fcluxd");
    }
}
