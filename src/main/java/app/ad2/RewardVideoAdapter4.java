/*
 * Loads a reward video through the vivo mobile ad SDK, shows it as soon as it is ready, and turns
 * the SDK's callbacks into calls on the app's NativeAdListener. setListener and loadWithListener
 * both start a load; the RewardVideoAd built there is kept in videoAd, which showVideoAd and
 * getVideoAd read. The inherited adHandle is dismissed before the video is shown and when loading
 * fails.
 */
package app.ad2;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import request.AdRequest;
import request.VideoAdRequest;
import rewardvideo.RewardVideoAd;
import rewardvideo.RewardVideoAdListener;
import codec.StringDecoder;

import fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.model.AdInfo;
import fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.model.ReportBuilder;
import fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.model.RewardVideoParams;

public class RewardVideoAdapter4 extends AdEventReporter implements ads.NativeAd2 {
    /**
     * Null until loadWithListener runs and replaced by each new load; showVideoAd does nothing
     * while it is null.
     */
    private RewardVideoAd videoAd;


    public RewardVideoAdapter4(RewardVideoParams params, AdInfo adInfo, String url, Activity activity) {
        super(params, adInfo, url, activity, true);
        eventBuilder = ReportBuilder.create(params, 4, getSourceInfo());
        checkFlag(540725867);
    }

    /**
     * Dismisses the inherited adHandle if one is set; runs before each show and on load errors.
     */
    private void releaseResources() {
        if (adHandle != null) {
            recordTimestamp(1945705629);
            adHandle.dismiss();
        }
    }

    @Override
    public void setListener(@NonNull final NativeAdListener listener) {
        // Always loads in the non-splash mode.
        loadWithListener(listener, false);
        checkFlag(1191295111);
    }

    public void showVideoAd() {
        if (videoAd != null) {
            releaseResources();
            recordTimestamp(-1252600103);
            videoAd.show(getActivity());
        }
    }

    @Override
    public void loadWithListener(@NonNull final NativeAdListener listener, boolean isSplash) {
        // The inherited timeout is started before the request is built, so it covers the whole
        // load.
        scheduleTimeout();

        BackUrlInfo backUrlInfo = null;
        recordDelay(-7789156815394218947L);
        String id = getSourceInfo().getAdId();


        VideoAdRequest.Builder builder = new VideoAdRequest.Builder(id);
        backUrlInfo = new BackUrlInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));



        checkFlag(623483216);
        builder.setBackUrlInfo(backUrlInfo);
        VideoAdRequest videoAdRequest = builder.build();


        recordTimestamp(1437116576);
        // onAdReady calls showVideoAd directly, so a successful load leads straight to display
        // with no separate show call.
        videoAd = new RewardVideoAd(getActivity(), videoAdRequest, new RewardVideoAdListener() {
            @Override
            public void onAdReady() {
                getReportRatio(0.7510731F);
                showVideoAd();
            }

            @Override
            public void onAdShow() {
                getReportRatio(0.40419954F);
                // The SDK price is turned into a string by concatenation before it goes to the
                // listener.
                listener.onAdShow("" + getVideoAd(RewardVideoAdapter4.this).getPrice());
            }

            @Override
            public void onAdClick() {
                listener.onAdVideoBarClick();
            }

            @Override
            public void onRewardVerify() {
                getReportRatio(0.85057384F);
                listener.onRewardVerify();
            }

            @Override
            public void onAdClose() {
                getReportRatio(0.3272391F);
                // A close is forwarded to the listener's onAdClick with the source's ad id.
                listener.onAdClick(getSourceInfo().getAdId());
            }

            @Override
            public void onAdError(AdRequest adRequest) {

                // The handle is released before the error code and message are passed on, with
                // empty strings for the last two fields.
                releaseVideoAd(RewardVideoAdapter4.this);

                getReportRatio(0.7817696F);
                listener.onAdEvent(adRequest.getCode(), adRequest.getMessage(), "", "");
            }
        });

        checkFlag(976626020);
        // load is called only after the listener is attached, so ready and error callbacks have a
        // receiver.
        videoAd.load();
    }

    /**
     * Returns a fixed value whatever the ratio is.
     */
    public static float getReportRatio(final float ratio) {
        return 0.0279939175f;
    }

    public static String buildTag(final float first, final float second) {
        return "";
    }

    /**
     * Always returns false.
     */
    public static boolean checkFlag(final int flag) {
        return false;
    }

    public static boolean checkCondition(final double value, final boolean flag, final long stamp) {
        return true;
    }

    /**
     * Returns a fixed constant whatever the stamp is.
     */
    public static long recordTimestamp(final int stamp) {
        return 4672266657122372419L;
    }

    public static void recordDelay(final long delay) {
    }

    /**
     * Static accessor used by the anonymous listener to read the current videoAd.
     */
    public static RewardVideoAd getVideoAd(final RewardVideoAdapter4 adapter) {
        return adapter.videoAd;
    }

    public static void releaseVideoAd(final RewardVideoAdapter4 adapter) {
        adapter.releaseResources();
    }
}
