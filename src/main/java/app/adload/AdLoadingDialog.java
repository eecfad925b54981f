/*
 * Shows a non-cancelable translucent dialog with an image, and shows the VIP, action and countdown
 * texts only when VipManager reports both isVip and canShowAds. onCreate inflates the layout,
 * wires the two click handlers and preloads the "camera_preview_jili" rewarded video if it isn't
 * cached. show(imageUrl) loads the image and, for the same user group, starts a five-second
 * countdown whose end clicks the action text and closes the dialog. The action path cancels the
 * timer and requests the rewarded video, and the VIP path cancels it and opens the subscribe
 * screen.
 */
package app.adload;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.ads.loader.manager.AdManager2;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.ad.VideoShowListener;

import app.pay.VipManager;

import aicamera.ImageIntentRouter;

import ad.cache.AdCacheUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.image.R;

/**
 * 广告加载对话框
 * 满足条件时有倒计时，时间到自动进入广告并关闭
 */

public class AdLoadingDialog extends Dialog {

    /**
     * Held weakly, so get() returns null once the activity has been collected; isActivityGone
     * checks for that before showing or dismissing.
     */
    private WeakReference<Activity> activityRef;

    private ImageView imageView;

    private TextView vipText;

    private TextView actionText;
    /**
     * Created on the first qualifying show() and reused afterwards, so a repeated show() restarts
     * the same timer instead of creating another.
     */
    private CountDownTimer countDownTimer;
    private TextView timeText;


    public AdLoadingDialog(@NonNull Activity context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        // Back presses and outside touches cannot close the dialog; it closes through dismiss(),
        // which the countdown and the ad response both call.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        activityRef = new WeakReference<>(context);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.dialog_img_loading);

        imageView = (ImageView) findViewById(R.id.image);

        vipText = (TextView) findViewById(R.id.tv_vip);
        actionText = (TextView) findViewById(R.id.tv_action);
        timeText = (TextView) findViewById(R.id.tv_time);

        // This is the same VIP-and-ads condition that show() uses for the countdown, but here it
        // is read only once, when the dialog is created.
        vipText.setVisibility(VipManager.getInstance().isVip() && VipManager.getInstance().canShowAds() ? View.VISIBLE : View.GONE);
        actionText.setVisibility(VipManager.getInstance().isVip() && VipManager.getInstance().canShowAds() ? View.VISIBLE : View.GONE);
        timeText.setVisibility(VipManager.getInstance().isVip() && VipManager.getInstance().canShowAds() ? View.VISIBLE : View.GONE);


        QfqFunctionUtil.setClickEvent(vipText, () -> {
            onVipClicked();
        });
        QfqFunctionUtil.setClickEvent(actionText, () -> {
            onActionClicked();
        });

        // Preloads the same code that loadAd() requests, so the video may already be cached when
        // the action runs.
        if (!AdCacheUtil.isVideoCached(activityRef.get(), "camera_preview_jili")) {
            AdCacheUtil.loadVideo(activityRef.get(), "camera_preview_jili");
        }
    }

    public void show(String imageUrl) {
        // A dialog cannot be attached to a missing, finishing or destroyed activity, so show()
        // does nothing in that case.
        if (isActivityGone()) {
            return;
        }
        super.show();

        QfqImageUtil.load(imageView, imageUrl);

        // 如果是 VIP,
        if (VipManager.getInstance().isVip() && VipManager.getInstance().canShowAds()) {

            // 倒计时
            if (countDownTimer == null) {
                countDownTimer = new CountDownTimer(5000, 1000) {

                    @Override
                    public void onTick(long millisUntilFinished) {
                        // The first tick arrives just under 5000 ms, e.g. 4998, giving 4998 / 1000
                        // + 1 = 5, so the text counts 5, 4, 3, 2, 1 instead of starting at 4.
                        timeText.setText(String.format(Locale.getDefault(), "%d秒后进入广告", millisUntilFinished / 1000 + 1));
                    }

                    @Override
                    public void onFinish() {
                        timeText.setVisibility(View.GONE);
                        // performClick runs the action handler, which cancels the timer and starts
                        // loadAd(); the dialog is then dismissed without waiting for the ad
                        // response.
                        actionText.performClick();
                        dismiss();
                    }
                };
            }
            countDownTimer.start();


        }
    }

    @Override
    public void dismiss() {
        if (isActivityGone()) {
            return;
        }
        super.dismiss();
    }

    /**
     * Returns true when the reference is cleared or the activity is finishing or destroyed.
     */
    private boolean isActivityGone() {
        if (activityRef.get() == null || activityRef.get().isFinishing() || activityRef.get().isDestroyed()) {
            return true;
        }
        return false;
    }

    /**
     * Cancelling the countdown stops it from starting the ad while the subscribe screen is open;
     * the dialog itself stays open.
     */
    private void onVipClicked() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        timeText.setVisibility(View.GONE);

        ImageIntentRouter.getInstance().openSubscribe(activityRef.get(), "");
    }

    private void onActionClicked() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        loadAd();
    }

    private void loadAd() {
        AdManager2.loadRewardedVideoByCode(activityRef.get(), "camera_preview_jili", new VideoShowListener() {

            @Override
            public void onVideoShow(String adKey) {
            }

            @Override
            public void onResponse(boolean isOk, String errorMsg) {
                // Both outcomes close the dialog, but only a failed load first opens the home
                // screen; onVideoShow does nothing.
                if (!isOk) {
                    // 可以进入 home了
                    ImageIntentRouter.getInstance().openHome(activityRef.get(), "");
                }
                // 关闭dialog
                dismiss();
            }
        });
    }
}
