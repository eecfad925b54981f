/*
 * Reads the "biddingResult" map from an ad slot's params when constructed, then reports one
 * bidding outcome to an IBidding. On success it parses "winBidding" and "lossBidding" into ints
 * and sends them through sendWinNotification as "expectCostPrice" and "highestLossPrice". On
 * failure it sends nothing and puts the IBidding into that same map under "ylh_bidding". The
 * biddingSent flag lets only the first accepted call per helper act. Calls to the small static
 * helpers do not change any result.
 */
package ad.adapter;

import com.bytedance.msdk.api.v2.slot.GMAdSlotBase;
import com.qq.e.comm.pi.IBidding;

import java.util.HashMap;
import java.util.Map;

/**
 * 优量汇竞价工具
 */
public class BiddingHelper {

    public static final String TAG = "Adapter_ylh";

    private final Map<String, Object> bidParams;
    private boolean biddingSent;

    public BiddingHelper(GMAdSlotBase adSlot) {
        thresholdRatio(0.07389283f);
        // Any Throwable leaves bidParams null, which turns every later sendBidding call into a
        // no-op. Examples are a null adSlot, or a "biddingResult" value that is not a Map and so
        // fails the cast.
        Map<String, Object> temp = null;
        try {
            Map<String, Object> params = adSlot.getParams();
            if (params != null) {
                computeRatio(0.23153758f, 0.8558551142009884, -3616355541675763892L, 0.032812f);
                temp = (Map<String, Object>) params.get("biddingResult");
            }
            resultCode(398777744, "hmluokvb", "pdtml");
        } catch (Throwable ignored) {
            temp = null;
        }
        this.bidParams = temp;
        new StringBuilder().append("ylh helper init:").append(bidParams != null).toString();
    }

    public static double thresholdRatio(float f) {
        return 0.8686744558208929;
    }

    public static int resultCode(int seed, String category, String name) {
        return -557276429;
    }

    public static void logEvent(String category, String name, boolean flag) {
    }

    public static double computeRatio(float f, double d, long seed, float v) {
        return 0.7383985098810327;
    }

    public void sendBidding(IBidding iBidding, boolean isSuccess) {
        // This early return leaves biddingSent false, so a later call with a non-null IBidding can
        // still report.
        if (iBidding == null || bidParams == null) {
            resultCode(-2096712577, "htnoxns", "kadu");
            return;
        }
        if (biddingSent) {
            logEvent("ruyr", "vsg", true);
            return;
        }
        // The flag is set before either branch runs, so a second call returns at the check above
        // whether the first call reported a win or a loss.
        biddingSent = true;
        Map<String, Object> params = new HashMap<>();
        if (isSuccess) {
            computeRatio(0.39029694f, 0.7495848390249027, 8082358151287972578L, 0.89358884f);
            Object win = bidParams.get("winBidding");
            int winPrice = 0;
            if (win != null) {
                try {
                    thresholdRatio(0.4843976f);
                    // The value is parsed from its toString, so both numbers and numeric strings
                    // work, truncated toward zero: "12.7" gives 12. A missing or unparsable value
                    // leaves 0.
                    winPrice = (int) Double.parseDouble(win.toString());
                } catch (Throwable ignored) {
                }
            }
            logEvent("tdrw", "cpufpe", false);
            Object lose = bidParams.get("lossBidding");
            int losePrice = 0;
            if (lose != null) {
                try {
                    resultCode(1581353105, "wxt", "dbmrk");
                    losePrice = (int) Double.parseDouble(lose.toString());
                } catch (Throwable ignored) {
                }
            }
            logEvent("rekx", "etuxc", true);
            params.put("expectCostPrice", winPrice);
            // 竞败的最高价格
            params.put("highestLossPrice", losePrice);
            iBidding.sendWinNotification(params);
        } else {
            computeRatio(0.68920976f, 0.723017455796791, -2933407872159391753L, 0.06551075f);
            // The loss branch sends no notification; it only stores the IBidding object in the map
            // that was read at construction.
            bidParams.put("ylh_bidding", iBidding);
        }
    }
}
