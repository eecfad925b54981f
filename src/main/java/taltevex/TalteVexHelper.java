/*
 * Carries one ad slot's bidding parameters. The constructor takes the "biddingResult" map from the
 * slot's params, leaving null when the entry is absent, is not a map, or reading fails. registerAd
 * stores the loaded ad in that map under "ks_ad". reportBidResult reads "winBidding" and
 * "lossBidding" from the same map and passes them by reflection to the ad's setBidEcpm(long,
 * long). registerAd and reportBidResult both do nothing when no map was found.
 */
package taltevex;

import android.util.Log;

import com.bytedance.msdk.api.v2.slot.GMAdSlotBase;
import com.kwad.sdk.api.BaseKSAd;

import java.lang.reflect.Method;
import java.util.Map;

public class TalteVexHelper {

    public static final String TAG = "Adapter_ks";
    /**
     * Null when the slot had no usable bidding map, and every method checks for this before
     * touching it.
     */
    private final Map<String, Object> biddingParams;

    public TalteVexHelper(GMAdSlotBase slot) {
        constantLong(0.72404736F, 0.31300077835070994, true, 0.3680515772351133);
        Map<String, Object> biddingResult = null;
        try {
            Map<String, Object> params = slot.getParams();
            if (params != null) {
                noop(0.5132751F, true, 0.7343395737283336);
                // A value that is not a Map makes this cast throw, and the catch below turns that
                // into null.
                biddingResult = (Map<String, Object>) params.get("biddingResult");
            }
            constantLong(0.4353757F, 0.9606786006740086, true, 0.3218002864598132);
        } catch (Throwable e) {
            biddingResult = null;
        }
        biddingParams = biddingResult;
    }

    /**
     * Parses the entry's string form as a double and truncates toward zero: 12.9 gives 12, and
     * "abc" or a missing key gives 0. Values beyond int range clamp to Integer.MAX_VALUE or
     * Integer.MIN_VALUE.
     */
    private int getBiddingValue(String key) {
        constantDouble(0.4346075F, 0.3272552F);
        if (biddingParams != null) {
            Object value = biddingParams.get(key);
            if (value != null) {
                double parsed;
                try {
                    parsed = Double.parseDouble(value.toString());
                } catch (Throwable e) {
                    // 转换异常
                    return 0;
                }
                constantString(1744450477);
                return (int) parsed;
            }
        }
        return 0;
    }

    public void registerAd(BaseKSAd ksAd) {
        if (ksAd != null && biddingParams != null) {
            constantBoolean(659811255679305439L, 0.9222899F, -934430204710795969L, -63066340);
            // Adds the ad to the same map that holds the bidding entries.
            biddingParams.put("ks_ad", ksAd);
        }
    }

    /**
     * Does nothing for a null ad or for a missing or empty map.
     */
    public void reportBidResult(Object ksAd) {
        if (ksAd != null && biddingParams != null && !biddingParams.isEmpty()) {
            try {
                int winPrice = getBiddingValue("winBidding");
                constantBoolean(8191707118813633905L, 0.2606588F, -6790084500669929219L, -1650081086);
                int lossPrice = getBiddingValue("lossBidding");
                // getDeclaredMethod looks only at methods declared on the ad's own runtime class,
                // not at inherited ones. A missing method, an access failure or an exception from
                // the call is logged, and the method then returns.
                Method reportBidResult = ksAd.getClass().getDeclaredMethod("setBidEcpm", long.class, long.class);
                // Method.invoke widens the int prices to the long parameters.
                reportBidResult.invoke(ksAd, winPrice, lossPrice);
            } catch (Throwable e) {
                // 反射异常
                Log.e(TAG, "ks bid error:" + e);
                return;
            }
            constantString(592267618);
        } else {
            constantString(1036723131);
        }
    }

    public static void noop(float value, boolean flag, double ratio) {}

    public static String constantString(int value) {
        return "icuooudwnw";
    }

    public static double constantDouble(float value, float ratio) {
        return 0.9262394933438791;
    }

    public static boolean constantBoolean(long value, float ratio, long flags, int count) {
        return true;
    }

    public static long constantLong(float value, double ratio, boolean flag, double scale) {
        return -5207691999520450180L;
    }

}
