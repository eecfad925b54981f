/*
 * Keeps paid-membership state, an ad switch and a per-day free usage counter in one lazily built
 * singleton. checkVip resolves membership once, either from a remote config switch or from a
 * server request, and every later call answers from the cached AtomicBoolean. That first
 * resolution also stores the result in MMKV and may open a discount or subscribe screen. Ad
 * display depends on both the cached membership and a config flag.
 */
package app.pay;

import android.app.Activity;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.tencent.mmkv.MMKV;

import app.client.core.common.RequestBuilder;

import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

import app.util.ApiUrls;
import app.util.DateUtils2;

import app.config2.AppConfigManager;

import discount.DiscountManager;

import aicamera.ImageIntentRouter;

import app.reward2.WithdrawRewardManager.PendingResultCallback;

import app.ads.bridge.ServiceLocator;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.bean.CameraFreeCountBean;

public class VipManager {
    private final String imageVipKey = "is_image_vip";
    private static VipManager instance;
    private boolean vip;
    private boolean payDialogShown;
    /**
     * Null until membership has been resolved once. After that its value is the latest known
     * membership, so non-null means checked and get() gives the answer.
     */
    private AtomicBoolean vipCheckState;

    private boolean adsOn;

    private boolean refreshFlag;
    private CameraFreeCountBean cameraFreeCount;

    {
        // adsOn keeps its default false until this config callback runs; a null config or a
        // missing isAdsOn key turns ads on.
        AppConfigManager.getInstance().loadConfig(this::updateAdsState);
    }

    public static VipManager getInstance() {
        if (instance == null) {
            synchronized (VipManager.class) {
                if (instance == null) {
                    instance = new VipManager();
                }
            }
        }
        return instance;
    }

    private VipManager() {

    }

    private void updateAdsState(JSONObject jsonObject) {
        adsOn = jsonObject == null || jsonObject.optBoolean("isAdsOn", true);
    }

    public boolean isVip() {
        return vip;
    }

    public void setRefreshFlag(boolean refresh) {
        this.refreshFlag = refresh;
    }

    public boolean isRefreshFlag() {
        return refreshFlag;
    }


    /**
     * 现在是否是vip
     */
    public boolean isVipLoaded() {
        return vipCheckState != null && vipCheckState.get();
    }


    public void checkVip(Activity activity, @NonNull PendingResultCallback pendingResultCallback) {
        if (vipCheckState != null) {
            pendingResultCallback.onResult(isVipLoaded());
            return;
        }

        // When the ad controller reports ready, the server is asked directly. Otherwise the remote
        // config is loaded first and may grant membership without a request.
        boolean jfContainer = ServiceLocator.getAdController().isReady();
        if (jfContainer) {
            requestVipStatus(activity, pendingResultCallback);
        } else {
            AppConfigManager.getInstance().loadConfig(jsonObject -> {
                checkNeedVip(activity, pendingResultCallback, jsonObject);
            });
        }
    }

    private void checkNeedVip(Activity activity, PendingResultCallback pendingResultCallback, JSONObject jsonObject) {
        // Only an explicit isNeedVip false in a non-null config grants membership; a null config
        // or a missing key falls through to the server request.
        if (jsonObject != null && !jsonObject.optBoolean("isNeedVip", true)) {
            updateVipCache(activity, true);
            pendingResultCallback.onResult(true);
            return;
        }
        requestVipStatus(activity, pendingResultCallback);
    }

    private void requestVipStatus(Activity activity, @NonNull PendingResultCallback pendingResultCallback) {
        RequestBuilder.JsonCallback<JSONObject> jsonCallback = new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                boolean payUser = data.optBoolean("isvip");
                updateVipCache(activity, payUser);
                pendingResultCallback.onResult(payUser);
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                // On success onSuccess has already reported, so only failure reports here. Caching
                // false means later checkVip calls return false without retrying.
                if (!success) {
                    updateVipCache(activity, false);
                    pendingResultCallback.onResult(false);
                }
            }
        };
        RequestBuilder.get(ApiUrls.getWebBaseUrl(), "api/pay/pay-user-detail").execute(jsonCallback);
    }


    /**
     * 更新本地是vip的缓存
     *
     * @param payUser            是否是vip
     */
    public void updateVipCache(Activity activity, boolean payUser) {
        // The first resolution creates the state and decides the startup dialog before the MMKV
        // write below, so contains() tells whether a status was stored by an earlier run.
        if (vipCheckState == null) {
            vipCheckState = new AtomicBoolean();
            showStartupDialog(activity, payUser, !MMKV.defaultMMKV().contains(imageVipKey));
        }
        vipCheckState.set(payUser);
        MMKV.defaultMMKV().encode(imageVipKey, payUser);
    }


    /**
     * 启动弹窗
     *
     * @param payUser            是否是vip用户
     * @param needRefreshSubFlag 本地尚未存储vip状态
     */
    private void showStartupDialog(Activity activity, boolean payUser, boolean needRefreshSubFlag) {
        // Nothing is shown to a member, whether membership came from this check or from setVip.
        if (!payUser && !VipManager.getInstance().isVip()) {
            payDialogShown = true;
            if (!needRefreshSubFlag) {
                // A status stored by an earlier run exists, so the discount screen is offered, and
                // unless its callback returns Boolean true the subscribe screen opens.
                DiscountManager.getInstance().showDiscount(activity, "app启动跳转", true, aBoolean -> {
                    if (aBoolean instanceof Boolean && (boolean) aBoolean) {
                        return;
                    }

                    ImageIntentRouter.getInstance().openSubscribe(activity, "app启动跳转");
                });
            } else {
                DiscountManager.getInstance().showDiscount(activity, "app启动跳转", true, aBoolean -> {
                    if (aBoolean instanceof Boolean && (boolean) aBoolean) {
                        return;
                    }
                    // With no stored status, a declined discount opens the subscribe screen only
                    // when the config is non-null and openVipDialogOnFirst is true or absent.
                    AppConfigManager.getInstance().loadConfig(adConfig -> {
                        if (adConfig != null) {
                            boolean wxxSwitch = adConfig.optBoolean("openVipDialogOnFirst", true);
                            if (wxxSwitch) {
                                ImageIntentRouter.getInstance().openSubscribe(activity, "app启动跳转");
                            }
                        }
                    });
                });
            }
        }

    }

    public boolean isPayDialogShown() {
        return payDialogShown;
    }

    public boolean canShowAds() {
        return !isVipLoaded() && adsOn;
    }

    public void increaseFreeCount() {
        // 次数记录
        cameraFreeCount = getCameraFreeCount();
        cameraFreeCount.number++;
        MMKV.defaultMMKV().encode("cameraFreeCount", QfqStringUtil.toJson(cameraFreeCount));
    }

    public CameraFreeCountBean getCameraFreeCount() {
        String nowFormatted = DateUtils2.getNowFormatted("yyyy-MM-dd");
        if (cameraFreeCount == null) {
            cameraFreeCount = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("cameraFreeCount"), CameraFreeCountBean.class);
            if (cameraFreeCount == null) {
                cameraFreeCount = new CameraFreeCountBean();
                cameraFreeCount.date = nowFormatted;
            }
        }
        // Compares yyyy-MM-dd strings, so a record saved on a previous day with number 3 comes
        // back with today's date and number 0. That reset stays in memory until increaseFreeCount
        // persists it.
        if (!TextUtils.equals(nowFormatted, cameraFreeCount.date)) {
            cameraFreeCount.date = nowFormatted;
            cameraFreeCount.number = 0;
        }
        return cameraFreeCount;
    }

    public void setPayDialogShown(boolean payDialogShown) {
        this.payDialogShown = payDialogShown;
    }

    public void setVip(boolean vip) {
        this.vip = vip;
    }
}
