/*
 * Shows the reward for steps taken while the app was away, and resolves the amount through an ad
 * and a server call. onCreate fills the tips text with steps, so setSteps must be called before
 * the dialog is first shown. It then starts a scale-in animation and a counter that flickers
 * random numbers. Next it asks the ad manager for ad info, either at once or after loading an
 * interstitial. It sends that info's encrypted eCPM to the server and shows the returned coin
 * value. Every failure path shows the default of 200 and makes the expect view visible.
 */
package app.walk.dialog;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.NonNull;

import fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.model.RewardResult;

import app.client.core.common.RequestBuilder;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONObject;

import app.util.ApiUrls;

import ads.AdManager2;
import ads.AdSdk;

import app.ui.dialog.BaseDialog;

import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.R;

/**
 * Shows the reward for the steps walked while the app was away.
 */
public class OfflineWalkRewardDialog extends BaseDialog {

    private final String tag = OfflineWalkRewardDialog.class.getSimpleName();
    /**
     * Ad key passed to isExpired, loadInterstitial and getAdInfo.
     */
    private final String rewardKey = "sport_checkin_reward";
    /**
     * Fallback reward; its digit count also sets the range of the flickering counter.
     */
    private final int defaultReward = 200;

    private final Random random = new Random();
    private final WeakReference<Activity> activityRef;

    private View rootView;
    private TextView rewardView;
    private TextView expectView;

    private int steps;
    /**
     * Exclusive upper bound for the random counter values, derived from defaultReward's digit
     * count.
     */
    private int randomRange;
    private ValueAnimator countAnimator;

    public OfflineWalkRewardDialog(@NonNull Activity context) {
        super(context, R.layout.dialog_offline_walk);
        activityRef = new WeakReference<>(context);
    }

    private void loadRewardAd() {
        playScaleAnimation();
        startCountAnimation();

        Activity iActivity = activityRef.get();
        AdManager2 manager = AdSdk.getManager().createManager(iActivity);
        if (manager == null) {
            showReward(defaultReward, true);
            return;
        }

        // When isExpired returns true, the code reads ad info at once instead of loading the
        // interstitial first.
        if (manager.isExpired(rewardKey)) {
            reportEcpmReward(manager);
            return;
        }

        manager.loadInterstitial(rewardKey, new AdManager2.AdManagerListener() {
            @Override
            public void onSuccess() {
                reportEcpmReward(manager);
            }

            @Override
            public void onError(int code, String message) {
                String tips = "cacheVideo onError()>> " + code + " " + message;
                showReward(defaultReward, true);
            }
        });
    }

    private void playScaleAnimation() {
        ScaleAnimation scaleAnimation = new ScaleAnimation(0.2f, 1, 0.2f, 1,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(1000);

        rootView.startAnimation(scaleAnimation);
    }

    private void onCountUpdate(ValueAnimator valueAnimator) {
        // Called on every animation frame; with randomRange 1000 this shows a value from +0 to
        // +999.
        int randomValue = random.nextInt(randomRange);
        String text = QfqStringUtil.format("+%d", randomValue);
        rewardView.setText(text);
    }

    private void startCountAnimation() {
        String str = String.valueOf(defaultReward);
        // The width is fixed to the default reward's text plus 20 px, so the flickering digits do
        // not resize the view.
        int width = (int) (rewardView.getPaint().measureText(str) + 20);

        randomRange = 1;
        // Multiplies by 10 once per digit: "200" has three digits, so randomRange becomes 1000.
        for (int i = 0, size = str.length(); i < size; i++) {
            randomRange *= 10;
        }
        rewardView.setWidth(width);

        countAnimator = ValueAnimator.ofFloat(0, 1);
        // The effectively endless duration keeps the counter running until showReward cancels it.
        countAnimator.setDuration(Long.MAX_VALUE);
        countAnimator.addUpdateListener(animation -> {
            onCountUpdate(animation);
        });
        countAnimator.start();
    }

    private void reportEcpmReward(AdManager2 manager) {
        RewardResult result = manager.getAdInfo(4, rewardKey);
        // Missing ad info falls back to the default reward instead of calling the server.
        if (result == null || result.getInfo() == null) {
            showReward(defaultReward, true);
            return;
        }

        String cpm = result.getInfo().getPreEcpm();
        String info = " countEcpmReward()>> " + cpm;

        // The eCPM is encrypted with QfqAESUtil before being sent as the cpm parameter.
        cpm = QfqAESUtil.encrypt(cpm);

        RequestBuilder.post(ApiUrls.getWebBaseUrl(), "api/home/predict-cpm")
                .addParam("adCode", result.getInfo().getAdNetworkRitId())
                .addParam("cpm", cpm)
                .addParam("type", 2)
                .execute(new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        // optInt returns 0 when the response has no "coin" key, so in that case
                        // the dialog shows +0.
                        showReward(jsonObject.optInt("coin"), false);
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        showReward(defaultReward, true);
                    }
                });
    }

    /**
     * Stops the random counter, shows the expect label only for the fallback amount, and then
     * sizes the view to the final text.
     */
    private void showReward(int reward, boolean isDefaultValue) {
        if (countAnimator != null) {
            countAnimator.cancel();
            countAnimator = null;
        }

        expectView.setVisibility(isDefaultValue ? View.VISIBLE : View.GONE);
        String text = QfqStringUtil.format("+%s", String.valueOf(reward));
        int width = (int) rewardView.getPaint().measureText(text);

        rewardView.setWidth(width);
        rewardView.setText(text);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCancelable(false);
        setCanceledOnTouchOutside(false);

        rootView = findViewById(R.id.rl_root);
        TextView tipsView = findViewById(R.id.tv_tips);
        rewardView = findViewById(R.id.tv_reward);
        expectView = findViewById(R.id.tv_expect);

        String tips = "你离开应用期间，走路%d步，这是运动带来的收益~";
        tipsView.setText(QfqStringUtil.format(tips, steps));

        loadRewardAd();
    }

    public OfflineWalkRewardDialog setSteps(int steps) {
        this.steps = steps;
        return this;
    }
}
