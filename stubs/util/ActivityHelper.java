// Stand-in for the vivo ad SDK (no registry serves it): the reward-video views (com/vivo/.../view/reward) call only these members.
package util;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;

import com.vivo.ad.model.AdItemData;
import com.vivo.mobilead.model.BackUrlInfo;

public class ActivityHelper {
    public static boolean isAppInstalled(Context context, String packageName) {
        if (context == null || TextUtils.isEmpty(packageName)) {
            return false;
        }
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** Bit number (from 1) of the flags. */
    public static int getFlag(int flags, int bit) {
        return (flags >> (bit - 1)) & 1;
    }

    public static int getBit(int flags, int bit) {
        return getFlag(flags, bit);
    }

    /** Opens the ad's end-card page in the browser. */
    public static void openEndH5(Context context, AdItemData adItemData, boolean a, boolean b, BackUrlInfo backUrlInfo,
            String sourceAppend, int c, int d, int renderType, boolean e, String playState, int position, boolean g) {
        open(context, adItemData.getEndCardUrl());
    }

    /** Opens the ad's deep link, else its installed app. */
    public static void jump(Context context, AdItemData adItemData, boolean a, boolean b, BackUrlInfo backUrlInfo,
            String sourceAppend, int c, int d, int renderType, boolean fromError, String playState, int position,
            boolean afterPlay, int scene) {
        LandingHelper.open(context, adItemData);
    }

    static boolean open(Context context, String url) {
        if (context == null || TextUtils.isEmpty(url)) {
            return false;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (intent.resolveActivity(context.getPackageManager()) == null) {
            return false;
        }
        context.startActivity(intent);
        return true;
    }
}
