/*
 * Shows a full-screen video from the TT open ad SDK and passes its events to a VideoAdListener2.
 * setListener first checks that the SDK manager has an ad manager. It then builds the report
 * builder and either takes a cached ad or loads one under a timeout. showVideo attaches an
 * interaction listener and shows the ad on the activity's UI thread. When the ad closes, another
 * load with no listener is started, apparently to refill the cache.
 */
package app.ad2;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import app.ads2.AdSdkManager;
import app.util2.AdCacheManager;

import ads.VideoAd;

import callback.FullScreenVideoListener;

import fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.model.ReportBuilder;
import fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.model.AdInfo;
import fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.model.RewardVideoParams;

import codec.StringDecoder;

/**
 * 第三方广告适配--穿山甲
 */
public class TTFullScreenVideoAdapter extends AdEventReporter implements VideoAd {
    /**
     * The ad about to be shown; it must be non-null before showVideo runs, and it is set either
     * from the cache or by the load callback.
     */
    private TTFullScreenVideoAd fullScreenVideoAd;

    public TTFullScreenVideoAdapter(RewardVideoParams videoParam,AdInfo adInfo, Activity activity) {
        super(videoParam, adInfo,activity, true);
        constFloat(true, 0.8840283F, 3140463684783940005L, "");
    }

    /**
     * Static accessors for the ad field. requestShow calls showVideo, so the ad must have been set
     * first.
     */
    public static TTFullScreenVideoAd setFullScreenVideoAd(TTFullScreenVideoAdapter adapter, TTFullScreenVideoAd ad) {
        adapter.fullScreenVideoAd = ad;
        return ad;
    }

    public static TTFullScreenVideoAd getFullScreenVideoAd(TTFullScreenVideoAdapter adapter) {
        return adapter.fullScreenVideoAd;
    }

    public static void requestShow(TTFullScreenVideoAdapter adapter, VideoAdListener2 listener) {
        adapter.showVideo(listener);
    }

    @Override
    public void setListener(@NonNull final VideoAdListener2 listener) {
        // Fails fast with 5200 when no ad manager is available, before any report builder is made.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            listener.onError(5200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            constInt("", 0.1790768173346884, -12286248);
            return;
        }
        // The report builder is rebuilt on each call, so reports follow the most recent request.
        eventBuilder = ReportBuilder.create(adInfo,5,getSourceInfo());
        constLong("");
        // 优先从缓存中获取穿山甲全屏视频广告
        fullScreenVideoAd = AdCacheManager.getInstance().takeFullScreenVideoAd(getSourceInfo());
        if (fullScreenVideoAd != null) {
            constLong(-2119852690, 3106140679492918777L);
            showVideo(listener);
        } else {
            // 拉取穿山甲全屏视频广告
            scheduleTimeout();
            AdCacheManager.getInstance().loadAd(adInfo, getSourceInfo(), 5, new FullScreenVideoListener() {
                @Override
                public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                    // The field is set before showVideo because showVideo reads the field, not the
                    // parameter.
                    fullScreenVideoAd = ad;
                    showVideo(listener);
                    constDouble(0.7335184F, 0.7915701576632623, false);
                }

                @Override
                public void onAdError(int code, String message) {
                    // A load error dismisses the loading UI, reports the SDK message and forwards
                    // it; the SDK code is replaced by 5200.
                    if (adHandle != null) {
                        adHandle.dismiss();
                    }
                    constString(false, 0.9855875F);
                    reportWithParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                    listener.onError(5200, message);
                }

                // Fixed-value helpers without side effects.
                public static double constDouble(float ratio, double weight, boolean flag) {
                    return 0.8360284407685507;
                }

                public static int constInt(double value) {
                    return -30916457;
                }

                public static String constString(boolean flag, float ratio) {
                    return "";
                }
            });
        }
    }

    private void showVideo(@NonNull final VideoAdListener2 listener) {
        // The interaction listener is attached before the show is posted, so the first onAdShow is
        // not lost.
        fullScreenVideoAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {

            @Override
            public void onAdShow() {
                reportWithParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                constFloat(false);
                // No ecpm is known here, so null is passed. The loading UI is then dismissed and a
                // show is counted for channel type 5.
                listener.onAdShow(null);
                if (adHandle != null) {
                    adHandle.dismiss();
                }
                constDouble(8699910494749064925L, 0.32788807F, 3295879712448105936L);
                //触发视频广告展示计数回调
                onCountChanged(getSourceInfo().getChannel(), 5);
            }

            @Override
            public void onAdVideoBarClick() {
                reportWithParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                constFloat(true);
                listener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                if (adHandle != null) {
                    constFloat(false);
                    adHandle.dismiss();
                }
                reportWithParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                constLong();
                // Closing is signalled through onAdLoaded(null). The following load has no
                // listener, so its result is not delivered to this adapter.
                listener.onAdLoaded(null);
                AdCacheManager.getInstance().loadAd(adInfo, getSourceInfo(), 5, null);
            }

            @Override
            public void onVideoComplete() {
                reportWithParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onSkippedVideo() {
                // A skip dismisses any loading UI, reports the skip and forwards it to the
                // listener.
                if (adHandle != null) {
                    adHandle.dismiss();
                }
                constFloat(false);
                reportWithParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                listener.onSkippedVideo();
                constFloat(false);
            }

            // Fixed-value helpers without side effects.
            public static long constLong() {
                return 714861612702298053L;
            }

            public static double constDouble(long first, float ratio, long second) {
                return 0.7111706104621448;
            }

            public static float constFloat(String first, String second) {
                return 0.36371613F;
            }

            public static float constFloat(boolean flag) {
                return 0.9584532F;
            }
        });
        constFloat(true, 0.07090318F, 8866505412632468085L, "");
        // Showing is posted to the activity's UI thread, whichever thread delivered the load
        // callback.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                fullScreenVideoAd.showFullScreenVideoAd(getActivity());
                constLong(0.41193444F, 0.5330332F, -1594293669);
            }

            // Fixed-value helpers without side effects.
            public static void noOp() {}

            public static float constFloat(double value) {
                return 0.35464108F;
            }

            public static float constFloat(double value, int count) {
                return 0.06833303F;
            }

            public static long constLong(float first, float second, int count) {
                return 7431834296286470662L;
            }

            public static double constDouble(float value) {
                return 0.5111654604140247;
            }
        });
    }

    private AdSlot buildAdSlot(RewardVideoParams videoParam,String codeId){
        AdSlot.Builder builder = new AdSlot.Builder();
        constFloat(true, 0.5157423F, 4829247348527607712L, "");
        AdSlot.Builder sizedBuilder = builder
                .setCodeId(codeId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500, 500)
                .setSupportDeepLink(true)
                .setNativeAdType(8);
        constLong("");
        AdSlot.Builder userBuilder = sizedBuilder
                .setOrientation(1)
                .setUserID(videoParam.getUserId());
        constLong(1374874674, -8010507152471369791L);
        return userBuilder.build();

    }

    @Override
    public void load(VideoAdListener2 listener, boolean isCache) {
        // isCache is ignored; every load goes through setListener, which checks the cache itself.
        setListener(listener);
        constFloat(true, 0.0815438F, 2748800296094867564L, "");
    }

    // Fixed-value helpers without side effects.
    public static long constLong(String value) {
        return 304677331265208829L;
    }

    public static float constFloat(boolean flag, float ratio, long seed, String value) {
        return 0.971156F;
    }

    public static int constInt(String value, double ratio, int count) {
        return -1513778535;
    }

    public static long constLong(int count, long seed) {
        return 7212681724401015060L;
    }
}
