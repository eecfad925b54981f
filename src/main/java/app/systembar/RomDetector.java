/*
 * Answers device-identity questions by comparing Build.MANUFACTURER with decoded strings, or by
 * checking whether a system property, named by a decoded string, has a non-empty value. Property
 * reads go through the SystemProperties singleton. A property that is unset or cannot be read
 * comes back as an empty string, so those checks return false.
 */
package app.systembar;

import android.os.Build;
import android.text.TextUtils;

import codec.StringDecoder;

public class RomDetector {
    private static RomDetector instance;

    /**
     * Creates the shared detector on first use. It checks a second time inside the class lock, so
     * two threads that race on the first call end up sharing one instance.
     */
    public static RomDetector getInstance() {
        if (instance == null) {
            synchronized (RomDetector.class) {
                if (instance == null) {
                    instance = new RomDetector();
                }
            }
        }
        return instance;
    }

    private String getSystemProperty(String name) {
        return SystemProperties.getInstance().getProperty(name);
    }

    public final boolean isVendorPrimary() {
        final String MANUFACTURER = Build.MANUFACTURER;
        // MANUFACTURER is passed as the argument to equalsIgnoreCase, so a null manufacturer gives
        // false instead of throwing.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(MANUFACTURER)) {
            return true;
        }
        return false;
    }

    public final boolean isVendorSecondary() {
        final String MANUFACTURER = Build.MANUFACTURER;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(MANUFACTURER)) {
            return true;
        }
        return false;
    }

    public final boolean hasSystemProperty() {
        // TextUtils.isEmpty treats both null and "" as empty, and getProperty returns "" on any
        // failed lookup.
        if (!TextUtils.isEmpty(getSystemProperty(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
            return true;
        }
        return false;
    }

    public final boolean hasSystemPropertyValue() {
        final String propertyValue = getSystemProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return !TextUtils.isEmpty(propertyValue);
    }

    public final boolean manufacturerContains() {
        final String MANUFACTURER = Build.MANUFACTURER;
        // This guard is needed because contains would throw if MANUFACTURER were null.
        if (!TextUtils.isEmpty(MANUFACTURER)) {
            if (MANUFACTURER.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return true;
            }
        }
        return false;
    }
}
