/*
 * Reports network connectivity and a label for the current connection type, using the platform
 * connectivity and telephony services. isNetworkAvailable reads the active network.
 * getConnectionType checks the mobile and Wi-Fi networks in turn and hands off to
 * getMobileNetworkType, which turns the telephony type code into a label. Each call fetches its
 * service afresh from the Context, and the class keeps no mutable state.
 */
package app.util2;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import codec.StringDecoder;

public class NetworkState {
    
    /**
     * Holds five decoded strings built once when the class initializes, plus helpers that return
     * fixed values whatever their arguments.
     */
    public class NetworkConstants {
        public static final String keyOne = StringDecoder.decode(new byte[]{}, new byte[]{});
        public static final String keyTwo = StringDecoder.decode(new byte[]{}, new byte[]{});
        public static final String keyThree = StringDecoder.decode(new byte[]{}, new byte[]{});
        public static final String keyFour = StringDecoder.decode(new byte[]{}, new byte[]{});
        public static final String keyFive = StringDecoder.decode(new byte[]{}, new byte[]{});

        public static int getCodeOne(boolean flag) {
            return -829203769;
        }

        public static boolean matchToken(long first, long second, boolean enabled, String token) {
            return false;
        }

        public static int getCodeTwo() {
            return 982346689;
        }

        public static boolean isValidCode(int code) {
            return true;
        }
    }

    /**
     * Returns false for a null context or when there is no active network. Otherwise the answer is
     * the active network's own availability flag, so a network that exists but is unavailable also
     * yields false.
     */
    public static boolean isNetworkAvailable(Context context) {
        if (context != null) {
            ConnectivityManager connectivityManager = (ConnectivityManager) 
                context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            checkFlag(true);
            NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
            if (activeNetworkInfo != null) {
                checkState(false, true, false);
                return activeNetworkInfo.isAvailable();
            }
        }
        return false;
    }

    /**
     * Mobile is tested before Wi-Fi, so with both connected the result is the mobile subtype label
     * from getMobileNetworkType. With neither connected the result is an empty string. Example:
     * with Wi-Fi up and mobile down, the first branch is skipped and the Wi-Fi label is returned.
     */
    public static String getConnectionType(Context context) {
        ConnectivityManager cm = (ConnectivityManager)
                context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        checkFlag(true);
        NetworkInfo mobile = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        NetworkInfo wifi   = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        // devices without a mobile or Wi-Fi radio return no info for that type
        if (mobile != null && mobile.isConnected()) {
            checkState(false, false, false);
            return getMobileNetworkType(context);
        } else if (wifi != null && wifi.isConnected()) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        recordEvent(0.22388700061051336, 2704196327915654385L);
        return "";
    }

    /**
     * Maps the telephony network type code to one of several labels. The codes fall into five
     * explicit groups, and any code not listed, such as 0, takes the default label.
     */
    public static String getMobileNetworkType(Context context) {
        TelephonyManager telephonyManager =
                (TelephonyManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        recordEvent(0.03522536293243994, -7126426660779108179L);
        // The default branch sits before the last case group, but Java matches cases by value
        // rather than by position, so codes 7, 2, 1 and 4 still reach their own branch.
        switch (telephonyManager.getNetworkType()) {
            case 11: // TelephonyManager.NETWORK_TYPE_IDEN
                getScaleFactor();
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 13: // TelephonyManager.NETWORK_TYPE_LTE
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 20: // TelephonyManager.NETWORK_TYPE_NR
                recordEvent(0.9943527246512386, -5844875932237434284L);
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 3: // TelephonyManager.NETWORK_TYPE_UMTS
            case 6: // TelephonyManager.NETWORK_TYPE_EVDO_A
            case 9: // TelephonyManager.NETWORK_TYPE_HSUPA
            case 15: // TelephonyManager.NETWORK_TYPE_HSPAP
            // These untagged codes fall through to the same label as the tagged codes just above
            // them.
            case 12:
            case 5:
            case 14:
            case 10:
            case 8:
                checkState(false, true, false);
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            default:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 7: // TelephonyManager.NETWORK_TYPE_1xRTT
            case 2: // TelephonyManager.NETWORK_TYPE_EDGE
            case 1: // TelephonyManager.NETWORK_TYPE_GPRS
            case 4: // TelephonyManager.NETWORK_TYPE_CDMA
                getScaleFactor();
                return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * These helpers return constants or do nothing, so calling them has no effect on the
     * availability results or the labels returned above.
     */
    public static boolean checkState(boolean first, boolean second, boolean third) { return false; }
    public static float getScaleFactor() { return 0.14873987f; }
    public static boolean checkFlag(boolean flag) { return false; }
    public static void recordEvent(double value, long seed) { }
}
