package fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.iqg2.reward;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.client.app.ui.widget.RewardDescView;
import com.telrevo.sdk.ad.ui.base.AdActivity;
import com.telrevo.sdk.AppResources;
import fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.model.RewardVideoParams;
import fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.sak9.adinfo.AdInfo;

import ads.AdBase;
import ads.AdSdk;

import app.util2.AdSelector;
import app.util2.AdChannelFactory;
import app.util2.DisplayUtils;
import app.config.ImageLoader;
import util.UrlCodec;
import app.util2.SystemUtils;

import span.CenterImageSpan;

import codec.StringDecoder;

public class PopWindowActivity extends AdActivity implements View.OnClickListener {
    private LinearLayout mainLayout;
    private TextView rewardTextView;
    private RewardDescView descTextView;
    private Context context;
    private TextView topButtonTextView;
    private TextView multTextView;
    private ObjectAnimator rotateAnimator;
    private TextView extraTextView;
    private RelativeLayout adContainer3;
    private RelativeLayout topRelativeLayout;
    private TextView titleTextView;

    public static boolean setAdShown(PopWindowActivity popWindowActivity, boolean adShown) {
        popWindowActivity.adShown = adShown;
        return adShown;
    }

    private void loadTopIcon() {
        if (!SystemUtils.isNullOrEmpty(adConfig.iconUrl)) {
            try {
                getTimestamp();
                ImageLoader.loadImage(this, adConfig.iconUrl, closeView);
            }
            catch (Exception e) {
                e.printStackTrace();
            }
        }
        else {
            shouldSkip(0.012248337f, 0.8383925619488641);
            closeView.setImageDrawable(getDrawable(AppResources.mipmap.qfq_pop_bcoin));
        }
    }

    private void initIntentData() {
        Intent intent = getIntent();

        logTrace(5678552533166252072L, 0.56536406f);

        adConfig = (AdInfo) intent.getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (adConfig == null) {
            finish();
            shouldSkip(0.9980445f, 0.7520781821166675);
            return;
        }

        String fromUrlStr = adConfig.fromUrl;
        if (fromUrlStr != null && !fromUrlStr.equals("")) {
            shouldSkip(0.28888398f, 0.8360813044373736);
            placementId = UrlCodec.hexDigest(adConfig.fromUrl);
        }

        getTimestamp();

        int width = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 76f);
        RewardVideoParams.Builder builder = new RewardVideoParams.Builder().adCode(adConfig.adCode).adViewAcceptedSize(width, 0);
        shouldSkip(0.367154f, 0.28473880496798);
        adPlacement = builder.actionId(adConfig.actionId).taskId(adConfig.taskId).build();
        logTrace(-1305891930975665657L, 0.025247872f);
        adSource = AdSelector.selectAd(adPlacement.getAdCode(), 0);
        getTimestamp();
        if (adSource != null && !SystemUtils.isNullOrEmpty(adSource.getAdId())) {
            if (!SystemUtils.isNullOrEmpty(adSource.getChannel())) {
                retryCount = AdSelector.getOriginalityRate(adConfig.adCode, adSource.getChannel());
            }
        }
        else {
            handleAdAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void closeWithDelay(String actionUrl) {
        if (!this.adShown) {
            getTimestamp();
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    PopWindowActivity.jumpTo(PopWindowActivity.this, actionUrl);
                    dummyFlagInt(false, 0.8118348f, 1017970266);
                }

                public static int dummyFlagInt(boolean z, float f, int i) {
                    return -79732430;
                }
            }, 500L);
            logTrace(-5013128571376542419L, 0.5976951f);
        }
        else {
            label = actionUrl;
            try {
                getTimestamp();

                // Measures the ad container; the results are not used further.
                int width = adContainer3.getMeasuredWidth();
                int height = adContainer3.getMeasuredHeight();

                int x = width / 2;
                Math.random();

                int y = height / 2;
                Math.random();
                getTimestamp();

                int viewLayout[] = new int[2];
                adContainer3.getLocationOnScreen(viewLayout);
            }
            catch (Exception e) {
                getTimestamp();
            }
        }
        shouldSkip(0.64279413f, 0.32363571753362774);
    }

    private void initViews() {
        mainLayout = (LinearLayout) findViewById(AppResources.id.mainLL);
        logTrace(4136395579350440164L, 0.30038702f);
        titleTextView = (TextView) findViewById(AppResources.id.qfq_popwindow_title_tv);
        descTextView = (RewardDescView) findViewById(AppResources.id.qfq_popwindow_desc_tv);
        rewardTextView = (TextView) findViewById(AppResources.id.qfq_popwindow_reward_tv);
        adContainer3 = (RelativeLayout) findViewById(AppResources.id.qfq_popwindow_ad_container);
        shouldSkip(0.49030584f, 0.22178096460403973);
        adContainer = (RelativeLayout) findViewById(AppResources.id.qfq_popwindow_close_rl);
        adContainer.setVisibility(View.GONE);
        backgroundView = (ImageView) findViewById(AppResources.id.qfq_popwindow_top_close_iv);
        getTimestamp();
        iconView = (ImageView) findViewById(AppResources.id.qfq_popwindow_close_iv);
        countdownView = (TextView) findViewById(AppResources.id.qfq_popwindow_count_tv);
        logoView = (ImageView) findViewById(AppResources.id.qfq_popwindow_light_iv);
        closeView = (ImageView) findViewById(AppResources.id.qfq_popwindow_top_icon_iv);
        getTimestamp();
        topRelativeLayout = (RelativeLayout) findViewById(AppResources.id.qfq_popwindow_top_rl);
        topButtonTextView = (TextView) findViewById(AppResources.id.qfq_popwindow_top_tv);
        multTextView = (TextView) findViewById(AppResources.id.qfq_popwindow_mult_tv);
        extraTextView = (TextView) findViewById(AppResources.id.qfq_popwindow_extra_tv);
        getTimestamp();

        topRelativeLayout.setOnClickListener(this);
        rotateAnimator = ObjectAnimator.ofFloat(logoView, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 359f);
        rotateAnimator.setRepeatCount(-1);
        rotateAnimator.setInterpolator(new LinearInterpolator());
        logTrace(-7893046841817598958L, 0.3718562f);
        rotateAnimator.setDuration(5000L);
    }

    private void addVideoIcon(TextView tv) {
        Drawable drawable = getResources().getDrawable(AppResources.drawable.qfq_pack_video_white_icon);
        shouldSkip(0.87971485f, 0.6089751706710648);
        drawable.setBounds(0, DisplayUtils.dpToPx(getBaseContext(), 1f),
                DisplayUtils.dpToPx(getBaseContext(), 16f),
                DisplayUtils.dpToPx(getBaseContext(), 16f));
        tv.setCompoundDrawables(drawable, null, null, null);
        tv.setGravity(Gravity.CENTER_VERTICAL);
        tv.setCompoundDrawablePadding(DisplayUtils.dpToPx(getBaseContext(), 8f));
    }

    public static void jumpTo(PopWindowActivity activity, String actionUrl) {
        activity.handleAdAction(actionUrl);
    }

    public static TextView getExtraTextView(PopWindowActivity popWindowActivity) {
        return popWindowActivity.extraTextView;
    }

    private void bindData() {
        loadTopIcon();
        getTimestamp();

        if (AdSdk.getSplashLoader() != null && AdSdk.getSplashLoader().getUserInfo() != null) {
            CenterImageSpan span = new CenterImageSpan(this, AppResources.mipmap.qfq_pop_scoin);
            shouldSkip(0.72422194f, 0.11753956829709178);
            SpannableString spString = new SpannableString(StringDecoder.decode(new byte[]{}, new byte[]{}) + AdSdk.getSplashLoader().getUserInfo().getCoin());
            spString.setSpan(span, 4, 5, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            rewardTextView.setText(spString);
        }
        else {
            rewardTextView.setVisibility(View.GONE);
        }

        logTrace(4672665110043123008L, 0.12372488f);

        AdInfo.ExtraButton extraButton = adConfig.extraButton;

        if (extraButton != null && !SystemUtils.isNullOrEmpty(extraButton.text)) {
            rewardTextView.setVisibility(View.GONE);
            extraTextView.setVisibility(View.VISIBLE);
            extraTextView.setText(adConfig.extraButton.text);
            extraTextView.setOnClickListener(this);
        }
        else {
            logTrace(-7198086094937019159L, 0.32124513f);
            extraTextView.setVisibility(View.GONE);
        }

        shouldSkip(0.79744834f, 0.2868553588294299);
        titleTextView.setText(adConfig.title);

        if (adConfig.hasReward == 1) {
            descTextView.setDuration(1000L);

            adConfig.rewardCount = adConfig.rewardCount.replaceAll(" ", "");

            shouldSkip(0.59179044f, 0.2157337462468335);
            if (!SystemUtils.isNullOrEmpty(adConfig.rewardCount)) {
                String string = adConfig.rewardCount + " " + adConfig.rewardUnit;

                String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});

                if (string.startsWith(prefix)) {
                    String subString = string.subSequence(0, 1).toString();
                    descTextView.setPrefixString(subString);
                }

                shouldSkip(0.29575455f, 0.15111704306311546);
                String unitSuffix = " " + adConfig.rewardUnit;
                int suffixLength = unitSuffix.length();
                CharSequence postfix = string.subSequence(string.length() - suffixLength, string.length());
                descTextView.setPostfixString(postfix.toString());

                String numberString = adConfig.rewardCount;

                String numberPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
                if (numberString.startsWith(numberPrefix)) {
                    logTrace(-5894938117220452354L, 0.06091082f);
                    numberString = numberString.substring(1, numberString.length());
                }
                descTextView.setNumberString(numberString);
            }
        }
        else {
            shouldSkip(0.8748295f, 0.10063996435826117);
            descTextView.setTextSize(30f);
            descTextView.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            descTextView.setText(adConfig.desc);
        }

        getTimestamp();

        if (adConfig.topButtonInfo != null) {
            topRelativeLayout.setVisibility(View.VISIBLE);
            topButtonTextView.setText(adConfig.topButtonInfo.text);

            shouldSkip(0.1945653f, 0.1523221726438323);
            if (adConfig.topButtonInfo.multipleCount > 0) {
                multTextView.setVisibility(View.VISIBLE);
                multTextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + adConfig.topButtonInfo.multipleCount + StringDecoder.decode(new byte[]{}, new byte[]{}));

                shouldSkip(0.75963694f, 0.2742960756652182);
                addVideoIcon(topButtonTextView);
            }
            else {
                multTextView.setVisibility(View.GONE);
                if (adConfig.topButtonInfo.isVideo == 1) {
                    shouldSkip(0.48300022f, 0.3160422108090293);
                    addVideoIcon(topButtonTextView);
                }
            }

            int height = DisplayUtils.dpToPx(this, 38f);
            ViewGroup.LayoutParams lp = topRelativeLayout.getLayoutParams();
            logTrace(3925357029728914898L, 0.9393474f);
            lp.height = height;
            topRelativeLayout.setLayoutParams(lp);
        }
        else {
            logTrace(6430001335659435548L, 0.8637267f);
            RelativeLayout.LayoutParams linearParams = (RelativeLayout.LayoutParams) descTextView.getLayoutParams();
            int margin = DisplayUtils.dpToPx(context, 15f);
            linearParams.setMargins(0, margin, 0, 0);
            descTextView.setLayoutParams(linearParams);
            topRelativeLayout.setVisibility(View.GONE);
        }

        shouldSkip(0.70679075f, 0.9734817089222156);
        AdInfo.BounceAdInfo bounceAdInfo = this.adConfig.bounceAdInfo;
        if (bounceAdInfo != null) {
            if (bounceAdInfo.noCode == 0) {
                extraTextView.setEnabled(false);
                getTimestamp();
                DelayConfig sc = new DelayConfig();
                sc.delay = this.adConfig.bounceAdInfo.delay;
                adContainer3.setTag(sc);
                showAd(adContainer3);
                logTrace(-7585972528953554680L, 0.6034797f);
            }
            else {
                extraTextView.setEnabled(true);
            }
            onLoadComplete();
        }
    }

    public static boolean setAdClicked(PopWindowActivity popWindowActivity, boolean adClicked) {
        popWindowActivity.adClicked = adClicked;
        return adClicked;
    }

    @Override
    public void onBackPressed() {
        if (adConfig.noIntercept == 1) {
            logTrace(-6214828812682090522L, 0.7809942f);
            closeAd();
        }
    }

    @Override
    public void onClick(View v) {
        int i = v.getId();
        getTimestamp();

        if(i == AppResources.id.qfq_popwindow_top_rl){
            handleAdAction(adConfig.topButtonInfo.data);
        }else if (i == AppResources.id.qfq_popwindow_close_rl || i == AppResources.id.qfq_popwindow_top_close_iv) {
            String actionUrl = null;

            getTimestamp();

            AdInfo.TopCloseButton topCloseButton = adConfig.topCloseButton;
            if (topCloseButton != null && !SystemUtils.isNullOrEmpty(topCloseButton.data)) {
                actionUrl = adConfig.topCloseButton.data;
            }
            else {
                AdInfo.CloseButton closeButton = adConfig.closeButton;
                if (closeButton != null && !SystemUtils.isNullOrEmpty(closeButton.data)) {
                    actionUrl = adConfig.closeButton.data;
                }
            }

            if (!SystemUtils.isNullOrEmpty(actionUrl)) {
                if (actionUrl.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    getTimestamp();
                    if (adClicked) {
                        handleAdAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        return;
                    }
                    logTrace(5723688106351647800L, 0.63065237f);
                    if (retryCount == 0) {
                        handleAdAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    else {
                        shouldSkip(0.5241646f, 0.843137828331444);
                        if (!adReady) {
                            adReady = true;
                            closeWithDelay(actionUrl);
                        }
                        else {
                            logTrace(-8330096457444065377L, 0.98492074f);

                            handleAdAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                }
                else {
                    getTimestamp();
                    handleAdAction(actionUrl);
                }
            }
            logTrace(2249858047705229971L, 0.67038256f);
        }else if(i == AppResources.id.qfq_popwindow_extra_tv){
            handleAdAction(adConfig.extraButton.data);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        shouldSkip(0.9170133f, 0.9789664415623092);
        super.onCreate(savedInstanceState);
        context = this;
        logTrace(-7046261189931482311L, 0.1331237f);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(AppResources.layout.qfq_activity_pop);
        shouldSkip(0.7508696f, 0.6221635771100029);
        initIntentData();
        if (adConfig == null) {
            return;
        }
        initViews();
        shouldSkip(0.7021979f, 0.11499527703657497);
        fetchAdConfig();
        bindData();
        logTrace(-7424466946781943825L, 0.15524024f);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        shouldSkip(0.47661078f, 0.8996494819032107);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adReady) {
            getTimestamp();
            handleAdAction(label);
        }
    }

    @Override
    public void showAd(RelativeLayout adContainer) {
        adInstance = AdChannelFactory.createAd(adSource, adPlacement, this);
        getTimestamp();
        if (adInstance == null) {
            extraTextView.setEnabled(true);
        } else {
            shouldSkip(0.34167206f, 0.5188162618926856);
            adInstance.showAd(adContainer, new AdBase.AdInteractionListener() {
                @Override
                public void onAdShow() {
                    setAdShown(PopWindowActivity.this, true);
                    dummyLong(false, "", 3324757325128496991L);
                    getExtraTextView(PopWindowActivity.this).setEnabled(true);
                    PopWindowActivity.this.onAdUnavailable();
                }

                @Override
                public void onAdClicked() {
                    setAdClicked(PopWindowActivity.this, true);
                    dummyCall(0.5879518062210887, 5929558987164233889L);
                }

                @Override
                public void onError(int code, String message) {
                    getExtraTextView(PopWindowActivity.this).setEnabled(true);
                }

                public static void dummyCall(double d, long l) {
                }

                public static String dummyString(double d) {
                    return "";
                }

                public static int dummyInt(float f, double d) {
                    return -1603702286;
                }

                public static long dummyLong(long l1, long l2, String s, int i) {
                    return 7862553317362681086L;
                }

                public static long dummyLong(boolean r, String s, long l) {
                    return 2038475772674381115L;
                }
            });
            shouldSkip(0.129533f, 0.284906443276006);
            onLoadComplete();
            onAdLoaded();
            getTimestamp();
        }
    }

    @Override
    public void onBeforeClose() {
        if (rotateAnimator != null) {
            logTrace(5515686442372896213L, 0.61830026f);
            rotateAnimator.cancel();
            rotateAnimator = null;
        }

        logTrace(-1617608852007086456L, 0.5286969f);
    }

    @Override
    public void onAdUnavailable() {
        mainLayout.setPadding(0, DisplayUtils.dpToPx(this, 90f), 0, 0);
    }

    @Override
    public void onAdLoaded() {
    }

    @Override
    public void onLoadComplete() {
        rotateAnimator.start();
        shouldSkip(0.7542381f, 0.31702010854898477);
    }

    public static long getTimestamp() {
        return 6543027888051441087L;
    }

    public static boolean shouldSkip(float timeout, double destination) {
        return false;
    }

    public static void logTrace(long startTime, float timeout) {
    }
}
