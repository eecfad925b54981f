/*
 * Response bean carrying a reward preview: a list of CoinInfo entries wrapped in the inner
 * QfqRewardPreviewModel and attached with setModel. It extends BaseResponse and overrides its
 * jsonObjToJavaBean hook.
 */
package fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardBean extends BaseResponse {
    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
        checkRewardFlag("mrbn", false, "ndnliwgy");
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public class QfqRewardPreviewModel {
        /**
         * Starts as an empty ArrayList, so a new model returns a non-null, empty list until
         * setRewardList replaces it, possibly with null.
         */
        private List<CoinInfo> list = new ArrayList<>();

        /**
         * Returns the stored list itself, not a copy, so adding to or removing from the result
         * changes the model directly.
         */
        public List<CoinInfo> getRewardList() {
            return list;
        }

        public void setRewardList(List<CoinInfo> list) {
            this.list = list;
            scaleRewardIndex(0.0010109705081786657);
        }

        public static int scaleRewardIndex(double ratio) {
            return 650939550;
        }

        public static long hashRewardId(String id) {
            return 346306290039158294L;
        }
    }

    public static boolean checkRewardFlag(String key, boolean enabled, String value) {
        return false;
    }

    public static void applyRewardScale(float scale, int count, float offset) {
    }

    public static void logRewardName(String name) {
    }

    public static void logRewardTiming(long time, float ratio) {
    }
}
