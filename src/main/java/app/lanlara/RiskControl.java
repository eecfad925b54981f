/*
 * A risk-control contract. Device checks, upload preparation and security setup report back
 * through an integer ResultCallback, while the limit and shown-today queries answer at once as
 * booleans for splash and feed shows.
 */
package app.lanlara;

import android.app.Activity;
import android.content.Context;

/**
 * 风控：设备风险检测与广告展示限制
 */
public interface RiskControl {

    void prepareUpload(Context context, ResultCallback callback);

    void startRiskFlow(Activity activity, String appId);

    boolean showIfEnabled(boolean isSplash);

    void scheduleCheck();

    boolean isFeedLimitReached();

    boolean wasShownToday();

    void initSecurityDevice(Activity activity, String appId, ResultCallback cb);

    boolean isSplashLimitReached();

    void collectAndReport(boolean needCallback, String action, String reason);

    interface ResultCallback {
        void onResult(int result);
    }
}
