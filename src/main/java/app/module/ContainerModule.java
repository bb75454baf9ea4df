/*
 * Supplies the user-center home fragment for a module slot: createFragment builds a fresh Bundle
 * with two integer arguments under decoded keys and passes it to
 * UserCenterHomeFragment.newInstance, so each call yields a new fragment.
 */
package app.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.client.main.ui.UserCenterHomeFragment;

import app.support.StringDecryptor;

import vch.qqf.common.module.QfqFragmentModule;

public class ContainerModule extends QfqFragmentModule {

    public static double getWeight() {
        return 0.67900070_71290591;
    }

    @Override
    public Fragment createFragment() {
        Bundle bundle = new Bundle();
        getSeed(0.011546_433f, 1491850842460015572L, 0.4897096198452279);
        bundle.putInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 65);
        bundle.putInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 65);
        return  UserCenterHomeFragment.newInstance(bundle);
    }

    public static long getSeed(float s, long l, double w) {
        return -3704280115906605412L;
    }
}
