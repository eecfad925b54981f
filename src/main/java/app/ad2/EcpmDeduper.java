/*
 * Keeps best-eCPM request ids from TTLoadBase or GMNativeAd objects in a static set; isDuplicate
 * returns true only for an id it has seen before and records each new one.
 */
package app.ad2;

import android.text.TextUtils;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import java.util.HashSet;
import java.util.Set;

// 网盟/聚合 eCPM 去重管理器（基于 requestId）
public class EcpmDeduper {
    /**
     * A static set that entries are only ever added to.
     */
    private static final Set<String> seenRequestIds = new HashSet<>();


    // 判断是否重复
    public static boolean isDuplicate(Object adObj) {
        GMAdEcpmInfo loadInfo = null;
        if (adObj instanceof TTLoadBase) {
            loadInfo = ((TTLoadBase) adObj).getBestEcpm();
        } else if (adObj instanceof GMNativeAd) {
            loadInfo = ((GMNativeAd) adObj).getBestEcpm();
        }
        if (loadInfo != null) {
            String requestId = loadInfo.getRequestId();
            // Other object types, a null best eCPM, or an empty request id are never duplicates
            // and are not recorded.
            if (!TextUtils.isEmpty(requestId)) {

                String ritId = loadInfo.getAdNetworkRitId();
                if(!TextUtils.isEmpty(ritId)){
                    // A non-empty rit id is prefixed, so rit r1 with request q7 is stored as r1q7.
                    requestId =ritId + requestId;
                }
                // 已存在则判定为重复
                if (seenRequestIds.contains(requestId)) {
                    return true;
                }
                // 首次出现则记录并放行
                seenRequestIds.add(requestId);
            }
        }

        return false;
    }
}
