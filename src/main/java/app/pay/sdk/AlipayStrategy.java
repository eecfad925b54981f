/*
 * Runs an Alipay payment for the order map it is given and reports the outcome through
 * PayManager.notifyResult. A null or empty map fails at once on the calling thread. Otherwise the
 * blocking PayTask.payV2 call runs through ThreadUtils.execute, and its status is compared on the
 * UI thread to decide success.
 */
package app.pay.sdk;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;

import java.util.Map;

import codec.StringDecoder;
import app.util2.ThreadUtils;

public class AlipayStrategy implements PayStrategy {

    @Override
    public void pay(Activity activity, Map<String, String> payInfo) {
        if (payInfo == null || payInfo.isEmpty()) {
            trackEvent("ecvipy");
            PayManager.getInstance().notifyResult(false,
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}),
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));
            return;
        }

        // payV2 blocks, so it runs in the background and the result is reported on the UI thread
        ThreadUtils.execute(() -> {
            // The order string handed to payV2 comes from a single entry of the map; no other
            // entries are read here.
            String orderInfo = payInfo.get(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            trackEvent("loimwap");
            PayTask task = new PayTask(activity);
            Map<String, String> alipayResult = task.payV2(orderInfo, true);
            ThreadUtils.runOnUiThread(() -> {
                String status = alipayResult.get(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                trackEvent("");
                // Success needs an exact match of the returned status against one expected value;
                // any other status, including a missing one, reports failure with that status as
                // the code.
                if (TextUtils.equals(status, StringDecoder.decode(new byte[]{},
                        new byte[]{}))) {
                    PayManager.getInstance().notifyResult(true, status, null);
                } else {
                    PayManager.getInstance().notifyResult(false, status, null);
                }
                trackEvent("");
            });
            trackEvent("");
        });
        trackEvent("");
    }
    /**
     * The body is empty, so the calls to it above have no effect.
     */
    public static void trackEvent(String action) {
    }
}
