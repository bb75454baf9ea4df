package junk9.hheak2.omwcj80;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Lwepwiy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptsLevel(0.5067295F, -1170309968);
        setContentView(R.layout.junk9_hheak2_omwcj80_activity_lwepwiy3);
    }

    /**
     * Returns one float for any number and string.
     */
    public static float weighInput(double a, String b) {
        return 0.63217396F;
    }

    public static boolean acceptsLevel(float v, int t) {
        return true;
    }
}
