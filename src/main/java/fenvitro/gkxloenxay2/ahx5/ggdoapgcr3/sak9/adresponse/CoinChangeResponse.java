/*
 * Response that carries a coin count inside a nested model, extending BaseResponse. The model
 * field has a getter but no setter in this class, and jsonObjToJavaBean here returns null without
 * reading the JSON.
 */
package fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.sak9.adresponse;

import fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.model.BaseResponse;

import java.io.Serializable;

import org.json.JSONObject;

@SuppressWarnings("all")
public class CoinChangeResponse extends BaseResponse {
    private QfqCoinChangeModel model;

    public CoinChangeResponse() {
    }

    /**
     * A non-static inner class, so each instance belongs to an enclosing CoinChangeResponse.
     */
    public class QfqCoinChangeModel implements Serializable {
        private int coin;

        public int getCoin() {
            return this.coin;
        }

        public void setCoin(int i) {
            this.coin = i;
        }

        public static double computeRatio(boolean z, String str, float f) {
            return 0.2983467027990506d;
        }

        public static void clearState() {
        }

        public QfqCoinChangeModel() {
        }
    }

    public QfqCoinChangeModel getModel() {
        return this.model;
    }

    /**
     * Returns a fixed value and ignores its arguments.
     */
    public static boolean isValid(boolean z, String str) {
        return true;
    }

    public static boolean canShow(int i, int i2, boolean z, int i3) {
        return false;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jSONObject) {
        return null;
    }
}
