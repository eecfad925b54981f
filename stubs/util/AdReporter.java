// Stand-in for the vivo ad SDK (no registry serves it): the reward-video views (com/vivo/.../view/reward) call only these members. Reports go to the SDK's server, which can't be had: nothing is sent.
package util;

import com.vivo.ad.model.AdItemData;

import java.util.List;
import java.util.Map;

public class AdReporter {
    public static void reportPlayError(AdItemData ad, int type, String sourceAppend, String requestId, List<Long> stuckList) {
    }

    public static void reportCloseClick(AdItemData ad, String sourceAppend) {
    }

    public static void reportVideoStart(AdItemData ad, String sourceAppend, String requestId, String sdkCode, String videoUrl) {
    }

    public static void reportFirstFrame(AdItemData ad, String sourceAppend, String requestId, String sdkCode, long startMillis,
            String videoUrl) {
    }

    public static void reportComponentShow(int component, int mode, AdItemData ad, String sourceAppend, String requestId,
            String sdkCode, int count) {
    }

    public static void reportLightInteractionFailed(AdItemData ad, String sourceAppend, int reason) {
    }

    public static void reportEndPageShow(AdItemData ad, String type, String sourceAppend, String extra) {
    }

    public static void reportShow(AdItemData ad, int buttonStatus, String sourceAppend, String requestId, String sdkCode, int count,
            int layoutStyle) {
    }

    public static void reportClick(AdItemData ad, int buttonStatus, int scene, int clickType, int rawX, int rawY, int x, int y,
            int jumpResult, String sourceAppend, String requestId, String sdkCode, int count, boolean autoClick, String clickSource,
            int layoutStyle, boolean canJump) {
    }

    public static void reportClickWithExtras(AdItemData ad, int buttonStatus, int scene, int clickType, int rawX, int rawY, int x,
            int y, int jumpResult, String sourceAppend, String requestId, String sdkCode, int count, boolean autoClick,
            String clickSource, int layoutStyle, boolean canJump, Map<String, String> extras) {
    }

    public static void reportAdClose(AdItemData ad, String sourceAppend, String requestId, int closeType, int position, int scene,
            String playState, int layoutStyle, List<Long> stuckList) {
    }

    public static void reportDestroy(AdItemData ad, String sourceAppend, double shakeX, double shakeY, double slideDistance) {
    }

    public static void reportPlayComplete(AdItemData ad, int duration, int a, int b, String sourceAppend, String requestId,
            List<Long> stuckList) {
    }
}
