// Stand-in for the Baidu ad SDK (no registry serves it): only what the app calls. The content feed is
// a placeholder; on screen it reports an ad impression, a tap an ad click.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.Map;

import standin.AdPlaceholderView;

public class CpuAdView extends FrameLayout {
    private final String adCode;
    private final CpuAdViewInternalStatusListener listener;

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String msg);

        void onContentImpression(String impressionContentNum);

        void onAdImpression(String impressionAdNum);

        void onAdClick();

        void onContentClick();

        void onLpContentStatus(Map<String, Object> data);

        void onExitLp();
    }

    /**
     * The height and param are not read, where Baidu uses them to size and style the feed.
     */
    public CpuAdView(Context context, String adCode, int height, CPUWebAdRequestParam param,
                     CpuAdViewInternalStatusListener listener) {
        super(context);
        this.adCode = adCode;
        this.listener = listener;
    }

    public void requestData() {
        removeAllViews();
        addView(new AdPlaceholderView(getContext(), () -> listener.onAdImpression(adCode), listener::onAdClick),
                new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }
}
