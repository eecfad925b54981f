/*
 * Presents membership purchase options and takes the user through choosing one, agreeing to the
 * terms and paying. After the views are bound, initData tracks the page view and picks the exit
 * controls by launch source. It then chains loadPayChannelConfig, loadPayOptions, fetchDiscounts
 * and applyDiscountOptions to fill the shared options list. refreshPriceView then redraws the
 * price, button and agreement text for selectedIndex. A purchase tap goes through the agreement
 * check, submitPayment's channel choice and startPayment, whose order callback lands in
 * onPayResult. Skip, free trial and back each show an ad or an offer dialog, or close the page.
 */
package vch.qqf.image.subscribe;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnPageChangeListener;

import app.sdk.base.SdkApplication;
import app.ads.loader.manager.AdManager2;
import ralrofen.hverivl7.fvwugdx7.privacy.LoginSdkManager;
import app.client.core.common.RequestBuilder;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

import app.util.ApiUrls;
import app.util.RemoteConfigManager;
import app.util.TypeMatcher;

import app.pay.sdk.PayStrategy;

import app.adapter.LottieBannerAdapter;
import app.adapter.SubscribeOptionAdapter;

import app.ui.dialog.LoadingDialog;

import app.ad.VideoShowListener;

import app.config2.AppConfigManager;

import app.pay.VipManager;
import app.pay.PayChoiceDialog;

import app.ads.bridge.AdHelper;
import app.ads.bridge.ServiceLocator;

import aicamera.ImageIntentRouter;

import discount.DiscountManager;

import pay.PaymentManager;

import ad.cache.ToastUtils;
import ad.cache.WebPageLauncher;

import user.UserInfoRefresher;


import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;
import vch.qqf.image.bean.CameraFreeCountBean;
import vch.qqf.image.bean.RechargeSubscribeBean;
import vch.qqf.image.bean.SubscribeBean;

/**
 * 说明：订阅和充值页面
 */
public class SubscribeActivity extends CommonBaseActivity {

    private List<String> bannerImages;
    private Banner banner;
    private RecyclerView recyclerView;
    private TXVodPlayer vodPlayer;
    private TXCloudVideoView videoView;
    /**
     * Filtered pay options in display order. refreshPriceView and submitPayment both read
     * options.get(selectedIndex), so the list must hold more than selectedIndex items before
     * either runs.
     */
    private List<SubscribeBean.OptionsBean> options;
    private SubscribeOptionAdapter optionsAdapter;
    private TextView freeTrialTextView, discountTextView, priceTextView, actionTextView, ruleTextView;
    private ImageView cancelImageView;
    private CheckBox agreeCheckBox;
    private RelativeLayout actionLayout, ruleLayout;
    private RotateAnimation shakeAnimation;
    private ScaleAnimation scaleAnimation;
    private LoadingDialog subscribeHelper;
    /**
     * Set from the config's limitedTimeDiscount object each time applyDiscountOptions receives a
     * config; its position removes the matching option from the list.
     */
    private JSONObject limitedTimeDiscount;
    private int selectedIndex = 0;//默认选择索引
    private String source;
    /**
     * Membership label chosen by submitPayment from the option type. onPayResult reuses it in its
     * success and failure events, and it stays null until submitPayment first runs.
     */
    private String payTypeLabel;
    /**
     * Shown in the rule text and passed to the consent dialog; refreshPriceView switches it
     * between the renewal agreement and the value-added agreement titles.
     */
    private String agreementTitle = "《自动续费协议》";
    /**
     * Request code for the consent dialog started by onActionClick; onActivityResult matches on
     * it.
     */
    private int requestCode = 1001;
    /**
     * Stops showCameraVipAd from starting a second ad while one is pending. It is reset when the
     * ad reports back, or when no rewarded ad can be started.
     */
    private boolean isLaunching = false;
    /**
     * Created on first need and reused for every later channel choice.
     */
    private PayChoiceDialog channelDialog;

    @Override
    public int getLayoutId() {
        return R.layout.activity_subscribe;
    }
    /**
     * Binds the views and attaches the option adapter with no items; applyDiscountOptions supplies
     * the items later.
     */
    @Override
    public void initViews() {


        banner = findViewById(R.id.banner);
        videoView = findViewById(R.id.video_view);
        freeTrialTextView = findViewById(R.id.tv_free);
        cancelImageView = findViewById(R.id.iv_cancel);
        priceTextView = findViewById(R.id.tv_empty);
        actionTextView = findViewById(R.id.tv_action);
        ruleTextView = findViewById(R.id.tv_rule);
        actionLayout = findViewById(R.id.rl_action);
        discountTextView = findViewById(R.id.tv_discount);
        ruleLayout = findViewById(R.id.rl_rule);
        recyclerView = findViewById(R.id.recyclerView);
        agreeCheckBox = findViewById(R.id.checkBox);
        optionsAdapter = new SubscribeOptionAdapter(this, null);
        recyclerView.setAdapter(optionsAdapter);


        subscribeHelper = new LoadingDialog(this);
        options = new ArrayList<>();
        // For one specific client id, remote config 215 picks the header. The value "video" plays
        // a muted, looping video in videoView, while an empty value or any other value shows the
        // image banner. For other client ids this method changes neither visibility.
        if (TextUtils.equals(LoginSdkManager.getInstance().getSdkConfig().resolveClientId(), "6302003")) {
            RemoteConfigManager.getInstance().fetchConfig(215, new TypeMatcher<String>(String.class) {
                @Override
                public void handle(String data) {
                    if (TextUtils.isEmpty(data) || !TextUtils.equals(data, "video")) {
                        banner.setVisibility(View.VISIBLE);
                        videoView.setVisibility(View.INVISIBLE);
                    } else {
                        banner.setVisibility(View.INVISIBLE);
                        videoView.setVisibility(View.VISIBLE);
                        vodPlayer = new TXVodPlayer(SubscribeActivity.this);
                        vodPlayer.setPlayerView(videoView);
                        vodPlayer.setLoop(true);
                        vodPlayer.setMute(true);
                        // The video is read from local/video.mp4 under the app cache directory;
                        // nothing in this class writes that file.
                        String videoPath = getCacheDir().getAbsolutePath() + "/local/video.mp4";//播放本地视频
                        vodPlayer.startPlay(videoPath);

                    }
                }
            });
        }

    }

    @Override
    public void initStatusBar() {
        AdHelper.showBanner(this, true,"#CC000000",false);
    }

    @Override
    public void initListeners() {
        QfqFunctionUtil.setClickEvent(cancelImageView, () -> onSkipClick());

        QfqFunctionUtil.setClickEvent(freeTrialTextView, () -> onFreeTrialClick());

        QfqFunctionUtil.setClickEvent(ruleTextView, () -> toggleAgreement());

        QfqFunctionUtil.setClickEvent(actionLayout, () -> onActionClick());
        // While the cancel icon is visible, banner pages 0 and 1 dim it to a quarter opacity and
        // later pages restore full opacity; a hidden icon is left as it is.
        banner.addOnPageChangeListener(new OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int i) {
                Log.e("banner", "onPageSelected: " + i);
                if (cancelImageView.getVisibility() == View.VISIBLE) {
                    if (i == 0 || i == 1) {
                        cancelImageView.setAlpha(0.25f);
                    } else {
                        cancelImageView.setAlpha(1f);
                    }
                }


            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
        // A tap on an option moves the selection and redraws the prices through onOptionSelected.
        optionsAdapter.setOnItemClickListener((view, position) -> {
            onOptionSelected(view, position);
        });
    }

    @Override
    public void initData() {
        // Asset keys for the four banner pages, handed to LottieBannerAdapter.
        bannerImages = new ArrayList<>();
        bannerImages.add("pay/tokawayi");
        bannerImages.add("pay/toyoung");
        bannerImages.add("pay/tofixpicture");
        bannerImages.add("pay/tochangebg");

        // The launch source comes from the "source" extra and selects the exit controls below. It
        // is also attached to events whenever trackPayEvent gets hasSource true. A missing extra
        // leaves it null, which matches none of the source checks.
        source = getIntent().getStringExtra("source");
        trackPayEvent("pay_source", source, false);
        trackPayEvent("pay_button", "页面展示", true);

        banner.setAdapter(new LottieBannerAdapter(bannerImages));


        // The agreement box starts unchecked when the ad SDK version equals "ocean" ignoring case,
        // or when the ad slot is "0", and checked otherwise. An unchecked box sends the first
        // purchase tap through the consent dialog.
        if ("ocean".equalsIgnoreCase(AdHelper.getSdkVersion()) || TextUtils.equals(AdHelper.getAdSlot(), "0")) {
            agreeCheckBox.setChecked(false);

        } else {
            agreeCheckBox.setChecked(true);


        }
        // If ads may not be shown, only the cancel icon is offered. Otherwise, a launch from app
        // start shows the 前往体验 button instead of cancel, and a launch from a feature waits for
        // applyCameraFreeCount to decide. Any other source shows cancel.
        if (!VipManager.getInstance().canShowAds()) {
            cancelImageView.setVisibility(View.VISIBLE);
            freeTrialTextView.setVisibility(View.GONE);
        } else {
            if (TextUtils.equals(source, "app启动跳转")) {
                cancelImageView.setVisibility(View.GONE);
                freeTrialTextView.setVisibility(View.VISIBLE);
                freeTrialTextView.setText("前往体验");
            } else if (TextUtils.equals(source, "功能使用跳转")) {
                AppConfigManager.getInstance().loadConfig(result -> applyCameraFreeCount(result));
            } else {
                cancelImageView.setVisibility(View.VISIBLE);
                freeTrialTextView.setVisibility(View.GONE);
            }
        }



        // Starts the purchase button pulse, then begins the chain that loads the pay options.
        startPulseAnimation(actionTextView);



        loadPayChannelConfig();




    }

    /**
     * The scale animation is built once and shared. It pulses between 90% and 100% around the view
     * center, reversing every 500 ms without end. It starts after a 500 ms delay posted to the
     * view rather than at once.
     */
    private void startPulseAnimation(View view) {
        if (scaleAnimation == null) {
            scaleAnimation = new ScaleAnimation(0.9f, 1.0f, 0.9f, 1.0f, Animation.RELATIVE_TO_SELF,
                    0.5f, Animation.RELATIVE_TO_SELF, 0.5f);// 产生围绕中心的脉冲



            scaleAnimation.setRepeatCount(Animation.INFINITE);// 设置重复次数
            scaleAnimation.setRepeatMode(Animation.REVERSE);
            scaleAnimation.setDuration(500);// 设置动画持续时间
        }
        view.postDelayed(() -> runViewAnimation(view), 500);
    }

    private void runViewAnimation(View required) {
        required.startAnimation(scaleAnimation);
    }

    /**
     * Picks remote config 212 or 211 by client id and waits for that fetch before loading options;
     * any other client id loads the options at once. The callback only triggers loadPayOptions.
     */
    private void loadPayChannelConfig() {
        int configId = -1;

        if (TextUtils.equals(LoginSdkManager.getInstance().getSdkConfig().resolveClientId(), "6302003")) {
            configId = 212;
        } else if (TextUtils.equals(LoginSdkManager.getInstance().getSdkConfig().resolveClientId(), "6302005")) {
            configId = 211;
        }


        if (configId == -1) {
            loadPayOptions();
        } else {
            RemoteConfigManager.getInstance().fetchConfig(configId, new TypeMatcher<String>(String.class) {
                @Override
                public void handle(String data) {
                    loadPayOptions();
                }
            });
        }
    }


    /**
     * Requests the option list from the web API. A null result, null options or an empty list
     * stops the chain, so the list, price texts and layout manager stay unset.
     */
    private void loadPayOptions() {
        RequestBuilder.get(ApiUrls.getWebBaseUrl(), "api/pay/pay-options")
                .execute(new RequestBuilder.JsonCallback<SubscribeBean>(SubscribeBean.class) {
                    @Override
                    public void onSuccess(SubscribeBean data) {
                        super.onSuccess(data);
                        if (data != null && data.options != null && !data.options.isEmpty()) {
                            fetchDiscounts(data);
                        }
                    }
                });


    }

    /**
     * Loads the extended app config and passes it with the server options to applyDiscountOptions,
     * which also handles a null config.
     */
    private void fetchDiscounts(SubscribeBean data) {
        AppConfigManager.getInstance().loadConfig(result -> {
            applyDiscountOptions(data, result);
        });

    }

    /**
     * Builds the displayed list from the server options and marks the option at selectedIndex as
     * checked. With a config present, options tied to a discount position are left out first;
     * without one, every option goes through the renewal rule only.
     */
    private void applyDiscountOptions(SubscribeBean data, JSONObject json) {
        if (null != json) {
            JSONObject newcomerDiscount = json.optJSONObject("newcomerDiscount");
            limitedTimeDiscount = json.optJSONObject("limitedTimeDiscount");

            // A missing discount object or position gives -1, which matches no option here. For
            // example, positions 1 to 4 with a limited-time position of 3 and no newcomer discount
            // keep 1, 2 and 4.
            int newIndex = newcomerDiscount != null ? newcomerDiscount.optInt("position", -1) : -1;
            int limitedTimeIndex = limitedTimeDiscount != null ? limitedTimeDiscount.optInt("position", -1) : -1;
            for (SubscribeBean.OptionsBean option : data.options) {
                if (option.position != newIndex && option.position != limitedTimeIndex) {
                    // A renewal subscription option is kept only when the alipays scheme resolves
                    // and VIP status is not yet loaded; every other option passes. The null-config
                    // branch below applies the same rule.
                    if (isAlipayInstalled()) {
                        if (VipManager.getInstance().isVipLoaded()) {
                            if (!option.isRenewalSubscribe()) {
                                options.add(option);
                            }
                        } else {
                            options.add(option);
                        }
                    } else {
                        if (!option.isRenewalSubscribe()) {
                            options.add(option);
                        }
                    }
                }
            }


        } else {
            for (SubscribeBean.OptionsBean option : data.options) {
                if (isAlipayInstalled()) {
                    if (VipManager.getInstance().isVipLoaded()) {
                        if (!option.isRenewalSubscribe()) {
                            options.add(option);
                        }
                    } else {
                        options.add(option);
                    }
                } else {
                    if (!option.isRenewalSubscribe()) {
                        options.add(option);
                    }
                }
            }
        }

        // The default selection is marked before the list goes to the adapter, so the first render
        // shows it checked.
        options.get(selectedIndex).isChecked = true;
        optionsAdapter.setItems(options, false);
        // More than three options scroll in a horizontal row, and three or fewer fill a
        // three-column grid: 4 options scroll, 3 sit side by side.
        if (options.size() > 3) {
            recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        } else {
            recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        }

        refreshPriceView();
    }

    /**
     * 刷新价格展示，公共判断
     */
    private void refreshPriceView() {
        // Reads the option at selectedIndex and redraws the price, button and agreement texts. A
        // renewal option with no subscribe object returns before any text changes.
        SubscribeBean.OptionsBean selectedOption = options.get(selectedIndex);
        String unit = "";
        if (options.get(selectedIndex).isRenewalSubscribe()) {
            RechargeSubscribeBean subscribe = selectedOption.subscribe;
            if (subscribe == null) {
                return;
            }
            // Subscription option type 2 is shown with a monthly unit; every other type is shown
            // as yearly.
            if (subscribe.option.type == 2) {
                unit = "月";//获取单位
            } else {
                unit = "年";//获取单位
            }

            ((RelativeLayout.LayoutParams) ruleTextView.getLayoutParams()).removeRule(RelativeLayout.CENTER_VERTICAL);
            // Amounts go through stripTrailingZeros().toPlainString(), so 9.90 prints as 9.9 and
            // 10.0 prints as 10 rather than 1E+1.
            priceTextView.setText(String.format(Locale.getDefault(), "VIP会员试用仅需%s元", BigDecimal.valueOf(options.get(selectedIndex).amount).stripTrailingZeros().toPlainString()));
            actionTextView.setText(String.format(Locale.getDefault(), "%s元试用一日会员权益", BigDecimal.valueOf(options.get(selectedIndex).amount).stripTrailingZeros().toPlainString()));

            agreementTitle = "《自动续费协议》";
            // Fills in the agreement title, the trial length in hours from subscribeInterval, the
            // renewal money with its unit, and the renewal period in days.
            ruleTextView.setText(String.format(Locale.getDefault(), "开通会员代表接受%s，%s后以%s/%s自动续费，后续每隔%s天自动从你的账户扣除%s进行续费", agreementTitle, subscribe.subscribeInterval + "小时", selectedOption.getSubscribeMoney(), unit, subscribe.period, selectedOption.getSubscribeMoney()));
        } else {
            ((RelativeLayout.LayoutParams) ruleTextView.getLayoutParams()).addRule(RelativeLayout.CENTER_VERTICAL);
            // One-time options keep the rule text vertically centered, whereas the renewal branch
            // removes that rule. They also use the value-added agreement title and a plain
            // open-now button label.
            priceTextView.setText(String.format(Locale.getDefault(), "VIP会员仅需%s元", BigDecimal.valueOf(options.get(selectedIndex).amount).stripTrailingZeros().toPlainString()));

            agreementTitle = "《增值服务协议》";
            ruleTextView.setText("开通会员代表接受" + agreementTitle);
            actionTextView.setText("立即开通");
        }
        // LinkMovementMethod lets the agreement span receive taps; the transparent highlight hides
        // the pressed background.
        ruleTextView.setMovementMethod(LinkMovementMethod.getInstance());
        ruleTextView.setHighlightColor(Color.TRANSPARENT);


        SpannableString stringBuilder = new SpannableString(priceTextView.getText());
        // Colors the amount digits and stops before the final 元. For "VIP会员仅需9.9元", which is 11
        // chars with amount text "9.9", the span runs from 11-3-1=7 to 10, covering just 9.9.
        stringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#F96B5A")), priceTextView.getText().length() - BigDecimal.valueOf(options.get(selectedIndex).amount).stripTrailingZeros().toPlainString().length() - 1, priceTextView.getText().length() - 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        priceTextView.setText(stringBuilder);

        SpannableString stringBuilder2 = new SpannableString(ruleTextView.getText());
        // Whichever title is shown, a tap opens the renewal protocol web page with the app id as a
        // query parameter. The span is drawn blue without an underline.
        ClickableSpan clickableSpan = new ClickableSpan() {

            @Override
            public void onClick(@NonNull View widget) {
                HashMap<String, Object> params = new HashMap<>();
                WebPageLauncher.putToolbar(params, "#ee4235", "会员协议");
                WebPageLauncher.putStatusBar(params, false);
                WebPageLauncher.putButtonInfo(params, true, true, true, false, false);
                WebPageLauncher.openPage(SubscribeActivity.this, 0, ApiUrls.getPageBaseUrl() + "help/protocol_renew-camera?_appid=" + LoginSdkManager.getInstance().getSdkConfig().getAppId(), QfqStringUtil.toJson(params));
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(Color.parseColor("#2B9DF7"));

                ds.setUnderlineText(false);
            }
        };

        // The span runs from the first 《 through the last 》 inclusive. Each rule text holds
        // exactly one bracketed title, so only the title becomes tappable.
        stringBuilder2.setSpan(clickableSpan, ruleTextView.getText().toString().indexOf("《"), ruleTextView.getText().toString().lastIndexOf("》") + 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        ruleTextView.setText(stringBuilder2);


        // A nonzero original amount shows the price as tenths of the full price: 6.0 over 30.0
        // gives 6.0/30.0*10 = 2.0, shown as 2.0折抢购. A zero original amount hides the label, which
        // also avoids dividing by zero.
        if (selectedOption.originalAmount != 0) {
            discountTextView.setVisibility(View.VISIBLE);
            discountTextView.setText(String.format(Locale.getDefault(), "%.1f折抢购", selectedOption.amount / selectedOption.originalAmount * 10));
        } else {

            discountTextView.setVisibility(View.GONE);
        }
    }

    /**
     * 使用次数信息接口
     *
     * @param extendedConfig 拓展配置下来的数据
     */
    private void applyCameraFreeCount(JSONObject extendedConfig) {
        // A null config leaves both controls as they were. Otherwise the cancel icon shows, and
        // the free button shows only while CameraFreeCountBean.number is below cameraFreeCount
        // (default 5). With the default, 3 shows the button and 5 hides it.
        if (extendedConfig != null) {
            CameraFreeCountBean countBean = VipManager.getInstance().getCameraFreeCount();
            int useFreeCount = extendedConfig.optInt("cameraFreeCount", 5);
            cancelImageView.setVisibility(View.VISIBLE);

            if (countBean.number < useFreeCount) {
                freeTrialTextView.setText("免费体验");
                freeTrialTextView.setVisibility(View.VISIBLE);
            } else {
                freeTrialTextView.setVisibility(View.GONE);
            }
        }
    }

    /**
     * 是否已安装支付宝
     */
    private boolean isAlipayInstalled() {
        // True when some installed activity resolves a view intent for this alipays scheme URI.
        Uri uri = Uri.parse("alipays://platformapi/startApp");
        return new Intent(Intent.ACTION_VIEW, uri).resolveActivity(getPackageManager()) != null;
    }

    /**
     * Tracks the skip tap, then opens DiscountManager's offer with the launch source; its result
     * goes to onSubscribeResult, which decides between closing the page and opening home.
     */
    private void onSkipClick() {
        trackPayEvent("pay_button", "跳过按钮点击", true);
        DiscountManager.getInstance().showDiscount(SubscribeActivity.this, source, false, result -> onSubscribeResult(result));
    }

    private void showCameraVipAd() {
        if (isLaunching) {
            return;
        }
        isLaunching = true;

        // From app start with ads off, the page simply closes. Otherwise a full-screen video
        // plays, and the page closes when it reports back, whatever the outcome.
        if (TextUtils.equals(source, "app启动跳转")) {

            if (!VipManager.getInstance().canShowAds()) {
                finish();
                return;
            }

            AdManager2.loadFullScreenVideoByCode(this, "camera_vip_quanping", new VideoShowListener() {
                @Override
                public void onVideoShow(String data) {
                }

                @Override
                public void onResponse(boolean data, String msg) {
                    finish();
                    isLaunching = false;
                }
            });

        } else {
            // From any other source, a rewarded video plays if ads are allowed. Only a reward
            // (true) adds a free use, flags a refresh and closes the page. A false result keeps
            // the user here.
            if (VipManager.getInstance().canShowAds()) {
                AdManager2.loadRewardedVideoByCode(this, "camera_function_jili", new VideoShowListener() {
                    @Override
                    public void onVideoShow(String data) {
                    }

                    @Override
                    public void onResponse(boolean data, String msg) {
                        isLaunching = false;
                        if (data) {
                            VipManager.getInstance().increaseFreeCount();
                            VipManager.getInstance().setRefreshFlag(true);
                            finish();
                        }
                    }
                });
            } else {
                isLaunching = false;
            }

        }
    }

    //免费体验
    private void onFreeTrialClick() {//是否显示激励视频

        // The event label uses the button's current text, either 前往体验 or 免费体验.
        trackPayEvent("pay_button", freeTrialTextView.getText() + "按钮点击", true);
        showCameraVipAd();
    }

    /**
     * A tap on the rule text flips the agreement box.
     */
    private void toggleAgreement() {
        agreeCheckBox.setChecked(!agreeCheckBox.isChecked());
    }

    /**
     * 点击购买的button
     */
    private void onActionClick() {
        // An unchecked agreement shakes the rule row, shows a toast and asks for consent instead of
        // paying; consent given there pays (onActivityResult).
        if (!agreeCheckBox.isChecked()) {


            // Built once: a wobble from -2 to 2 degrees around the center, 50 ms per swing,
            // reversing over 5 repeats.
            if (shakeAnimation == null) {

                shakeAnimation = new RotateAnimation(-2, 2, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                shakeAnimation.setDuration(50);
                shakeAnimation.setRepeatMode(RotateAnimation.REVERSE);

                shakeAnimation.setRepeatCount(5);

                shakeAnimation.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        shakeAnimation.cancel();
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {

                    }
                });
            }
            ruleLayout.startAnimation(shakeAnimation);
            ToastUtils.showToast(SdkApplication.instance, "请勾选同意协议");
            // The consent dialog receives the current agreement title to display.
            startActivityForResult(new Intent(this, AgreementTipsDialog.class).putExtra("agreementText", agreementTitle), requestCode);
            return;
        }
        submitPayment();
    }


    /**
     * Returns without effect on an empty list or a null selected option.
     */
    private void submitPayment() {
        if (options.isEmpty()) {
            return;
        }
        SubscribeBean.OptionsBean selectedOption = options.get(selectedIndex);
        if (null == selectedOption) {
            return;
        }
        // Types 1 to 6 map to one-day, month, year, week, three-day and hour-based labels, and
        // type 6 takes its hour count from vipTypeInterval. Any other type keeps the previous
        // label, which is null at first.
        switch (selectedOption.type) {
            case 1:
                payTypeLabel = "一日会员";
                break;
            case 2:
                payTypeLabel = "月会员";
                break;
            case 3:
                payTypeLabel = "年会员";
                break;
            case 4:
                payTypeLabel = "周会员";
                break;
            case 5:
                payTypeLabel = "三天会员";
                break;
            case 6:
                payTypeLabel = selectedOption.vipTypeInterval + "小时会员";
                break;
            default:
                break;
        }
        trackPayEvent("pay_button", "支付按钮点击->" + payTypeLabel, true);

        // The money text uses the same trailing-zero stripping as the price view, so 19.90 becomes
        // 19.9.
        int position = selectedOption.position;
        BigDecimal bd = BigDecimal.valueOf(selectedOption.amount);
        String money = bd.stripTrailingZeros().toPlainString();
        String channel;
        String from = "app";

        // With a single channel, "wechat" maps to keyOne and anything else to keyTwo, and a
        // renewal option orders from app-subscribe instead of app. With several channels, the
        // choice dialog opens instead.
        if (selectedOption.channels != null && !selectedOption.channels.isEmpty()) {//携带渠道过来
            if (selectedOption.channels.size() == 1) {//渠道只有一个
                if (TextUtils.equals(selectedOption.channels.get(0), "wechat")) {
                    if (selectedOption.isRenewalSubscribe()) {
                        from = "app-subscribe";
                    }
                    channel = PayStrategy.Constants.keyOne;
                } else {
                    if (selectedOption.isRenewalSubscribe()) {
                        from = "app-subscribe";
                    }
                    channel = PayStrategy.Constants.keyTwo;
                }
                startPayment(position, money, channel, from);
            } else {
                if (channelDialog == null) {
                    channelDialog = new PayChoiceDialog(this);
                }
                channelDialog.showWithCallback((data) -> {
                    payForOptionWithChannel(selectedOption, data);
                });
            }
        } else {
            // With no channel list, a renewal option goes straight to keyTwo from app-subscribe,
            // while a one-time option asks the user through the choice dialog.
            if (selectedOption.isRenewalSubscribe()) {
                channel = PayStrategy.Constants.keyTwo;
                from = "app-subscribe";
                startPayment(position, money, channel, from);
            } else {
                if (channelDialog == null) {
                    channelDialog = new PayChoiceDialog(this);
                }
                channelDialog.showWithCallback((data) -> {
                    payForOptionDirect(selectedOption, data);
                });
            }
        }
    }

    /**
     * Records the platform name, then creates the order with the client id and a numeric channel
     * flag: 2 for keyTwo, 1 for anything else. The order callback passes its three values to
     * onPayResult together with the money text.
     */
    public void startPayment(int position, String money, String channel, String from) {
        trackPayEvent("pay_platform", TextUtils.equals(channel, PayStrategy.Constants.keyTwo) ? "支付宝支付" : "微信支付", false);
        PaymentManager.getInstance().createOrder(SubscribeActivity.this, position, money, channel, from, LoginSdkManager.getInstance().getSdkConfig().resolveClientId(), TextUtils.equals(channel, PayStrategy.Constants.keyTwo) ? 2 : 1, (prepareData, wxMiniprogramPath, payStrategy) -> {
            onPayResult(money, prepareData, wxMiniprogramPath, payStrategy);
        });
    }

    /**
     * The offer result true closes the page, as does the preview-page source; every other outcome
     * opens home with the skip code.
     */
    private void onSubscribeResult(Object data) {
        if (data instanceof Boolean && (boolean) data) {
            finish();
            return;
        }
        if(TextUtils.equals(source,"预览页按钮跳转")){
            finish();
            return;
        }

        ImageIntentRouter.getInstance().openHome(this, "camera_function_tiaoguo");
    }

    /**
     * Reached from the choice dialog when the option lists no channels: true selects keyOne and
     * false selects keyTwo, and a renewal option orders from app-subscribe.
     */
    private void payForOptionDirect(SubscribeBean.OptionsBean option, boolean isWechat) {
        String threadName = "";
        String from = "app";
        if (option.isRenewalSubscribe()) {
            threadName = "app-subscribe";
            from = threadName;
        }
        startPayment(option.position, BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString(), isWechat ? PayStrategy.Constants.keyOne : PayStrategy.Constants.keyTwo, from);
    }

    /**
     * Same mapping as payForOptionDirect, reached when the option lists more than one channel.
     */
    private void payForOptionWithChannel(SubscribeBean.OptionsBean option, boolean isWechat) {
        String threadName = "";
        String from = "app";
        if (option.isRenewalSubscribe()) {
            threadName = "app-subscribe";
            from = threadName;
        }
        startPayment(option.position, BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString(), isWechat ? PayStrategy.Constants.keyOne : PayStrategy.Constants.keyTwo, from);
    }

    /**
     * A true first value counts as paid: the VIP cache and user info refresh, the success and
     * money events are sent, and the page closes. Otherwise a failure event is sent only when
     * wxMiniprogramPath is non-empty, and the toast shows payStrategy, or a default failure text
     * if that is empty.
     */
    private void onPayResult(String money, boolean prepareData, String wxMiniprogramPath, String payStrategy) {
        if (prepareData) {
            VipManager.getInstance().updateVipCache(this, true);
            ToastUtils.showToastWithDuration(SdkApplication.instance, "开通成功", 1);
            trackPayEvent("pay_success", "订单支付成功->" + payTypeLabel, true);
            trackPayEvent("pay_money", money, false);

            UserInfoRefresher.getInstance().refresh();

            finish();
        } else {
            if (!TextUtils.isEmpty(wxMiniprogramPath)) {
                trackPayEvent("pay_fail", "订单支付失败->" + payTypeLabel, true);
            }
            ToastUtils.showToast(SdkApplication.instance, TextUtils.isEmpty(payStrategy) ? "订单支付失败" : payStrategy);
        }
    }

    /**
     * A consent dialog returning RESULT_OK checks the box and pays at once with the current
     * selection; any other result leaves the box unchanged.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == this.requestCode) {
            if (resultCode == RESULT_OK) {
                agreeCheckBox.setChecked(true);
                submitPayment();
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The player exists only when the video header was chosen, so each lifecycle hook checks
        // it for null.
        if (null != vodPlayer) {
            vodPlayer.resume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (null != vodPlayer) {
            vodPlayer.pause();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (null != vodPlayer && videoView != null) {
            // Stops playback, then releases the video view.
            vodPlayer.stopPlay(true);
            videoView.onDestroy();
        }
    }

    /**
     * 切换选项，更新ui
     */
    private void onOptionSelected(View view, int position) {

        // Clears every check mark first so exactly one option stays selected, then redraws the
        // whole list and the price texts.
        for (SubscribeBean.OptionsBean option : options) {
            option.isChecked = false;
        }
        selectedIndex = position;
        options.get(position).isChecked = true;
        optionsAdapter.notifyDataSetChanged();

        refreshPriceView();
    }


    /**
     * Every close, including those from callbacks, plays R.anim.qfq_dialog_bottom_out as the exit
     * animation with no enter animation.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, R.anim.qfq_dialog_bottom_out);
    }

    /**
     * Back never closes the page directly. From app start it runs the ad flow; from any other
     * source it fires the cancel icon's click listener.
     */
    @Override
    public void onBackPressed() {
        trackPayEvent("pay_button", "返回按钮点击", true);
        if (TextUtils.equals(source, "app启动跳转")) {
            showCameraVipAd();
        } else {
            cancelImageView.callOnClick();
        }

    }

    /**
     * 购买埋点上报
     */
    private void trackPayEvent(String name, String value, boolean hasSource) {

        // Events are dropped unless the ad controller reports ready. With hasSource, the launch
        // source is added as pay_source before the named value.
        if (ServiceLocator.getAdController().isReady()) {

            QfqStatistics s = QfqStatistics.create("pay");

            if (hasSource)
                s.params("pay_source", source);

            s.params(name, value);
            s.send();
        }
    }
}
