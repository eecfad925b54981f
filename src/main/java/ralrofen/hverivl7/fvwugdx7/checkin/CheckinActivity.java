/*
 * Shows a seven-day check-in window driven by the CheckinConfig that the wallet manager's page
 * LiveData delivers; each accepted delivery is stored and passed to setupWindow, which redraws the
 * day cells, both buttons, the countdown text and the close button, and may schedule an automatic
 * check-in five seconds later. A plain check-in posts checkinType 0 and opens a reward dialog
 * whose "double" choice plays a rewarded video and then posts "Charge/MultipleDo" with the
 * returned key. The red-packet path opens VideoRewardActivity, loads a reward video two seconds
 * later, and on success posts checkinType 1 with the ad code. All delayed work shares one Handler
 * that onDestroy clears, and the static isVisible flag keeps launch from opening a second window
 * while one exists.
 */
package ralrofen.hverivl7.fvwugdx7.checkin;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.tencent.mmkv.MMKV;

import fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.round.layout.RoundFrameLayout;
import com.android.volley.VolleyError;

import app.ads.loader.manager.AdManager2;
import ralrofen.hverivl7.fvwugdx7.rewarddialog.RewardResultDialog;
import app.client.core.common.RequestBuilder;
import com.velnelin.sdk.model.CheckinConfig;
import client.sdk.main.R;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.config.WalletManager;
import app.config.ApiUrls;

import app.ad.AdConfigBuilder;
import app.ad.AdConfig2;
import app.ad.VideoAdListener;

import app.ads.bridge.AdHelper;

import app.util.TimeFormatter;
import ad.cache.AdCacheUtil;
import ad.cache.DensityUtils;
import ad.cache.StatusBarHelper;
import ad.cache.ToastUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 签到主页面
 */
public class CheckinActivity extends AppCompatActivity {

    //页面是否已打开
    private static boolean isVisible;

    /**
     * Copied from isDisplayRPBtn on each data delivery; chooses between the red-packet layout and
     * the plain-button-only layout in both button update methods.
     */
    private boolean rpBtnShown;
    /**
     * True only when the starting intent says the caller already holds fresh data, and launch
     * always sets it. When false, onCreate asks for new data and onCheckinDataChanged skips the
     * first delivery it observes, which LiveData makes with any value it already holds, then flips
     * this to true so later deliveries are drawn.
     */
    private boolean isLatestData = false;
    /**
     * Ad code for the reward dialog shown after a plain check-in, and the feed preloaded once the
     * double-reward video starts showing.
     */
    private final String feedCode = "checkin_multiple_feed";
    /**
     * Slot of the double-reward video; onNormalCheckin preloads it before sending its request, so
     * the video can be ready by the time the user picks "double".
     */
    private final String rewardCode = "checkin_multiple_reward";

    // View引用
    private Button btnNormal;
    /**
     * Shown only when getCheckinCloseAble() returns 1; its click handler is attached in
     * setupWindow.
     */
    private ImageButton btnClose;
    private ImageButton btnRedPacket;
    /**
     * Holds the "checkin_feed" ad that setupWindow loads on every redraw.
     */
    private RoundFrameLayout adContainer;
    /**
     * Hidden until updateCountdownView decides whether to show the "come back tomorrow" text or a
     * live countdown.
     */
    private TextView tvCheckinInfo;
    /**
     * Target of the self-rescheduling broadcast line built by showRandomBroadcast.
     */
    private TextView broadcastTv;
    /**
     * Set INVISIBLE once a check-in path starts, while the activity stays open to receive the
     * callbacks that later call finish.
     */
    private LinearLayout llParent;

    //7天的每天的背景
    private ImageView[] dayBgViews;
    //7天的每天的状态
    private TextView[] dayStateViews;
    //7天的每天的动画
    private LottieAnimationView[] dayLottieViews;

    // 数据相关
    private CheckinConfig checkinData;

    // 定时任务
    private Handler handler = new Handler();
    /**
     * The pending five-second auto check-in; kept so the click handlers and a later redraw can
     * cancel it before it runs.
     */
    private Runnable autoCheckinRunnable;
    /**
     * The next broadcast tick. Each tick schedules the next one, so the chain stops only when the
     * Handler is cleared in onDestroy or onCloseClick.
     */
    private Runnable broadcastRunnable;
    /**
     * Seconds until the next broadcast, drawn again on every tick in the range 2 to 5.
     */
    private int broadcastDelay = 0;

    // 弱引用
    private WeakReference<Activity> activityRef;

    /**
     * At most one timer is kept: a countdown redraw cancels the previous one before starting
     * another, and onDestroy cancels the last.
     */
    private CountDownTimer countDownTimer;

    //*********************activity生命周期**************************************
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // 设置状态栏透明
        StatusBarHelper.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);
        // 初始化弱引用
        activityRef = new WeakReference<>(this);
        // 初始化视图
        initViews();

        // Must run after initViews because it writes into broadcastTv and starts the broadcast
        // chain on the shared Handler.
        showRandomBroadcast();

        // Cleared again in onDestroy; launch reads it to refuse opening a second window.
        isVisible = true;

        Intent intent = getIntent();
        if (intent != null) {
            // A missing extra keeps the field's default of false, which makes onCreate request new
            // data below.
            isLatestData = intent.getBooleanExtra("isLatestData", isLatestData);
        }
        // 如果不是最新数据
        if (!isLatestData) {
            // 请求最新数据
            WalletManager.getInstance().startPageForResult(null, 0);
        }

        // 监听值变化
        WalletManager.getInstance().getPageLiveData().observe(
                this, this::onCheckinDataChanged
        );
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (null != handler) {
            // Dropping every callback stops the broadcast chain, the pending auto check-in and the
            // delayed red-packet video load, so none of them run against a destroyed activity.
            handler.removeCallbacksAndMessages(null);
        }
        if (null != countDownTimer) {
            // Without this, the timer's onFinish could still call setupWindow after the activity
            // is gone.
            countDownTimer.cancel();
        }
        // Lets launch open the window again.
        isVisible = false;
    }

    @Override
    public void finish() {
        super.finish();
        // Passing 0 for both animations removes the exit transition, matching the NO_ANIMATION
        // flag launch uses when opening.
        overridePendingTransition(0, 0);
    }
    //*********************activity生命周期**************************************

    //*********************初始化**************************************
    private void initViews() {
        // 初始化滚动轮
        broadcastTv = findViewById(R.id.broastTv);
        // 关闭按钮
        btnClose = findViewById(R.id.iv_close);
        // 初始化七天
        dayBgViews = new ImageView[]{
                findViewById(R.id.iv_day1_bg), findViewById(R.id.iv_day2_bg), findViewById(R.id.iv_day3_bg),
                findViewById(R.id.iv_day4_bg), findViewById(R.id.iv_day5_bg), findViewById(R.id.iv_day6_bg),
                findViewById(R.id.iv_day7_bg)
        };

        // 七天动画
        dayLottieViews = new LottieAnimationView[]{
                findViewById(R.id.lv_day1), findViewById(R.id.lv_day2), findViewById(R.id.lv_day3), findViewById(R.id.lv_day4),
                findViewById(R.id.lv_day5), findViewById(R.id.lv_day6), findViewById(R.id.lv_day7)
        };

        // 七天状态
        dayStateViews = new TextView[]{
                findViewById(R.id.tv_day1_state), findViewById(R.id.tv_day2_state), findViewById(R.id.tv_day3_state),
                findViewById(R.id.tv_day4_state), findViewById(R.id.tv_day5_state), findViewById(R.id.tv_day6_state),
                findViewById(R.id.tv_day7_state)
        };

        // 下次签到时间
        tvCheckinInfo = findViewById(R.id.tv_check_in_info);
        // Starts hidden so no stale text shows before the first data delivery.
        tvCheckinInfo.setVisibility(View.GONE);
        // 红包按钮
        btnRedPacket = findViewById(R.id.btn_red_packet);
        // 正常签到
        btnNormal = findViewById(R.id.btn_normal);
        //信息流
        adContainer = findViewById(R.id.ad_container);
        //父容器
        llParent = findViewById(R.id.ll_parent);
    }

    /**
     * 显示随机广播动画
     */
    private void showRandomBroadcast() {
        // Each call builds one line such as "趣友abcdef123 获得2.16元红包" from random parts, shows it,
        // and schedules the next call.
        Random random = new Random();

        String name = "";

        // Math.random()*26+97 truncates to 97..122, so each of the six characters is a lowercase
        // letter from 'a' to 'z'.
        for (int i = 0; i < 6; i++) {
            int randomAscii = (int) (Math.random() * 26 + 97);
            name += (char) randomAscii;
        }

        // nextInt(899) returns 0..898, so the number falls in 100..998.
        int number = random.nextInt(899) + 100;

        // 金额分布
        int randomValue = random.nextInt(100);
        // randomValue is an integer from 0 to 99, so each fractional bound acts as the integer
        // below it: 0-15 gives "6" (16 of 100), 16-23 "5.25", 24-32 "4.12", 33-41 "3.88", 42-61
        // "2.16" (20 of 100), 62-70 "2.24", 71-80 "1.88", 81-99 "1" (19 of 100).
        String money = "";
        if (randomValue <= 15) {
            money = "6";
        } else if (randomValue <= 23.75) {
            money = "5.25";
        } else if (randomValue <= 32.5) {
            money = "4.12";
        } else if (randomValue <= 41.25) {
            money = "3.88";
        } else if (randomValue <= 61.25) {
            money = "2.16";
        } else if (randomValue <= 70) {
            money = "2.24";
        } else if (randomValue <= 80) {
            money = "1.88";
        } else {
            money = "1";
        }

        // 构建显示文本
        String text = "趣友" + name + number + " 获得" + money + "元红包";

        // 创建SpannableString实现部分文本变色
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(text);

        // 设置金额部分颜色
        // 找到金额在字符串中的位置
        String moneyText = money + "元红包";
        // Searching for the amount plus its suffix avoids matching digits inside the random number
        // part of the name.
        int startIndex = text.indexOf(moneyText);
        if (startIndex != -1) {
            ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor("#FFB821"));
            // The span ends at startIndex + money.length(), so only the amount is coloured; for
            // "5.25" that is four characters, and the "元红包" suffix keeps the default colour.
            spannableStringBuilder.setSpan(colorSpan, startIndex, startIndex + money.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        broadcastTv.setText(spannableStringBuilder);

        // nextInt(4) returns 0..3, giving a 2 to 5 second gap that is multiplied by 1000 below.
        broadcastDelay = random.nextInt(4) + 2;

        // 取消之前的广播任务
        if (broadcastRunnable != null) {
            // Removing the earlier pending tick keeps a single chain running, even if this method
            // is entered again before that tick fires.
            handler.removeCallbacks(broadcastRunnable);
        }

        // 延迟显示下一个广播
        broadcastRunnable = () -> {
            showRandomBroadcast();
        };
        // The new runnable calls this same method, which is how the broadcast keeps changing until
        // the Handler is cleared.
        handler.postDelayed(broadcastRunnable, broadcastDelay * 1000);
    }


    /**
     * 异步更新签到页面
     */
    private void onCheckinDataChanged(@Nullable CheckinConfig checkinData) {
        // Skips exactly one delivery when the data was not fresh at open, then accepts every later
        // one.
        if (!isLatestData) {
            // 不响应
            isLatestData = true;
            return;
        }

        // A null delivery is ignored and the previous screen stays as it was.
        if (null != checkinData) {
            // 签到数据
            this.checkinData = checkinData;

            // 判断是否开启
            if (!this.checkinData.isCheckinIsOpen()) {
                // A server-side "closed" flag ends the window before anything is drawn.
                finish();
                return;
            }
            //是否有红包按钮
            this.rpBtnShown = this.checkinData.isDisplayRPBtn();
            // 设置窗口
            setupWindow();
        }
    }
    //*********************初始化**************************************


    //*********************刷新数据**************************************

    /**
     * 更新两种按钮
     */
    private void updateRedPacketButton() {
        // With the red-packet layout off the button is only hidden; its click listener is still
        // attached below.
        if(this.rpBtnShown){
            if (!canCheckin()) {
                // When no check-in is open, the button switches to the "more coins" background,
                // and onRedPacketClick then just closes the window.
                btnRedPacket.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                // 红包按钮缩放动画
                animScaleIn(btnRedPacket);
                btnRedPacket.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        }else{
            btnRedPacket.setVisibility(View.GONE);
        }

        // 外部点击事件
        btnRedPacket.setOnClickListener(this::onRedPacketClick);
    }

    /**
     * 更新第几次签到
     */
    private void updateKeepDays(int keepDays) {
        // Guards the calls below, which all read checkinData without their own null checks.
        if (null == checkinData) {
            return;
        }
        // 刷新七日累计
        updateCoinTexts();
        // 刷新七天签到动画
        updateDayViews(keepDays);
    }

    /**
     * 刷新下次签到时间
     */
    private void updateCountdownView() {
        //是否可以签到
        if (!canCheckin()) {
            // Covers both "no check-ins left" and "waiting for the next slot", which are told
            // apart by getCheckinRemain().
            tvCheckinInfo.setVisibility(View.VISIBLE);
            if (checkinData.getCheckinRemain() == 0) {
                // Remain 0 means nothing is left to claim today, so no timer is started.
                tvCheckinInfo.setText("明日再来吧");
            } else {
                String countdownText = "距离下次签到：";
                // 格式化时间
                String formattedTime = TimeFormatter.getInstance(getApplicationContext()).format(checkinData.getCheckinCountdown());
                // getCheckinCountdown() is treated as seconds here and is multiplied by 1000 for
                // the timer below.
                tvCheckinInfo.setText(countdownText + formattedTime);

                // 开始倒计时
                if(countDownTimer!=null){
                    countDownTimer.cancel();
                }
                // Counts down in milliseconds with a tick every second; for example, a countdown
                // of 90 runs 90000 ms.
                countDownTimer = new CountDownTimer(checkinData.getCheckinCountdown() * 1000,1000){

                    @Override
                    public void onTick(long millisUntilFinished) {
                        // Converts the remaining milliseconds back to whole seconds; 65400 ms left
                        // gives 65.
                        int differ = (int)millisUntilFinished / 1000;
                        String formatTime = TimeFormatter.getInstance(getApplicationContext()).format(differ);
                        tvCheckinInfo.setText(countdownText + formatTime);
                    }

                    @Override
                    public void onFinish() {
                        // Zeroing the countdown lets canCheckin return true when remain is above
                        // 0, so the redraw below shows the check-in state.
                        checkinData.setCheckinCountdown(0);
                        setupWindow();
                    }
                }.start();
            }
        } else {
            tvCheckinInfo.setVisibility(View.GONE);
        }
    }


    /**
     * 更新普通按钮 底部按钮
     */
    private void updateNormalButton() {
        // When the server turns the plain check-in off, the button is hidden and the method
        // returns before any click handler is attached.
        if (!checkinData.isIscheckin()) {
            //不显示
            btnNormal.setVisibility(View.GONE);
            return;
        } else {
            //显示
            if (this.rpBtnShown) {

                // In the red-packet layout this button is a small text link that appears only
                // while a check-in is open.
                if (!canCheckin()) {
                    btnNormal.setVisibility(View.GONE);
                } else {
                    //去掉背景
                    btnNormal.setBackground(null);
                    // 普通按钮正常显示
                    if (checkinData.getCheckinFromGeneral() > 0) {
                        // With getCheckinFromGeneral() at 50 the label reads "普通签到(50金币)"; zero or
                        // less drops the coin part.
                        btnNormal.setText("普通签到" + "(" + checkinData.getCheckinFromGeneral() + "金币)");
                    } else {
                        btnNormal.setText("普通签到");
                    }
                    btnNormal.setVisibility(View.VISIBLE);
                    //位置距离上方2
                    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) btnNormal.getLayoutParams();
                    // Two dp sits the text link close under the red-packet button; the
                    // image-button layout below uses 18 dp.
                    layoutParams.topMargin = DensityUtils.dp(this,2.0f);
                    btnNormal.setLayoutParams(layoutParams);
                }
            } else {
                //是否可以签到
                if (!canCheckin()) {
                    // 更多赚金币按钮
                    btnNormal.setBackgroundResource(R.drawable.sign_more_btn);
                } else {
                    // 普通签到按钮动画
                    animScaleIn(btnNormal);
                    btnNormal.setBackgroundResource(R.drawable.normal_btn);
                }
                //位置距离上方18
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) btnNormal.getLayoutParams();
                layoutParams.topMargin = DensityUtils.dp(this,18.0f);
                btnNormal.setLayoutParams(layoutParams);
                //显示
                btnNormal.setVisibility(View.VISIBLE);
                // Clearing the text leaves the background drawable as the only label in this
                // layout.
                btnNormal.setText(null);
            }
        }

        // Reached by both visible layouts, so onNormalCheckin must handle the "cannot check in"
        // state itself.
        QfqFunctionUtil.setClickEvent(btnNormal, this::onNormalCheckin);
    }


    /**
     * 刷新七日累计
     */
    private void updateCoinTexts() {
        // Requires exactly seven entries; any other size leaves every coin label unchanged. Days
        // 1, 2, 4, 5 and 6 are filled from indices 0, 1, 3, 4 and 5.
        if (null != this.checkinData.getCheckinCoinList() && 7 == checkinData.getCheckinCoinList().size()) {
            setTextById(R.id.tv_day1_coin, String.valueOf(checkinData.getCheckinCoinList().get(0)));
            setTextById(R.id.tv_day2_coin, String.valueOf(checkinData.getCheckinCoinList().get(1)));
            setTextById(R.id.tv_day4_coin, String.valueOf(checkinData.getCheckinCoinList().get(3)));
            setTextById(R.id.tv_day5_coin, String.valueOf(checkinData.getCheckinCoinList().get(4)));
            setTextById(R.id.tv_day6_coin, String.valueOf(checkinData.getCheckinCoinList().get(5)));
        }
    }

    /**
     * 刷新七天签到动画
     */
    private void updateDayViews(int keepDays) {
        // Remain 0 means no cell shows the "claimable" animation, including the cell for the
        // current day.
        boolean isLastDay = checkinData.getCheckinRemain() == 0;
        // Clamps to the seven cells; keepDays 9 still draws only seven cells.
        int displayCount = keepDays > dayStateViews.length ? dayStateViews.length : keepDays;

        // Only the first displayCount cells are changed; later cells keep their layout appearance.
        for (int i = 0; i < displayCount; i++) {
            int day = i + 1;
            boolean isSevenDays = (day == 7);


            TextView stateView = dayStateViews[i];

            // 判断是否显示可领取动画
            boolean showAnimation;
            if (isLastDay) {
                // 没有剩余次数，不显示动画
                showAnimation = false; // 包括第7天
            } else {
                // 还有剩余次数，显示当天的动画
                showAnimation = (day == keepDays);
            }

            if (showAnimation) {
                // 显示动画边框
                if (isSevenDays) {
                    stateView.setBackgroundResource(R.drawable.ten_green_big);
                } else {
                    stateView.setBackgroundResource(R.drawable.tian_green_bottom);
                }
                stateView.setText("可领" + checkinData.getCheckinRemain() + "次");

                // 启动Lottie动画
                LottieAnimationView animationView = dayLottieViews[i];
                animationView.setVisibility(View.VISIBLE);
                // Repeat count is set to infinite so the highlighted cell keeps looping.
                animationView.playAnimation();
                animationView.setRepeatCount(LottieDrawable.INFINITE);
            } else {
                // 显示已领取状态
                if (day == 3) {
                    // The third cell uses its own gray drawable instead of the generic one.
                    dayBgViews[i].setBackgroundResource(R.drawable.five_gray);
                } else {
                    dayBgViews[i].setBackgroundResource(isSevenDays ? R.drawable.ten_gray : R.drawable.tian_dark);
                }
                stateView.setBackgroundResource(isSevenDays ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                stateView.setText("已领取");
            }
        }
    }
    //*********************刷新数据**************************************

    //*********************请求数据**************************************
    /**
     * 签到逻辑
     */
    private void doCheckin(String adCode) {
        String params = "codeId:" + adCode;

        // checkinType 1 marks the red-packet check-in; onNormalCheckin sends 0.
        RequestBuilder apiRequest = RequestBuilder.post(ApiUrls.getV2ApiUrl(), "Home/Checkin")
                .addParam("checkinType", 1);

        // The ad fields are sent only with a non-empty code. adtype 4 is also the value passed to
        // AdHelper.getTurnFor.
        if (!TextUtils.isEmpty(adCode)) {
            apiRequest.addParam("adcode", adCode).addParam("adtype", 4)
                    .addParam("tadc", AdHelper.getTurnFor(4));
        }

        apiRequest.execute(new RequestBuilder.ApiCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject model) {
                if (null != model) {
                    // optInt returns 0 when "coin" is absent, and that 0 is also passed as the
                    // reward count.
                    int coin = model.optInt("coin");
                    reportCoinStatistics(CheckinActivity.this, coin,"签到成功");

                    // Resolves to this activity for as long as it is alive, since the reference
                    // points to itself.
                    Activity activity = activityRef.get();
                    AdConfig2 config = new AdConfig2()
                            .setRewardCount(coin)
                            .setAdCode("checkin_multiple_feed");
                    // 不使用缓存广告
                    RewardResultDialog.launch(activity, config.setCoinDesc(String.format("%d≈%.2f元",
                            WalletManager.getInstance().getCoin(), WalletManager.getInstance().getCash())).setNoCache(true));
                } else {
                    ToastUtils.showToast(getApplicationContext(), "签到失败，请稍后再试");
                }
                // The window closes whether or not a model came back; the reward dialog stands on
                // its own.
                finish();
            }

            @Override
            public void onError(String errorMessage) {
                // The server's message is shown when present; otherwise a generic failure text is
                // shown.
                ToastUtils.showToast(getApplicationContext(), TextUtils.isEmpty(errorMessage) ? "签到失败，请稍后再试":errorMessage);
                finish();
            }
        });
    }

    /**
     * 普通签到request
     * 获取翻倍
     */
    private void onNormalCheckin() {
        // Only when the red-packet layout is off and no check-in is open does a tap close the
        // window; in that state the button carries the "more coins" background.
        if (!rpBtnShown && !canCheckin()) {
            finish();
            return;
        }

        // 停止自动签到
        if (autoCheckinRunnable != null) {
            // Cancelled so the five-second auto check-in cannot start a second check-in after this
            // tap.
            handler.removeCallbacks(autoCheckinRunnable);
        }

        //true表示普通签到
        QfqPreferencesUtil.putBoolean(this, "normal_red_package", true);

        // 统计
        sendStatistics(0, "普通签到点击");


        // 预加载广告
        AdCacheUtil.loadVideo(activityRef.get(), rewardCode);

        // 请求签到接口
        RequestBuilder.post(ApiUrls.getV2ApiUrl(), "Home/Checkin")
                .addParam("checkinType", 0)
                .execute(new RequestBuilder.ApiCallback<JSONObject>(JSONObject.class) {

                    // Only defers to the base callback.
                    @Override
                    public void onFinish(boolean fromCache) {
                        super.onFinish(fromCache);
                    }

                    @Override
                    public void onSuccess(JSONObject model) {
                        if (model != null) {

                            // 签到金币数
                            int coin = model.optInt("coin");

                            // 翻倍数据
                            JSONObject multiple = model.optJSONObject("mutiple");
                            // Both names are read as "mutiple"; a missing object gives a count of
                            // 0 and an empty key.
                            int multipleCount = multiple != null ? multiple.optInt("mutiple") : 0;
                            String key = multiple != null ? multiple.optString("key") : "";


                            // 统计
                            reportCoinStatistics(CheckinActivity.this, coin,"签到成功");
                            // 获得activity 签到成功后的窗口
                            Activity activity = activityRef.get();
                            // 红包信息流
                            AdConfig2 config = new AdConfig2()
                                    .setTitle("获得奖励")
                                    .setRewardCount(coin)
                                    .setAdCode(feedCode)
                                    .setCoinDesc(String.format("%d≈%.2f元",
                                            WalletManager.getInstance().getCoin(), WalletManager.getInstance().getCash()))
                                    .setTopButtonText("奖励翻倍");


                            // 显示奖励弹窗，可选择翻倍
                                RewardResultDialog.launchWithCallback(
                                        activity,
                                        // 设置奖励翻倍
                                        config.setMultipleCount(multipleCount)
                                                .setData("double")
                                                .setTopCloseButton(true)
                                                .setNoCache(true),
                                        getTagNameOf(CheckinActivity.this),
                                        (selectedData) -> {
                                            // setData("double") above is what the dialog returns
                                            // for its top button; any other result closes the
                                            // window without a video.
                                            if ("double".equals(selectedData)) {
                                                // The video plays in the rewardCode slot, and once
                                                // it succeeds requestMultipleReward sends the key;
                                                // feedCode becomes the ad code of the final dialog.
                                                CheckinActivity.startRewardVideo(CheckinActivity.this,key,rewardCode,feedCode);
                                                reportCoinStatistics(CheckinActivity.this, coin,"普通签到-翻倍奖励点击");
                                            } else {
                                                finish();
                                            }
                                        }
                                );

                            // Stored through MMKV's default instance, so other code reading this
                            // key sees it as false.
                            MMKV.defaultMMKV().encode("need_cache_checkin_feed",false);
                            if(llParent!=null){
                                // INVISIBLE rather than GONE keeps the layout in place while the
                                // dialog covers the window.
                                llParent.setVisibility(View.INVISIBLE);
                            }

                        } else {
                            // With no model there is no dialog to show, so the window closes right
                            // away.
                            ToastUtils.showToast(getApplicationContext(), "签到失败，请稍后再试");
                            finish();
                        }
                    }

                    @Override
                    public void onError(String errorMessage) {
                        ToastUtils.showToast(getApplicationContext(),
                                TextUtils.isEmpty(errorMessage) ? "签到失败，请稍后再试":errorMessage);
                        finish();
                    }
                });
    }

    /**
     * 红包逻辑
     */
    private void requestRedPacket() {
        // Reads the LiveData's current value, not the field, so it uses whatever the wallet
        // manager holds now.
        CheckinConfig checkinData = WalletManager.getInstance().getPageLiveData().getValue();
        if (null == checkinData) {
            return;
        }
        // 预加载广告
        AdCacheUtil.loadVideo(activityRef.get(), "checkin_RP_reward");


        // The reward video loads two seconds after the request, while VideoRewardActivity opens at
        // once below; onDestroy removes this if the window closes first.
        handler.postDelayed(() -> {
            loadRedPacketVideo();
        }, 2000);

        String cashText;
        // keepDays 4 gives "最高5元" and 7 gives "最高15元"; any other value reads the coin list at
        // index keepDays, so keepDays 2 with a third entry of 30 gives "最高30金币". A missing list, a
        // short list, or a value of zero or less falls back to "最高1元".
        switch (checkinData.getCheckinKeepDays()){
            case 4 :cashText = "最高5元";
                 break;
            case 7:cashText = "最高15元";
                 break;
            default:
                if(checkinData.getCheckinCoinList()!=null && checkinData.getCheckinCoinList().size()>checkinData.getCheckinKeepDays()){
                    Integer moneyCount = checkinData.getCheckinCoinList().get(checkinData.getCheckinKeepDays());
                    cashText = moneyCount!=null && moneyCount>0 ? String.format("最高%d金币",moneyCount) : "最高1元";
                }else{
                    cashText = "最高1元";
                }
                 break;
        }
        //直接跳转红包页面
        Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // The text travels under the "data" extra for VideoRewardActivity to show.
        intent.putExtra("data",cashText);
        startActivity(intent);
    }

    /**
     * 翻倍奖励接口
     */
    private void requestMultipleReward(String key, String adCode) {
        JSONObject params = new JSONObject();
        try {
            // The only body field is "code", carrying the key from the check-in response.
            params.put("code",key);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        RequestBuilder.post(ApiUrls.getV2ApiUrl(),"Charge/MultipleDo")
                .setParams(params)
                .execute(new RequestBuilder.ApiCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // Network failures close the window without a message.
                        finish();
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        // The base response handling runs before this body reads the fields.
                        super.onResponse(response);
                        if(response == null){
                            finish();
                            return;
                        }

                        // Success needs status 0, a model, and a positive coin value in that
                        // model.
                        int status = response.optInt("status");
                        JSONObject model = response.optJSONObject("model");

                        // Despite its name, this holds the coins from model.coin and becomes the
                        // reward count below.
                        int widthdrawType = 0;
                        if(model!=null){
                            widthdrawType = model.optInt("coin");
                        }

                        if (status == 0 && model != null && widthdrawType > 0) {
                            try {
                                // The balance line comes from "ext"; any exception while building
                                // the dialog is caught, and finally still closes the window.
                                JSONObject data = response.optJSONObject("ext");
                                // 显示奖励结果
                                Activity activity = activityRef.get();
                                AdConfig2 config = new AdConfig2()
                                        .setTitle("获得奖励")
                                        .setRewardCount(widthdrawType);

                                // 更新金币和现金信息
                                RewardResultDialog.launch(activity, config
                                        .setAdCode(adCode).setCoinDesc(
                                                QfqStringUtil.format("%d≈%.2f元", data.getInt("coin"), data.optDouble("cash"))).setNoCache(true));
                            } catch (Exception e) {
                                e.printStackTrace();
                            }finally {
                                finish();
                            }
                        }else{
                            finish();
                        }
                    }
                });
    }
    //*********************请求数据**************************************

    //*********************公共方法**************************************
    /**
     * 加载红包视频广告
     */
    private void loadRedPacketVideo() {
        // Shares the "checkin_RP_reward" slot that requestRedPacket preloaded two seconds earlier.
        AdManager2.loadRewardedVideo(activityRef.get(),
                new AdConfigBuilder()
                        .setAdSlotId("checkin_RP_reward")
                        .setVisible(false),
                new VideoAdListener() {
                    @Override
                    public void onVideoShow() {
                        // Starts loading the feed used by the reward dialog while the video is
                        // still playing.
                        AdCacheUtil.loadFeed(activityRef.get(), feedCode);
                    }

                    @Override
                    public void onResponse(boolean success, String tagName) {
                        if (success) {
                            // The tag name reported by the ad manager becomes the adcode of the
                            // checkinType 1 request.
                            doCheckinStatic(CheckinActivity.this, tagName);
                        } else {
                            // A failed or skipped video ends the window without a check-in.
                            finish();
                        }
                    }
                }
        );
    }


    /**
     * 加载奖励翻倍视频广告
     */
    private void loadRewardVideo(String key, String tagName, String adCode) {
        // The slot comes from the caller; onNormalCheckin passes rewardCode.
        AdManager2.loadRewardedVideo(activityRef.get(),
                new AdConfigBuilder()
                        .setAdSlotId(tagName)
                        .setVisible(false),
                new VideoAdListener() {
                    @Override
                    public void onVideoShow() {
                        // Preloads the feed for the dialog that requestMultipleReward shows next.
                        AdCacheUtil.loadFeed(activityRef.get(),adCode);
                    }

                    @Override
                    public void onResponse(boolean success, String tagName) {
                        if (success) {
                            // Only a successful video leads to the double-reward request with the
                            // saved key.
                            requestMultipleRewardStatic(CheckinActivity.this,key,adCode);
                        } else {
                            finish();
                        }
                    }
                }
        );
    }

    /**
     * 签到统计
     */
    private void sendStatistics(int checkinCount, String checkinEvent) {
        // Reads checkinData without a null check; every caller runs only after setupWindow has
        // drawn with data. windows_type is "不可签到" whenever any countdown remains.
        QfqStatistics builder = QfqStatistics.create("checkinWindows")
                .params("checkin_times", checkinData.getCheckinTimes())
                .params("continuous_checkin_days", checkinData.getCheckinKeepDays())
                .params("account_coins", WalletManager.getInstance().getCoin())
                .params("windows_type", checkinData.getCheckinCountdown() != 0 ? "不可签到" : "可签到");

        // A coin count of 0 is left out of the event entirely.
        if (checkinCount != 0) {
            builder.params("checkin_goldearned_number", checkinCount);
        }
        if (!QfqStringUtil.isStringEmpty(checkinEvent)) {
            // An empty event name is also left out.
            builder.params("checkin_event", checkinEvent);
        }

        builder.send();
    }
    //*********************公共方法**************************************

    //*********************点击事件**************************************
    /**
     * 关闭按钮点击
     */
    private void onCloseClick(View view) {
        if (null != handler) {
            // Clears the broadcast chain and any pending auto check-in or video load before
            // closing.
            handler.removeCallbacksAndMessages(null);
        }
        sendStatistics(0, "关闭按钮点击");
        finish();
    }

    /**
     * 红包按钮点击
     */
    private void onRedPacketClick(View view) {
        // Without an open check-in the button acts as "close"; the statistics branch below handles
        // the other state.
        if (!canCheckin()) {
            finish();
            return;
        }

        // 停止自动签到
        if (autoCheckinRunnable != null) {
            // Prevents the auto check-in from firing after the user has already tapped.
            handler.removeCallbacks(autoCheckinRunnable);
        }


        if (canCheckin()) {
            // 统计
            sendStatistics(0, "红包签到点击");
            // The red-packet request is routed through the throttle helper rather than called
            // directly.
            checkInWithThrottle();
        } else {
            // 统计
            sendStatistics(0, "赚取更多金币点击");
            finish();
        }
    }
    //*********************点击事件**************************************

    //*********************静态方法**************************************

    /**
     * 签到窗口静态方法
     */
    public static void launch(Activity activity, int requestCode) {
        // A second call while a window exists returns silently without starting anything.
        if (isVisible) {
            return;
        }

        Intent intent = new Intent(activity, CheckinActivity.class);
        // Marks the data as fresh so onCreate neither requests it again nor skips the first
        // LiveData delivery.
        intent.putExtra("isLatestData", true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // The caller's requestCode comes back in its result callback when this window finishes.
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * 信息流
     */
    public static void showFeedAd(Activity activity) {
        // Preloads the same "checkin_feed" slot that setupWindow later shows in adContainer.
        AdCacheUtil.loadFeed(activity, "checkin_feed");
    }

    /**
     * 签到的静态方法
     */
    public static void doCheckinStatic(CheckinActivity activity, String adCode) {
        // Lets the red-packet video listener start the ad-backed check-in.
        activity.doCheckin(adCode);
    }

    /**
     * 请求多倍的静态方法
     */
    public static void requestMultipleRewardStatic(CheckinActivity activity,String key,String adCode) {
        // Used by the double-reward video listener after a successful view.
        activity.requestMultipleReward(key,adCode);
    }

    /**
     * 加载多倍广告的静态方法
     */
    public static void startRewardVideo(CheckinActivity activity,String key,String tagName,String adCode) {
        // Called from the reward dialog callback to play the double-reward video.
        activity.loadRewardVideo(key,tagName,adCode);
    }

    /**
     * 刷新activity的静态方法
     */
    public static void setupWindowStatic(CheckinActivity activity) {
        // Triggers a full redraw from outside this instance.
        activity.setupWindow();
    }

    /**
     * 获取activity的全局变量静态方法
     */
    public static TextView getTvCheckinInfo(CheckinActivity activity) {
        // Static accessors hand private views and state of a given instance to callers.
        return activity.tvCheckinInfo;
    }

    public static LinearLayout getLlParent(CheckinActivity activity) {
        return activity.llParent;
    }

    public static String getTagNameOf(CheckinActivity activity) {
        return activity.getTagName();
    }

    public static WeakReference getActivityRef(CheckinActivity activity) {
        return activity.activityRef;
    }

    public static CheckinConfig getCheckinData(CheckinActivity activity) {
        return activity.checkinData;
    }

    /**
     * 发送统计的方法
     */
    public static void reportCoinStatistics(CheckinActivity activity, int coins, String event) {
        // Forwards to sendStatistics, so it needs checkinData set just as that method does.
        activity.sendStatistics(coins, event);
    }

    /**
     * 缩放动画
     */
    public static void animScaleIn(View viewToAnimate) {
        // 创建ScaleAnimation缩放动画
        ScaleAnimation scaleAnimation = new ScaleAnimation(
                1.0f, 1.1f, // x轴方向起始和结束的缩放比例
                1.0f, 1.1f, // y轴方向起始和结束的缩放比例
                Animation.RELATIVE_TO_SELF, 0.5f, // x轴方向的缩放中心点
                Animation.RELATIVE_TO_SELF, 0.5f  // y轴方向的缩放中心点
        );

        // 设置动画时长为500毫秒
        scaleAnimation.setDuration(500);

        // 放大之后停留在目标尺寸
        scaleAnimation.setFillAfter(true);

        // 动画往复执行
        scaleAnimation.setRepeatMode(Animation.REVERSE);

        // 动画无限次数
        scaleAnimation.setRepeatCount(Animation.INFINITE);

        // 透明度
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.9f);
        //执行时间
        alphaAnimation.setDuration(500);
        // 次数
        alphaAnimation.setRepeatCount(1);
        // 往复执行
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        // 次数
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        // 保持动画执行残影
        alphaAnimation.setFillAfter(true);

        //联合动画
        AnimationSet animationSet = new AnimationSet(true);
        // 添加动画效果
        animationSet.addAnimation(scaleAnimation);
        // AnimationSet(true) shares one interpolator; the 500 ms scale from 1.0 to 1.1 around the
        // centre and the fade from 1.0 to 0.9 both reverse and repeat without end.
        animationSet.addAnimation(alphaAnimation);


        // 启动动画
        if (viewToAnimate != null) {
            // A null view is skipped instead of throwing.
            viewToAnimate.startAnimation(animationSet);
        }
    }
    //*********************静态方法**************************************

    //***********************初始化多系列方法***************************************
    /**
     * setTextById
     */
    private TextView setTextById(@IdRes int viewId, CharSequence text) {
        // Looks the view up by id on every call instead of caching it.
        TextView view = findViewById(viewId);
        view.setText(text);
        return view;
    }

    /**
     * 获取当前类名
     */
    private String getTagName() {
        // Returns "CheckinActivity"; onNormalCheckin passes it to the reward dialog as its tag.
        return this.getClass().getSimpleName();
    }

    /**
     * 防止多次打开
     */
    private void checkInWithThrottle() {
        // The key "doCheckInPacket" and 2000 ms go to the throttle helper with requestRedPacket;
        // the parent is hidden below regardless.
        QfqFunctionUtil.throttle("doCheckInPacket", this::requestRedPacket, 2000L);

        // Hides the card so VideoRewardActivity opens over an empty window.
        if(llParent!=null){
            llParent.setVisibility(View.INVISIBLE);
        }
    }


    /**
     * 自动签到
     */
    private void autoCheckin() {
        //是否可以签到
        if (canCheckin()) {
            // Logs the same event as a manual red-packet tap, so auto and manual check-ins look
            // alike in statistics.
            sendStatistics(0, "红包签到点击");
            checkInWithThrottle();
        } else {
            // Nothing else happens here; the window stays open.
            sendStatistics(0, "赚取更多金币点击");
        }
    }
    //***********************初始化多系列方法***************************************

    /**
     * 是否可以签到
     */
    public boolean canCheckin() {
        // All three must hold: data present, countdown 0 and remain above 0. For example,
        // countdown 0 with remain 2 gives true, while countdown 30 or remain 0 gives false.
        return checkinData != null && checkinData.getCheckinCountdown() == 0 && checkinData.getCheckinRemain() > 0;
    }

    /**
     * 刷新数据
     */
    private void setupWindow() {
        // Also reached from the countdown timer and setupWindowStatic, so a missing config must be
        // tolerated.
        if (null == checkinData) {
            return;
        }

        //加载信息流
        AdManager2.loadFeedAd(activityRef.get(),adContainer,"checkin_feed",null);

        // 设置关闭按钮
        btnClose.setVisibility(checkinData.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        // Attached here rather than in initViews, so a click can rely on data being present for
        // sendStatistics.
        btnClose.setOnClickListener(this::onCloseClick);
        // 更新第几天
        updateKeepDays(checkinData.getCheckinKeepDays());
        // 红包按钮
        updateRedPacketButton();
        //下次签到时间
        updateCountdownView();
        // 普通签到按钮
        updateNormalButton();



        // 是否自动签到
        if (checkinData.isIsautocheckin()) {
            // Replaces any earlier pending auto check-in, so a redraw does not schedule two.
            if (null != autoCheckinRunnable) {
                handler.removeCallbacks(autoCheckinRunnable);
            }
            // The five-second delay leaves time for a manual tap, which cancels this runnable.
            handler.postDelayed(autoCheckinRunnable = () -> autoCheckin(), 5 * 1000L);
        }


        //触发事件记录
        sendStatistics(0, "签到弹窗展示");

        // Preloads the same ad code that feedCode holds, ahead of the reward dialog after a plain
        // check-in.
        AdCacheUtil.loadFeed(activityRef.get(), "checkin_multiple_feed");

    }


}
