/*
 * Keeps each ad's bidding params in maps keyed weakly by the ad object, so entries can be dropped
 * once the ad is otherwise unreachable. getInstance finds or creates an ad's tracker, and
 * updateEcpm fills winBidding and lossBidding as doubles. A second weak map pairs each native ad
 * with its base ad.
 */
package app.ad.loader;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * GroMore 客户端竞价记录：每个广告对象一份，作为广告位的 extra 参数交给自定义渠道
 */
public class EcpmTracker {

    private static final Map<Object, EcpmTracker> TRACKERS = new WeakHashMap<>();
    private static final Map<GMNativeAd, GMBaseAd> BASE_ADS = new WeakHashMap<>();

    private final Map<String, Object> params = new HashMap<>();

    public static synchronized EcpmTracker getInstance(Object ad) {
        EcpmTracker tracker = TRACKERS.get(ad);
        if (tracker == null) {
            tracker = new EcpmTracker();
            // A null ad gets a new tracker that is not stored, so each call returns a different
            // one.
            if (ad != null) {
                TRACKERS.put(ad, tracker);
            }
        }
        return tracker;
    }

    public Map<String, Object> getParams() {
        return params;
    }

    /**
     * 最优报价记为竞胜价，缓存中其余报价的最高者记为竞败价
     */
    public void updateEcpm(GMAdEcpmInfo best, List<GMAdEcpmInfo> cacheList) {
        if (best == null) {
            return;
        }
        updateEcpm(best.getPreEcpm());
        double loss = 0;
        if (cacheList != null) {
            for (GMAdEcpmInfo info : cacheList) {
                // Entries are compared by reference, so only the best object itself is skipped,
                // and loss stays 0 when no other entry exists. With best "12.5" and others "8" and
                // "10.2", winBidding is 12.5 and lossBidding is 10.2.
                if (info != null && info != best) {
                    loss = Math.max(loss, parse(info.getPreEcpm()));
                }
            }
        }
        params.put("lossBidding", loss);
    }

    public void updateEcpm(String ecpm) {
        params.put("winBidding", parse(ecpm));
    }

    private static double parse(String ecpm) {
        try {
            // A null or non-numeric price counts as 0.
            return ecpm == null ? 0 : Double.parseDouble(ecpm);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static synchronized void putBaseAd(GMNativeAd ad, GMBaseAd baseAd) {
        BASE_ADS.put(ad, baseAd);
    }

    public static synchronized GMBaseAd getBaseAd(GMNativeAd ad) {
        return BASE_ADS.get(ad);
    }

    public static synchronized void removeBaseAd(GMNativeAd ad) {
        BASE_ADS.remove(ad);
    }
}
