/*
 * Implements a navigation page backed by a fragment the subclass creates on demand. init stores
 * the config, and attachFragment creates the fragment once and adds it to R.id.fragment_container.
 * onModuleSelected then shows or hides that same fragment through the saved FragmentManager. The
 * manager is saved only when a fragment is added, so show and hide run only after attachFragment
 * has succeeded. statistics sends the config's statistics event with a click flag.
 */
package vch.qqf.common.module;

import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import morefu.tomato.red.R;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A module whose page is a fragment in the main screen's fragment_container: selecting it shows
 * the fragment, deselecting hides it.
 */
public abstract class QfqFragmentModule implements IQfqModule {

    protected QfqModuleConfig config;
    private Fragment fragment;
    private FragmentManager manager;
    private boolean showing;

    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public boolean isValid() {
        return config != null;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public Fragment getFragment() {
        return fragment;
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    @Override
    public void attachFragment(Context context, boolean hidden) {
        // An existing fragment makes this return, so repeated calls never add a second copy. A
        // context that is not a FragmentActivity leaves the module without a fragment, and a later
        // selection tries again.
        if (fragment != null || !(context instanceof FragmentActivity)) {
            return;
        }
        fragment = createFragment();
        // A subclass may return null; fragment and manager then stay null, and the next call
        // retries.
        if (fragment == null) {
            return;
        }
        manager = ((FragmentActivity) context).getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction()
                .add(R.id.fragment_container, fragment);
        if (hidden) {
            transaction.hide(fragment);
        }
        // commitAllowingStateLoss lets the add run even after the Activity saved its state, but
        // the add may be lost if that state is restored.
        transaction.commitAllowingStateLoss();
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean userSwitch) {
        // config must already be set by init, since it is read here unchecked.
        if (config.getAction() == 1) {
            return;
        }
        showing = selected;
        // The first selection with no fragment attaches it visible. Deselecting a module that was
        // never attached only records showing as false.
        if (fragment == null) {
            if (selected) {
                attachFragment(context, false);
            }
            return;
        }
        if (selected) {
            manager.beginTransaction().show(fragment).commitAllowingStateLoss();
        } else {
            manager.beginTransaction().hide(fragment).commitAllowingStateLoss();
        }
    }

    @Override
    public void statistics(boolean click) {
        // Sends nothing when the config has no statistics name. Like onModuleSelected, this needs
        // init to have run first.
        if (!TextUtils.isEmpty(config.getStatistics())) {
            QfqStatistics.create(config.getStatistics()).params("click", click).send();
        }
    }
}
