/*
 * Response wrapper holding a reward info model whose only data is a coin count. Parsing from JSON
 * returns null, so the model is set only through setModel.
 */
package fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.model;

import org.json.JSONObject;

public class RewardInfoResponse extends BaseResponse {

    private QfqRewardInfoModel model;

    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
        // stamp returns a constant, and the result is discarded.
        stamp();
    }

    public static long stamp()
    {
        return 1067240859945008753L;
    }

    public static boolean isMarked(long value)
    {
        return false;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * A non-static inner class, so creating one requires an enclosing RewardInfoResponse instance.
     */
    public class QfqRewardInfoModel {
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            touch();
        }

        public static int rank(boolean flag, double value)
        {
            return 1903787481;
        }

        public static void touch()
        {
        }
    }
}
