/*
 * Sets the privacy policy for the com.kwad.sdk ad SDK by overriding KsCustomController. It denies
 * reading location, MAC address, network state, phone state, storage and installed packages. It
 * supplies null or empty values for location, IMEI, MAC and the package list. OAID permission,
 * OAID and Android ID are left to the base class.
 */
package taltevex;

import android.location.Location;

import com.kwad.sdk.api.KsCustomController;

import java.util.List;

public class KsCustomControllerImpl extends KsCustomController {

    @Override
    public boolean canReadLocation() {
        return false;
    }

    @Override
    public boolean canUseMacAddress() {
        return false;
    }

    @Override
    public boolean canUseNetworkState() {
        return false;
    }

    @Override
    public boolean canUseOaid() {
        return super.canUseOaid();
    }

    @Override
    public boolean canUsePhoneState() {
        return false;
    }

    @Override
    public boolean canUseStoragePermission() {
        return false;
    }

    @Override
    public Location getLocation() {
        return null;
    }

    @Override
    public String getImei() {
        // Returns an empty string, while getImeis below returns null for the array form.
        return "";
    }

    public static boolean constantBoolean(long value) {
        return true;
    }

    @Override
    public String[] getImeis() {
        return null;
    }

    @Override
    public String getAndroidId() {
        return super.getAndroidId();
    }

    @Override
    public String getOaid() {
        return super.getOaid();
    }

    @Override
    public String getMacAddress() {
        return "";
    }

    @Override
    public boolean canReadInstalledPackages() {
        return false;
    }

    @Override
    public List<String> getInstalledPackages() {
        // Returns null rather than an empty list, in line with canReadInstalledPackages returning
        // false.
        return null;
    }
}
