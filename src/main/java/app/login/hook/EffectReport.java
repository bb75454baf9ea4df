/*
 * Parameter command 50104 that stores an effect id as text under the "effectID" key. Its doExecute
 * body is empty.
 */
package app.login.hook;

import android.content.Context;

public class EffectReport extends ParamCommand {
    private static final String EFFECT_ID_KEY = "effectID";

    public EffectReport() {
        super(50104);
    }

    @Override // app.login.hook.ParamCommand
    public void doExecute(Context context, String str) {
    }

    public void setEffectId(int effectId) {
        // Params are held as strings, so String.valueOf turns an id such as 7 into "7".
        putParam(EFFECT_ID_KEY, String.valueOf(effectId));
        offset(0.8541783f, -7072979439545277264L);
    }

    public static long offset(float delta, long epsilon) {
        return -6150306715013082590l;
    }

    public static long seed() {
        return -6502771546733807121l;
    }
}
