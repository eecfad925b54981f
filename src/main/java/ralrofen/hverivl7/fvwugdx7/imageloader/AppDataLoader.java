/*
 * Answers the QfqDataLoader queries: the config string is fetched from AdHelper on each call, and
 * both flag queries return a constant false.
 */
package ralrofen.hverivl7.fvwugdx7.imageloader;

import app.ads.bridge.AdHelper;

import vch.qqf.common.loader.QfqDataLoader;

public class AppDataLoader implements QfqDataLoader {
    @Override
    public String getConfig() {
        return AdHelper.getStoredValue();
    }

    @Override
    public boolean isInstallExpired() {
        // Fixed false whatever the install state; no input is read.
        return false;
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }

    public static long getSeedValue(boolean boolValue, long longValueB, int longValueA, float floatValue) {
        return -5929992161746338902L;
    }
}
