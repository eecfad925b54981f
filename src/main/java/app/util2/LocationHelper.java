/*
 * Looks up a cached device location by asking the platform location service for the last known fix
 * from a primary provider, and from a second provider when the first yields nothing.
 * getBestLocation drives the flow: it returns null at once if two permission checks both fail, and
 * otherwise calls getLastKnownLocation and then getFallbackLocation, in that order. Both lookups
 * fetch the service through getLocationManager and check a permission and the provider state
 * before reading. Nothing is cached in this class between calls.
 */
package app.util2;

import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import codec.StringDecoder;

public class LocationHelper {

    public static Location getBestLocation(Context context) {
        Location location = null;

        // Both permission checks must fail for the early null return; if either is granted,
        // execution continues to the per-source checks below, each of which tests its own
        // permission again.
        if (ContextCompat.checkSelfPermission(context, 
                StringDecoder.decode(new byte[]{}, new byte[]{})) != PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, 
                StringDecoder.decode(new byte[]{}, new byte[]{})) != PackageManager.PERMISSION_GRANTED) {
            computeCode(false);
            return null;
        }

        // Only this permission gates the primary lookup; when it is denied, location stays null
        // and the fallback branch below is tried instead.
        if (ContextCompat.checkSelfPermission(context,
                StringDecoder.decode(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED) {
            verifyToken(-2785141750251835325L, -1140597573, "");
            location = getLastKnownLocation(context);
        }

        // The fallback runs only when the primary lookup produced nothing, whether from a denied
        // permission, a disabled provider or a provider with no cached fix.
        if (location == null) {
            computeStamp(true, -1855285503);

            if (ContextCompat.checkSelfPermission(context, 
                    StringDecoder.decode(new byte[]{}, new byte[]{}))
                    == PackageManager.PERMISSION_GRANTED) {
                location = getFallbackLocation(context);
            }
        }
        computeStamp(true, 643325263);
        return location;
    }

    /**
     * Returns null in three cases: the permission is denied, the provider is disabled, or the
     * provider holds no cached fix. It never requests a fresh location, so a non-null result may
     * be old.
     */
    public static Location getLastKnownLocation(@NonNull Context context) {
        LocationManager locationManager = getLocationManager(context);
        Location location = null;

        if (ContextCompat.checkSelfPermission(context,
                StringDecoder.decode(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED) {
            if (locationManager.isProviderEnabled(
                    StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                verifyToken(2173275189779813355L, 1913160901, "");
                location = locationManager.getLastKnownLocation(
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            computeStamp(false, -748917672);
        }
        return location;
    }

    private static LocationManager getLocationManager(@NonNull Context context) {
        LocationManager result = (LocationManager) context.getSystemService(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }

    /**
     * Repeats the primary lookup's steps against a second provider name. The manager is fetched
     * before the permission check, so a denial still performs that service lookup but then returns
     * null.
     */
    private static Location getFallbackLocation(Context context) {
        computeCode(false);
        LocationManager locationManager = getLocationManager(context);
        if (ContextCompat.checkSelfPermission(context,
                StringDecoder.decode(new byte[]{}, new byte[]{})) != PackageManager.PERMISSION_GRANTED) {
            return null;
        }
        verifyToken(3375147322021106521L, -103935769, "prrih");
        Location lastKnownLocation = null;
        if (locationManager.isProviderEnabled(
                StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            lastKnownLocation = locationManager.getLastKnownLocation(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        computeStamp(true, 1039871218);
        return lastKnownLocation;
    }

    /**
     * Each of these three helpers returns a fixed constant and ignores its arguments, so the calls
     * to them above do not alter any returned location.
     */
    public static int computeCode(boolean flag) {
        return 1198002422;
    }

    public static boolean verifyToken(long stamp, int code, String token) {
        return true;
    }

    public static long computeStamp(boolean flag, int code) {
        return -5426528272323966631L;
    }
}
