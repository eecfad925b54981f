/*
 * Shows a full-screen gift dialog for an ad text item passed in the intent: a title, an optional
 * tip, a gift icon and an endlessly rotating circle. It closes itself after the item's configured
 * number of seconds, or three seconds when that value is not positive, and closes at once when the
 * item cannot be read; the back button does nothing meanwhile. onDestroy stops the animation and
 * detaches the timer callback.
 */
package com.adsdk.core.feature.ui.dialog;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.adsdk.core.R;
import fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.sak9.adinfo.AdTextInfo;

import app.ad.loader.DelayHandler;

import codec.StringDecoder;

import app.config.ImageLoader;
import app.util2.SystemUtils;

/**
 * Video Dialog
 */
public class GiftAdActivity extends AppCompatActivity {

    private AdTextInfo adData;
    private ImageView circleImage;
    private ImageView giftImage;
    private TextView titleView;
    private TextView tipView;

    private DelayHandler countdownTimer;

    /**
     * A failed read or cast is caught and leaves adData null, which onCreate treats as a reason to
     * close.
     */
    private void loadAdData() {
        try {
            adData = (AdTextInfo) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ignored) {
            return;
        }
    }

    private void initViews() {
        circleImage = findViewById(R.id.qfq_pull_dialog_circle_iv);
        giftImage = findViewById(R.id.qfq_pull_dialog_gift_Iv);
        titleView = findViewById(R.id.qfq_pull_dialog_title_tv);
        tipView = findViewById(R.id.qfq_pull_dialog_tip_tv);

        // INVISIBLE rather than GONE keeps the tip's space in the layout when it is not shown.
        if (SystemUtils.isAdTurnEnabled()) {
            tipView.setVisibility(View.VISIBLE);
        } else {
            tipView.setVisibility(View.INVISIBLE);
        }
    }

    private void bindData() {
        titleView.setText(adData.text1);
        tipView.setText(adData.text2);

        Animation rotateAnimation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator lin = new LinearInterpolator();
        rotateAnimation.setInterpolator(lin);
        // One full turn every 3500 ms at constant speed, repeated without end until onDestroy
        // clears it.
        rotateAnimation.setDuration(3500);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        circleImage.startAnimation(rotateAnimation);

        final AdTextInfo.Icon icon = adData.icon;
        // The icon is loaded only when it exists and has a non-empty address; loader exceptions
        // are printed and the dialog goes on without the image.
        if (icon != null && !SystemUtils.isNullOrEmpty(icon.iconUrl)) {
            try {
                ImageLoader.loadImage(this, adData.icon.iconUrl, giftImage);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onBackPressed() {
        // 禁止返回键关闭弹窗
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog2);
        loadAdData();
        if (adData != null) {
            initViews();
            bindData();

            // A configured time of 0 or less keeps the default, so 0 gives 3 × 1000 = 3000 ms,
            // while 5 gives 5000 ms.
            int closeSeconds = 3;
            if (adData.adConfig.time > 0) {
                closeSeconds = adData.adConfig.time;
            }
            countdownTimer = new DelayHandler();
            countdownTimer.schedule(new Runnable() {
                @Override
                public void run() {
                    close();
                }
            }, closeSeconds * 1000L);
        } else {
            close();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (circleImage != null) {
            circleImage.clearAnimation();
        }
        if (countdownTimer != null) {
            countdownTimer.setCallback(null);
            countdownTimer = null;
        }
    }

    private void close() {
        finish();
        // The fade pair is applied again as the screen closes.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }
}
