package com.client.app.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velnelin.sdk.AppResources;
import fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.model.AdInfo;
import fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.model.RewardVideoParams;

import ads.AdBase;

import codec.StringDecoder;

import app.util2.AdChannelFactory;
import app.util2.AdSelector;
import app.util2.DisplayUtils;
import app.util2.SystemUtils;

public class PopAdView extends FrameLayout {
    private AdInfo adInfo;
    private Context context;
    private AdBase adHandle;
    private RewardVideoParams adParams;
    private CountDownTimer countDownTimer;
    private boolean adShown = false;
    private boolean adClicked = false;
    private boolean closeRequested;
    private boolean showCloseButton;
    private String adCode;
    private int adType;
    private int width;
    private int orientation=RewardVideoParams.VIDEO_ORIENTATION_VERTICAL;

    private RelativeLayout adContainer;
    private RelativeLayout rootLayout;
    private RelativeLayout closeLayout;
    private ImageView closeImage;
    private TextView countdownText;

    public PopAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


    public PopAdView(Context context, AttributeSet attrs, String code, boolean showClose) {
        this(context, attrs);
        this.context = context;
        isPortrait();
        loadAd(code, showClose);
        initViews();
        showAd();
    }

    private boolean isPortrait() {
        return getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    private void loadAd(String code, boolean showClose) {
        adCode = code;
        showCloseButton = showClose;

        if (SystemUtils.isNullOrEmpty(code)) {
            setVisibility(GONE);
            return;
        }


        calculateWidth();

        adParams = new RewardVideoParams.Builder().adCode(code).adViewAcceptedSize(width, 0).orientation(orientation).build();

        adInfo = AdSelector.selectAd(adParams.getAdCode(), 0);
        if (adInfo == null || SystemUtils.isNullOrEmpty(adInfo.getAdId())) {
            setVisibility(GONE);
            return;
        }
        if (!SystemUtils.isNullOrEmpty(adInfo.getChannel())) {
            adType = AdSelector.getOriginalityRate(code, adInfo.getChannel());
        }
    }

    private void calculateWidth() {
        if (isPortrait()) {//竖版视频
            width = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 76);
            orientation = RewardVideoParams.VIDEO_ORIENTATION_VERTICAL;
        } else {
            width = DisplayUtils.getScreenWidth(context) / 2 - DisplayUtils.dpToPx(context, 47);
            orientation = RewardVideoParams.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private void initViews() {
        View view = LayoutInflater.from(this.context).inflate(AppResources.layout.qfq_activity_pop_ad, this);
        rootLayout = view.findViewById(AppResources.id.qfq_pop_ad_root_rl);
        adContainer = view.findViewById(AppResources.id.qfq_pop_ad_container);
        closeLayout = view.findViewById(AppResources.id.qfq_pop_ad_close_rl);
        closeLayout.setEnabled(false);
        closeImage = view.findViewById(AppResources.id.qfq_pop_ad_close_iv);
        countdownText = view.findViewById(AppResources.id.qfq_pop_ad_count_tv);
        closeLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (adType == 0) {
                    ((ViewGroup) getParent()).removeView(PopAdView.this);
                } else {
                    if (adClicked) {
                        ((ViewGroup) getParent()).removeView(PopAdView.this);
                        return;
                    }
                    if (!closeRequested) {
                        closeRequested = true;
                        handleClose();
                    } else {

                        ((ViewGroup) getParent()).removeView(PopAdView.this);
                    }
                }
            }
        });
        applyTheme(showCloseButton);
    }
    private void applyTheme(boolean showClose) {

        if (showClose) {

            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{},
                    new byte[]{})));
            context.setTheme(AppResources.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(context.getDrawable(AppResources.mipmap.qfq_reward_countdown_black_close));
        }

    }

    private void startCountdown() {
        closeLayout.setVisibility(View.INVISIBLE);

        createCountDownTimer(3).start();
    }


    private void applyWidth() {
        ViewGroup.LayoutParams params = adContainer.getLayoutParams();
        params.width = width;
        adContainer.setLayoutParams(params);
    }

    private void showAd() {
        bindAdView(adContainer);
        applyWidth();
    }
    public void bindAdView(RelativeLayout container) {
        adHandle = AdChannelFactory.createAd(adInfo, adParams, (Activity) context);

        if (adHandle == null) {
            setVisibility(GONE);
            return;
        }

        adHandle.showAd(container, new AdBase.AdInteractionListener() {
            @Override
            public void onAdShow() {
                adShown = true;
                restartCountdown();
            }


            @Override
            public void onAdClicked() {
                adClicked = true;
            }


            @Override
            public void onError(int code, String message) {
                closeLayout.setVisibility(View.VISIBLE);
            }
        });
        startCountdown();
    }

    private CountDownTimer createCountDownTimer(int countdownTime) {
        closeLayout.setEnabled(false);
        long totalTime = countdownTime > 0 ? (countdownTime + 1) * 1000 : 4 * 1000;
        countDownTimer = new CountDownTimer(totalTime, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                int secondsRemaining = (int) millisUntilFinished / 1000;
                if (secondsRemaining > 0) {
                    countdownText.setText(secondsRemaining + "");
                    closeImage.setVisibility(View.GONE);
                } else {
                    countdownText.setText("");
                    closeImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countdownText.setText("");
                closeImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
            }
        };
        return countDownTimer;
    }

    public void restartCountdown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        if (closeLayout != null) {
            closeLayout.setVisibility(VISIBLE);
            createCountDownTimer(3).start();
        }
    }

    private void handleClose() {
        if (adShown) {
            try {
                Math.random();
                Math.random();
                int[] location = new int[2];
                adContainer.getLocationOnScreen(location);
            } catch (Exception e) {

            }
        } else {
            ((ViewGroup) getParent()).removeView(this);
        }
    }
}
