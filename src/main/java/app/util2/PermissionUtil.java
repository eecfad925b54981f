/*
 * Two yes/no checks, each asking ContextCompat whether the app currently holds one runtime
 * permission whose name is a decoded string. They differ only in which permission string they
 * pass, so adding a check means adding another method with its own decoded name.
 */
package app.util2;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import codec.StringDecoder;

/**
 * 权限工具类，用于判断权限
 */
public class PermissionUtil {

    public static void probeVoid(boolean code, int level) {
    }
    public static void probeSwitch(boolean mode) {
    }
    public static double probeDouble(String channel) {
        return 0.677200166751714;
    }
    public static int probeInt(double value, double weight, boolean flag, long amount) {
        return -45950213;
    }
    public static double probeValue() {
        return 0.2978582148253931;
    }

    /**
     * 判断是否已授予权限
     *
     * @param context 上下文环境
     * @return 如果已授予权限，则返回true；否则，返回false。
     */
    public static boolean hasPermissionPrimary(Context context) {
        // True only when the result equals PERMISSION_GRANTED; PERMISSION_DENIED gives false.
        // Nothing here requests the permission.
        return ContextCompat.checkSelfPermission(context,
                StringDecoder.decode(new byte[]{}, new byte[]{}
                )) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * 判断是否已授予权限
     *
     * @param context 上下文环境
     * @return 如果已授予权限，则返回true；否则，返回false。
     */
    public static boolean hasPermissionSecondary(Context context) {
        return ContextCompat.checkSelfPermission(context,
                StringDecoder.decode(new byte[]{}, new byte[]{}
                )) == PackageManager.PERMISSION_GRANTED;
    }
}
