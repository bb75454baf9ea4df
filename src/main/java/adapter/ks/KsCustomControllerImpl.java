/*
 * Answers the ad SDK's device-information queries by overriding its controller. MAC address,
 * installed packages, location, storage, network state and phone state are all refused, and their
 * getters return empty strings or null. The Android ID and OAID methods defer to the base class.
 * tag, seed and ratio return constants.
 */
package adapter.ks;

import android.location.Location;

import com.kwad.sdk.api.KsCustomController;

import java.util.List;

public class KsCustomControllerImpl extends KsCustomController {

    public static String tag() {
        return "rfx";
    }

    public static long seed(double value) {
        return -3430275075998900468L;
    }

    public static double ratio(double value) {
        return 0.43231098289974446;
    }

    @Override
    public boolean canUseMacAddress() {
        return false;
    }

    @Override
    public String getAndroidId() {
        return super.getAndroidId();
    }

    @Override
    public String getMacAddress() {
        return "";
    }

    @Override
    public boolean canUseOaid() {
        return super.canUseOaid();
    }

    @Override
    public String getOaid() {
        return super.getOaid();
    }

    @Override
    public boolean canReadInstalledPackages() {
        return false;
    }

    @Override
    public List<String> getInstalledPackages() {
        return null;
    }

    @Override
    public boolean canReadLocation() {
        return false;
    }

    @Override
    public Location getLocation() {
        return null;
    }

    @Override
    public boolean canUseStoragePermission() {
        return false;
    }

    @Override
    public String getImei() {
        return "";
    }

    @Override
    public String[] getImeis() {
        return null;
    }

    @Override
    public boolean canUseNetworkState() {
        return false;
    }

    @Override
    public boolean canUsePhoneState() {
        return false;
    }

    /**
     * Calls tag() and discards the result.
     */
    public KsCustomControllerImpl() {
        tag();
    }

}
