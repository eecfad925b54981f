// Stand-in for the vivo ad SDK (no registry serves it): the reward-video views (com/vivo/.../view/reward) call only these members. Opens a clicked ad: its deep link, else its installed app.
package util;

import android.content.Context;
import android.content.Intent;

import com.vivo.ad.model.AdItemData;
import com.vivo.mobilead.model.BackUrlInfo;

public class LandingHelper {
    public interface JumpListener {
        void onJump(AdItemData adItemData);

        boolean interceptJump(AdItemData adItemData, boolean success);
    }

    static boolean open(Context context, AdItemData adItemData) {
        if (adItemData.getDeepLink() != null && ActivityHelper.open(context, adItemData.getDeepLink().getUrl())) {
            return true;
        }
        if (adItemData.getAppInfo() != null && ActivityHelper.isAppInstalled(context, adItemData.getAppInfo().getPackageName())) {
            Intent intent = context.getPackageManager().getLaunchIntentForPackage(adItemData.getAppInfo().getPackageName());
            if (intent != null) {
                context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                return true;
            }
        }
        return false;
    }

    /** Returns 1 when a page or app opened, else 0 (and the listener may take over). */
    public static int dealClickWithCallback(Context context, AdItemData adItemData, boolean canJump, boolean isButton, int scene,
            int clickType, String sourceAppend, String requestId, BackUrlInfo backUrlInfo, int a, int renderType,
            JumpListener listener) {
        boolean success = canJump && open(context, adItemData);
        if (listener != null && !listener.interceptJump(adItemData, success) && !success) {
            listener.onJump(adItemData);
        }
        return success ? 1 : 0;
    }

    public static int dealClick(Context context, AdItemData adItemData, boolean canJump, boolean isButton, int scene, int clickType,
            String sourceAppend, String requestId, BackUrlInfo backUrlInfo, int a, int renderType) {
        return dealClickWithCallback(context, adItemData, canJump, isButton, scene, clickType, sourceAppend, requestId, backUrlInfo,
                a, renderType, null);
    }

    public static int dealVideoClick(Context context, AdItemData adItemData, boolean canJump, boolean isButton, String sourceAppend,
            String requestId, BackUrlInfo backUrlInfo, int a, int renderType, JumpListener listener) {
        return dealClickWithCallback(context, adItemData, canJump, isButton, 1, 3, sourceAppend, requestId, backUrlInfo, a,
                renderType, listener);
    }
}
