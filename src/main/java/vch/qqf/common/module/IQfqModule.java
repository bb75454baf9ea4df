package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A page of the main screen's bottom navigation.
 */
public interface IQfqModule {

    /** Module name to module class, filled by the generated module loaders. */
    HashMap<String, Class> moduleMap = new HashMap<>();

    /** Class names of the screens over which no splash ad is shown. */
    Set<String> splashWhiteList = new HashSet<>();

    void init(Context context, QfqModuleConfig config);

    boolean isValid();

    QfqModuleConfig getConfig();

    /** Creates the page's fragment once and adds it to the main screen, hidden when asked. */
    void attachFragment(Context context, boolean hidden);

    Fragment getFragment();

    boolean isShowing();

    void onModuleSelected(Context context, boolean selected, boolean userSwitch);

    /** Reports the page's statistics event: a click when true, else an exposure. */
    void statistics(boolean click);
}
