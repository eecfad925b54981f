// Stand-in for the vivo ad SDK (no registry serves it): the reward-video views (com/vivo/.../view/reward) call only these members. Reports go to the SDK's server, which can't be had: nothing is sent.
package utils;

import com.vivo.ad.model.AdItemData;

import java.util.List;

public class ReportUtil {
    public static void reportRenderResult(AdItemData ad, String adType, String adId, String renderType, int success, int code) {
    }

    public static void reportPlayEnd(AdItemData ad, int position, int a, int b, String sourceAppend, String token) {
    }

    public static void reportClose(AdItemData ad, String sourceAppend, String token, int closeType, int position, int scene) {
    }

    public static void reportVideoClose(AdItemData ad, String sourceAppend, String token, int closeType, int position, int scene,
            String playState, int layoutStyle, List stuckList) {
    }
}
