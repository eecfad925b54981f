/*
 * Shows a popup ad page. Its close button stays disabled until a four-second countdown ends, and
 * the back key is ignored. In onCreate, the views are sized first. Then loadAd builds a request
 * from the ad code passed in the intent and picks an AdInfo for it. Finally showAd hands the ad
 * container to a loader, and the loader's show or error callback starts the shared countdown
 * timer. The page leaves only through the close button, through the delayed finish after the "get"
 * image is tapped, or through finish() when no ad or loader is found.
 */
package app.ads.sdk.core.activity;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ads.AdBase;

import app.ad2.NativeAdController;

import app.util2.AdSelector;
import app.util2.DisplayUtils;

import com.adsdk.core.AppResources;
import com.telrevo.sdk.ad.ui.base.OrientationFixActivity;
import fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.model.AdInfo;
import fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.model.RewardVideoParams;

import codec.StringDecoder;

/**
 * @desc 广告弹窗页面
 */
public class SplashAdActivity extends OrientationFixActivity implements View.OnClickListener {
	private Context context = this;
    public RewardVideoParams adRequest;
	public AdInfo adInfo;
    private ImageView adImage,adGetIv,adDefaultImage;
    private RelativeLayout redPackLayout,closeButtonLayout;
    private FrameLayout adImageLayout;
	private TextView adDownText;
	private TextView countDownText, adContentText;
    private ImageView countDownIcon;
    /**
     * Counts down from 4000 ms in 1000 ms ticks, so the text shows about 3, 2, 1. Once no whole
     * second is left, the text is cleared, the close icon is shown and the close button is
     * enabled.
     */
    private CountDownTimer countDownTimer = new CountDownTimer(4000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            // The cast comes before the division. For example, 2999 ms gives 2, and anything under
            // 1000 ms gives 0, which takes the else branch.
            int second = (int) millisUntilFinished / 1000;
            if (second > 0) {
                countDownText.setText(second + "");
                countDownIcon.setVisibility(View.GONE);
            } else {
                countDownText.setText("");
                countDownIcon.setVisibility(View.VISIBLE);
                closeButtonLayout.setEnabled(true);
            }
        }

        // Repeats the zero-second branch, because the last tick below one second may not arrive
        // before the timer finishes.
        @Override
        public void onFinish() {
            countDownText.setText("");
            countDownIcon.setVisibility(View.VISIBLE);
            closeButtonLayout.setEnabled(true);
        }
    };

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Sets the fade transition before the content appears. closeWithAnimation2 reuses the same
        // pair on exit.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_page_ad_layout);
        initViews();
        // The ad code is read from an extra whose key comes from StringDecoder.
        String adCode = getIntent().getStringExtra(StringDecoder.decode(new byte[]{},new byte[]{}));
        loadAd(adCode);
        showAd(adImageLayout);
    }

    private void loadAd(String adId) {
        // The width accepted for the ad is the screen width minus 110 dp, and a height of 0 is
        // passed.
        int screenWidth = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 110.0F);
        RewardVideoParams.Builder adRequestBuilder = new RewardVideoParams.Builder().adCode(adId);
        adRequest = adRequestBuilder.adViewAcceptedSize(screenWidth, 0).build();
        this.adInfo = AdSelector.selectAd(this.adRequest.getAdCode(),0);
        // With no ad selected, finish() is called, but onCreate still goes on to showAd. There the
        // null adInfo makes createAdLoader return null, and finish() is called again.
        if (this.adInfo == null) {
            finish();
            return;
		}
	}

    private void initViews() {
        redPackLayout = findViewById(AppResources.id.redpackRl);
        adDownText = findViewById(AppResources.id.adDownTv);
        adImage = findViewById(AppResources.id.adIv);
		adImageLayout = findViewById(AppResources.id.adIvLayout);
      	adContentText = findViewById(AppResources.id.adContent);
		adGetIv = findViewById(AppResources.id.adGet);
		adDefaultImage = findViewById(AppResources.id.adDefaultIv);

		closeButtonLayout = findViewById(AppResources.id.closeBtnRl);
		countDownIcon = findViewById(AppResources.id.countdownIv);
		countDownText = findViewById(AppResources.id.countDownTv);

        adGetIv.setOnClickListener(this);
        closeButtonLayout.setOnClickListener(this);
        // Stays disabled until the countdown enables it.
        closeButtonLayout.setEnabled(false);

        ViewGroup.LayoutParams lp = redPackLayout.getLayoutParams();
        // For a 1080 px screen, the container is 878 px wide and 878 × 1.262 ≈ 1108 px tall.
        lp.width = (int) (DisplayUtils.getScreenWidth(this) * 0.8133333333333334);
        lp.height = (int) (lp.width * 1.2622950819672132);
        redPackLayout.setLayoutParams(lp);

        ViewGroup.LayoutParams ivLp = adImage.getLayoutParams();
        ivLp.width = (int) (DisplayUtils.getScreenWidth(this) * 0.7173333333333334);
        // The height is taken from the container width, not the image width. For a 1080 px screen,
        // that gives 774 px wide and 878 × 0.539 ≈ 473 px tall.
        ivLp.height = (int) (lp.width * 0.5390334572490706);
        adImage.setLayoutParams(ivLp);

        startAdGetAnimation();
	}

	private void startAdGetAnimation() {
		AnimationDrawable adAnim = (AnimationDrawable) getResources().getDrawable(AppResources.drawable.qfq_page_ad_get_anim);
		adGetIv.setImageDrawable(adAnim);
		adAnim.start();
	}

    @Override
    public void onClick(View v) {
        if (v.getId() == AppResources.id.closeBtnRl) {
            closeWithAnimation2();
        } else if (v.getId() == AppResources.id.adGet) {
            finishAfterDelay();
		}
	}

	private void finishAfterDelay() {
		int[] location = new int[2];
        try {
            int width = adImageLayout.getMeasuredWidth();
            int height = adImageLayout.getMeasuredHeight();
            adImageLayout.getLocationOnScreen(location); //获取在屏幕上的绝对坐标
        } catch (Exception e) {
            return;
        } finally {
            // Because this is in finally, the one-second delayed finish is posted even when the
            // catch block returns.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 1000);
		}
	}

    private void showAd(ViewGroup adLayout) {
		AdBase adLoader = createAdLoader(adRequest);
        if (adLoader == null) {
            finish();
            return;
        }
		// Both onAdShow and onError start the countdown, so the close button becomes usable
		// whether or not the ad shows.
		adLoader.showAd(adLayout, new AdBase.AdInteractionListener() {
			@Override
			public void onAdShow() {
				// 开始计时
                countDownTimer.start();
            }

			@Override
			public void onAdClicked() {}

			@Override
			public void onError(int errorCode, String errorMessage) {
				// 开始计时
                countDownTimer.start();
            }
		});
	}

	private AdBase createAdLoader(RewardVideoParams request) {
        if (adInfo != null) {
            // A loader is made only when the ad's channel matches the decoded string. Any other
            // channel returns null, and showAd then closes the page.
            if (adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new NativeAdController(request, adInfo, this);
            }
		}
        return null;
	}

    /**
     * Left empty so the back key cannot dismiss the page.
     */
    @Override
    public void onBackPressed() {}

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops later ticks from touching views after the activity is destroyed.
        countDownTimer.cancel();
	}

	private void closeWithAnimation2() {
        finish();
        // Called after finish() so that the fade pair applies to this exit.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
	}
}
