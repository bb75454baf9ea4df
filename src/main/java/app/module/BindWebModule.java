package app.module;

import androidx.fragment.app.Fragment;

import app.module.feature.page.wechatbind.BindWebFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * The game page module: its page is the WeChat-bind web fragment with the game's URL.
 */
public class BindWebModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return BindWebFragment.newInstance(config);
    }
}
