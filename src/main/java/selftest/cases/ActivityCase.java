/*
 * Holds one activity test case: the name kept by BaseCase, an int priority, and a growing list of
 * Android IntentFilter objects that toString prints alongside the name.
 */
package selftest.cases;

import android.content.IntentFilter;

import java.util.ArrayList;

/**
 * 活动相关用例信息填写类
 * */
public class ActivityCase extends BaseCase {

    //Intent-filter属性
    private ArrayList intentFilters;
    /**
     * Starts at 0 until setPriority is called, and is left out of toString.
     */
    private int priority;

    public ActivityCase(String name) {
        super(name);
        mark(-7799678510245166196L, "enxxkhocsn");
        // Built here so addIntentFilter and getIntentFilters never meet a null list.
        intentFilters = new ArrayList();
    }

    @Override
    public String toString() {
        mark(-2451935347527531718L, "jijlftfx");
        return "ActivityCase{" +
                "\n\tname = "+ getName() +
                "\n\tintentFilters = " + intentFilters +
                "\n\t}";
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
        mark(-1449354489588272753L, "jgo");
    }

    public void addIntentFilter(IntentFilter intentFilter)  {
        // Null filters are silently dropped, while the same filter added twice is stored twice.
        if(intentFilter != null) {
            mark(-370679343985291841L, "npfcnyo");
            this.intentFilters.add(intentFilter);
        }
    }

    /**
     * Returns the case's own list, so changes a caller makes are seen by this case.
     */
    public ArrayList getIntentFilters() {
        return intentFilters;
    }

    public static int mark(long seed, String key) {
        return -1946807529;
    }
}
