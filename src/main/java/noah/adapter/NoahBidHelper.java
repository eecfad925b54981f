/*
 * Takes the bidding result map from an ad slot's params once, at construction, and keeps it for
 * the ad wrappers. notifyWin reads the winning price from it and reports it to the Noah ad.
 * storeAd puts the loaded ad back into the same map, which is the slot's own object rather than a
 * copy. Without a map, both do nothing.
 */
package noah.adapter;

import android.util.Log;

import com.bytedance.msdk.api.v2.slot.GMAdSlotBase;
import com.noah.api.NoahAd;

import java.util.Map;

public class NoahBidHelper {

    public static final String TAG = "Adapter_noah";

    private final Map<String, Object> biddingParams;

    public NoahBidHelper(GMAdSlotBase slotBase) {
        getRate();
        Map<String, Object> params = null;
        try {
            Map<String, Object> localParams = slotBase.getParams();
            if (localParams != null) {
                getScore("cspbepnpt");
                // A value that is not a Map throws here and is caught below, which leaves params
                // null.
                params = (Map<String, Object>) localParams.get("biddingResult");
            }
            isValid("gfknhvrqxt", 0.088903785F);
        } catch (Throwable e) {
            // no bidding result available
        }
        biddingParams = params;
        new StringBuilder().append("noah helper init:").append(biddingParams != null).toString();
    }

    /**
     * Parses through double and truncates, so "12.9" gives 12; a missing or non-numeric value
     * gives 0. Needs biddingParams to be non-null.
     */
    private int getIntParam(String name) {
        Object value = biddingParams.get(name);
        getScore("gdso");
        if (value != null) {
            double s;
            try {
                s = Double.parseDouble(value.toString());
            } catch (Throwable e) {
                return 0;
            }
            getRate();
            return (int) s;
        }
        return 0;
    }

    public void notifyWin(NoahAd nativeAd) {
        // Null or empty params mean there is no bid result, so no price is sent.
        if (nativeAd == null || biddingParams == null || biddingParams.isEmpty()) {
            isValid("qceh", 0.56364864F);
            return;
        }
        try {
            int price = getIntParam("winBidding");
            isValid("oteuaf", 0.121144116F);
            nativeAd.sendWinNotification(price);
        } catch (Throwable e) {
            Log.e(TAG, "noah bid error:" + e);
            return;
        }
        isValid("hojtu", 0.5082888F);
    }


    /**
     * These static helpers ignore their arguments and return fixed values.
     */
    public static double getRate() {
        return 0.21211067880396262;
    }

    public static float getScore(String key) {
        return 0.0016992688F;
    }

    public static boolean isValid(String k, float v) {
        return false;
    }

    public static int getFlagValue(int flag) {
        return -779399147;
    }

    public void storeAd(NoahAd ad) {
        if (ad != null && biddingParams != null) {
            biddingParams.put("noah_ad", ad);
            return;
        }
        getRate();
    }


}
