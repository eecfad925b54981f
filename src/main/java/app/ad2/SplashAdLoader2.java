/*
 * Shows an ad dialog activity chosen by adType, then after a delay requests a follow-up ad through
 * the AdSdk manager and reports each outcome to a RewardDialogListener. show checks the input,
 * stores the listener and creates the Handler; startAdActivity then parses the JSON into AdDetail
 * (type 1) or AdTextInfo (type 2), launches VideoDialogActivity or GiftAdActivity and schedules
 * dispatchAd. dispatchAd drops the handler, checks SystemUtils.isAdTurnEnabled and routes config
 * adType 4 to a native loader and 5 to a video loader. The two fields are shared by every step, so
 * show has to run before startAdActivity for the handler to exist.
 */
package app.ad2;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import ads.AdSdk;
import ads.NativeAd2;
import ads.RewardDialog;
import ads.VideoAd;

import codec.StringDecoder;

import fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.model.RewardVideoParams;
import fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.sak9.adinfo.AdDetail;
import fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.sak9.adinfo.AdTextInfo;
import com.adsdk.core.feature.ui.dialog.GiftAdActivity;
import com.adsdk.core.feature.ui.dialog.VideoDialogActivity;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.AdSdkManager;
import app.util2.SystemUtils;

/**
 * 广告弹窗加载器
 * 根据adType分发不同类型广告
 */
public class SplashAdLoader2 implements RewardDialog {

    /**
     * Created in show and used only to delay dispatchAd; dispatchAd sets it back to null, so one
     * delayed dispatch runs per show call.
     */
    private Handler handler;
    /**
     * Receives every result; each callback checks it for null, so after dismiss clears it the
     * later SDK events are silently dropped.
     */
    private RewardDialog.RewardDialogListener listener;

    @Override
    public void show(final Activity activity, int adType, String jsonData, RewardDialog.RewardDialogListener listener) {
        // Passes adType 1 with any payload, and adType 2 only with a non-empty payload; every
        // other type is rejected at once with an action callback and no activity starts.
        if (adType != 1 && (adType != 2 || SystemUtils.isNullOrEmpty(jsonData))) {
            if (listener != null) {
                listener.onDialogAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // Stored before startAdActivity runs, because its catch blocks and the later SDK callbacks
        // read this field rather than the parameter.
        this.listener = listener;
        // Built here because startAdActivity posts to it; if startAdActivity is called without
        // show, postDelayed fails after the activity is already started and the catch reports that
        // exception.
        handler = new Handler();
        // 展示弹窗
        startAdActivity(activity, adType, jsonData);
    }

    public void startAdActivity(final Activity activity, final int adType, final String jsonData) {
        Intent intent;

        // Both branches follow the same steps and differ only in the bean class and the target
        // activity.
        if (adType == 1) {
            try {
                // For adType 1 an empty or malformed payload throws here, and the catch reports
                // the exception message to the listener.
                JSONObject jsonObject = new JSONObject(jsonData);
                // 转换成javabean对象
                final AdDetail adData = new AdDetail();
                adData.jsonToObject(jsonObject);
                intent = new Intent();
                // The parsed bean is passed to the activity as an Intent extra under the decoded
                // key.
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adData);
                intent.setClass(activity, VideoDialogActivity.class);
                activity.startActivity(intent);

                // 未配置时长时默认3秒
                int duration = adData.adConfig.time > 0 ? adData.adConfig.time : 3;

                // Waits adConfig.time seconds, or 3 when time is zero or negative: time 5 gives
                // 5000 ms, time 0 gives 3000 ms. After the wait, the config's own adType and
                // adCode choose the follow-up ad.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        AdDetail.AdConfig2 config = adData.adConfig;
                        // 延时结束后 进行广告分发
                        dispatchAd(activity, config.adType, config.adCode, null);
                    }
                }, duration * 1000);
            } catch (Exception e) {
                // Also catches a failure inside jsonToObject or startActivity, so a bad payload
                // ends in one action callback with the exception message.
                if (listener != null) {
                    listener.onDialogAction(e.getMessage());
                }
            }
        } else if (adType == 2) {

            try {
                JSONObject jsonObject = new JSONObject(jsonData);
                // 转换成javabean对象
                final AdTextInfo adData = new AdTextInfo();
                adData.jsonToObject(jsonObject);
                intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adData);
                intent.setClass(activity, GiftAdActivity.class);
                activity.startActivity(intent);

                // 未配置时长时默认3秒
                int duration = adData.adConfig.time > 0 ? adData.adConfig.time : 3;

                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        AdTextInfo.AdConfig2 config = adData.adConfig;
                        // 延时结束后 进行广告分发
                        dispatchAd(activity, config.adType, config.adCode, null);
                    }
                }, duration * 1000);
            } catch (Exception e) {
                if (listener != null) {
                    listener.onDialogAction(e.getMessage());
                }
            }
        }
    }

    /**
     * Only clears the listener; a dispatch still pending on the handler still runs, but its
     * results go nowhere.
     */
    @Override
    public void dismiss() {
        if (listener != null) {
            listener = null;
        }
    }

    private void dispatchAd(final Activity activity, int adType, String adCode, String config) {
        // Clearing the handler makes later callbacks from the same show unable to schedule
        // anything on it.
        if(handler!=null){
            handler.removeCallbacks(null);
            handler=null;
        }
        // When ad rotation is off, the flow ends with a close callback instead of an action
        // callback.
        if (!SystemUtils.isAdTurnEnabled()) {
            if (listener != null) {
                listener.onDialogClose();
            }
            return;
        }

        // Any adType other than 4 or 5 returns here with no callback to the listener.
        if (adType == 4) {
            requestAdJson(activity, adCode, config);
        } else if (adType == 5) {
            requestInterstitialAd(activity, adCode, config);
        }
    }

    private void requestAdJson(final Activity activity, final String adCode, String config) {
        String actionId = "";
        String taskId = "";

        // Both callers pass null for config, so this block is skipped and actionId and taskId stay
        // empty strings.
        if (!SystemUtils.isNullOrEmpty(config)) {
            try {
                JSONObject jsonObject = new JSONObject(config);
                actionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // The request asks for a 1080x1920 view and uses the AdSdkManager ad id as the user id.
        RewardVideoParams params = new RewardVideoParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getAdId())
                .actionId(actionId)
                .taskId(taskId)
                .build();

        final NativeAd2 nativeAd2 = AdSdk.getManager().createNativeLoader(params, activity);
        // A null loader ends the flow with an action callback and no listener is set.
        if (nativeAd2 == null) {
            if (listener != null) {
                listener.onDialogAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        nativeAd2.setListener(new NativeAd2.NativeAdListener() {

            @Override
            public void onAdShow(String s) {
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onAdError(int i, String s) {
                if (listener != null) {
                    listener.onDialogAction(s);
                }
            }

            // The event's third and fourth strings become taskId and actionId for a second,
            // draw-type request built from the same params.
            @Override
            public void onAdEvent(int i, String s, String s1, String s2) {
                showAd(activity, params, s1, s2);
            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {

            }

            // A click on the first native ad closes the dialog flow.
            @Override
            public void onAdClick(String s) {
                if (listener != null) {
                    listener.onDialogClose();
                }
            }
        });
    }

    /**
     * Builds the same parameters as requestAdJson but uses the video loader, whose callbacks need
     * no second request.
     */
    private void requestInterstitialAd(final Activity activity, final String adCode, String config) {
        String actionId = "";
        String taskId = "";

        if (!SystemUtils.isNullOrEmpty(config)) {
            try {
                JSONObject jsonObject = new JSONObject(config);
                actionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        RewardVideoParams params = new RewardVideoParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getAdId())
                .actionId(actionId)
                .taskId(taskId)
                .build();

        final VideoAd videoAd = AdSdk.getManager().createVideoLoader(params,activity);
        if (videoAd == null) {
            if (listener != null) {
                listener.onDialogAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        videoAd.setListener(new VideoAd.VideoAdListener2() {
            @Override
            public void onAdShow(String s) {
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }

            // Loading alone counts as success here: the listener gets a close callback as soon as
            // the video ad loads.
            @Override
            public void onAdLoaded(String s) {
                if (listener != null) {
                    listener.onDialogClose();
                }
            }

            @Override
            public void onError(int i, String s) {
                // Errors map to a fixed decoded action string; the SDK's own message in s is not
                // passed on.
                if (listener != null) {
                    listener.onDialogAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });

    }

    /**
     * 展示广告
     */
    private void showAd(final Activity activity, RewardVideoParams params, String taskId, String actionId) {
        // Second stage of the native flow: taskId and actionId come from the first ad's event, not
        // from the original config.
        final NativeAd2 nativeAd2 = AdSdk.getManager().createDrawLoader(params, taskId, actionId, activity);
        if (nativeAd2 == null) {
            if (listener != null) {
                listener.onDialogAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        nativeAd2.setListener(new NativeAd2.NativeAdListener() {

            @Override
            public void onAdShow(String s) {
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onAdError(int i, String s) {
                if (listener != null) {
                    listener.onDialogAction(s);
                }
            }

            // Any event from the draw ad ends the flow with a fixed action string.
            @Override
            public void onAdEvent(int i, String s, String s1, String s2) {
                if (listener != null) {
                    listener.onDialogAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {

            }

            // As in the first stage, a click closes the dialog flow.
            @Override
            public void onAdClick(String s) {
                if (listener != null) {
                    listener.onDialogClose();
                }
            }
        });
    }

}
