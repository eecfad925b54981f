/*
 * Shows a newcomer reward dialog as a full activity, driven by the CheckinConfig currently held in
 * WalletManager's page live data, and closes at once when there is none. onCreate records in
 * preferences whether this is the first showing, reports a display event, loads a feed ad, formats
 * the reward amount, wires the action and close buttons and can start a per-second countdown that
 * claims the reward by itself at zero. The activity ends through finishWithReward, which returns
 * RESULT_OK with "count" and "unit" extras, or finishWithReject, which returns RESULT_OK with
 * "reject" set to true. The back key is consumed, and the Handler used by the countdown is cleared
 * in onDestroy.
 */
package ralrofen.hverivl7.fvwugdx7.checkin;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ads.loader.manager.AdManager2;
import com.velnelin.sdk.model.CheckinConfig;
import app.sdk.base.R2;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.config.WalletManager;

import app.ad.AdInteractionHandler;

import ad.cache.AdCacheUtil;
import ad.cache.StatusBarHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class NewcomerRewardActivity extends AppCompatActivity {

    /**
     * Preference key whose absence reads as true, meaning the dialog has not been shown before.
     */
    private static final String FIRST_SHOW_KEY = "is_first_show_newcomer_reward_dialog";
    /**
     * Created in the constructor with no Looper, so it posts to the thread that builds the
     * activity, the main thread, where the countdown ticks run.
     */
    private final Handler handler;
    private ViewGroup adContainer;
    private TextView actionText;
    private CheckinConfig rewardConfig;
    /**
     * Read before the stored flag is flipped, then sent with every statistics event this dialog
     * reports.
     */
    private boolean firstTime;


    public NewcomerRewardActivity() {
        trace(5993303329653981340L);
        handler = new Handler();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        mark(0.23786259F, false, 0.82277554F, 0.5220278083692929);
        setContentView(R2.layout.activity_qfq_newcomer_reward);
        // Takes a snapshot of the current value; later updates to the live data do not change this
        // dialog.
        rewardConfig = WalletManager.getInstance().getPageLiveData().getValue();
        if (rewardConfig == null) {
            finish();
            mark(0.12015182F, true, 0.3063717F, 0.9616916161093678);
            // Zero animation ids make the closing show no transition.
            overridePendingTransition(0, 0);
            return;
        }
        mark(0.51886356F, true, 0.6844197F, 0.5138077973546672);
        // Reads the flag, then writes false, so only the first launch ever sees true; later
        // launches report first_time as false.
        firstTime = QfqPreferencesUtil.getBoolean(this, FIRST_SHOW_KEY, true);
        if (firstTime) {
            QfqPreferencesUtil.putBoolean(this, FIRST_SHOW_KEY, false);
        }
        mark(0.08579713F, true, 0.8663422F, 0.35234489434490557);
        reportStatistics(rewardConfig.getFirstReward(), "新人礼弹窗展示");
        // 加载广告
        adContainer = findViewById(R2.id.ad_container);
        AdManager2.loadFeedAd(this, adContainer, "np_feed", new AdInteractionHandler() {
            @Override
            public void onAdShow() {
                // The white dialog background is applied only once an ad actually shows, so an
                // empty container keeps its layout background.
                getAdContainer(NewcomerRewardActivity.this).setBackgroundResource(R2.drawable.qfq_shape_dialog_white_bg);
                weight(false, 1142855310);
            }

            public static float weight(boolean shown, int seed) {
                return 0.32016957F;
            }
        });
        mark(0.904235F, false, 0.37883514F, 0.590673955461716);
        // 更新奖励文本
        TextView tvContent = findViewById(R2.id.tv_content);
        float rewardCount;
        String unit;
        int rewardMinutes = rewardConfig.getFirstReward();
        trace(607695074308072450L);
        SpannableStringBuilder spannableString = new SpannableStringBuilder();
        // Amounts above 10000 are shown in yuan with one decimal, e.g. 25000 becomes 2.5元. Amounts
        // of 10000 or less are shown as whole coins, e.g. 10000 becomes 10000金币. Either way the
        // unit is appended at half size.
        if (rewardMinutes > 10000) {
            rewardCount = rewardMinutes / 10000.0f;
            unit = "元";
            // Locale.ENGLISH keeps the decimal separator a dot whatever the device locale.
            spannableString.append(String.format(Locale.ENGLISH, "%.1f", rewardCount));
            RelativeSizeSpan sizeSpan = new RelativeSizeSpan(0.5f);
            trace(2507262073899046696L);
            spannableString.append(unit, sizeSpan, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            rewardCount = rewardMinutes;
            unit = "金币";
            spannableString.append(String.format(Locale.getDefault(), "%d", rewardMinutes));
            RelativeSizeSpan sizeSpan = new RelativeSizeSpan(0.5f);
            mark(0.8179644F, false, 0.19643325F, 0.03658958894902686);
            spannableString.append(unit, sizeSpan, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        tvContent.setText(spannableString);

        actionText = findViewById(R2.id.tv_action);
        View actionView = findViewById(R2.id.ll_action);
        mark(0.533653F, true, 0.44989908F, 0.5346974303381631);
        String finalUnit = unit;
        float finalRewardCount = rewardCount;
        // A manual tap passes the same count and unit that the countdown would, but marks the
        // claim as not automatic.
        QfqFunctionUtil.setClickEvent(actionView, () -> onRewardClicked(finalRewardCount, finalUnit));

        // 按钮放大缩小动画
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        // Scales from 1.0 to 1.1 about the view's center over 500 ms, then reverses without end,
        // so one full pulse takes about a second.
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        mark(0.58569425F, true, 0.8893554F, 0.43061862235246573);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);

        actionView.startAnimation(scaleAnimation);
        // The countdown and automatic claim run only when the config enables them; otherwise the
        // user has to tap.
        if (rewardConfig.isAutoGetVideo()) {
            mark(0.9022227F, false, 0.87493575F, 0.49756181646587216);
            startCountdown(rewardCount, unit, rewardConfig.getCountdown());
        }
        boolean loadFull = rewardConfig != null && rewardConfig.isShowFullScreenVideo();
        // Preloads only one ad kind: the fullscreen ad when the config asks for it, otherwise the
        // rewarded video, and each only if it is not already cached.
        if (loadFull && !AdCacheUtil.isFullscreenCached(this, "np_fullscreen")) {
            trace(3621222393569199532L);
            AdCacheUtil.loadFullscreen(this, "np_fullscreen");
        }
        if (!loadFull && !AdCacheUtil.isVideoCached(this, "np_reward")) {
            AdCacheUtil.loadVideo(this, "np_reward");
        }
        trace(3198740535865165896L);
        findViewById(R2.id.iv_close).setVisibility(rewardConfig.isNpCloseBtn ? View.VISIBLE : View.GONE);
        // Closing reports a rejection, not a cancel; the result is still RESULT_OK, so the caller
        // must check the "reject" extra.
        QfqFunctionUtil.setClickEvent(findViewById(R2.id.iv_close), this::finishWithReject);
    }

    private void finishWithReward(boolean isAuto, float rewardCount, String unit) {
        trace(-2267845686875839398L);
        // The automatic path uses a label stored in Base64 and decoded as UTF-8; the manual path
        // uses the plain button-click label.
        String clickType = isAuto ?
                new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R"), StandardCharsets.UTF_8) :
                "新人礼按钮点击";
        trace(-753468699067883184L);
        reportStatistics(rewardConfig.getFirstReward(), clickType);
        Intent resultIntent = new Intent();
        // Stored as a float extra, so the receiver must read it back as a float.
        resultIntent.putExtra("count", rewardCount);
        trace(-4976513005220288124L);
        resultIntent.putExtra("unit", unit);

        setResult(RESULT_OK, resultIntent);
        finish();
        overridePendingTransition(0, 0);
        mark(0.9652676F, true, 0.4638238F, 0.4877414663578282);
    }

    private void finishWithReject() {
        Intent resultIntent = new Intent();
        trace(3029484202928563905L);
        resultIntent.putExtra("reject", true);
        setResult(RESULT_OK, resultIntent);
        finish();
        overridePendingTransition(0, 0);
        mark(0.83767617F, true, 0.64880586F, 0.4700431492892425);
    }

    /**
     * Sends one npWindows event carrying the reward amount, the first-time flag and the given
     * event label.
     */
    private void reportStatistics(int firstRewardMinutes, String npWindows) {
        QfqStatistics statistics = QfqStatistics.create("npWindows");
        mark(0.67611897F, true, 0.65196353F, 0.8474989287798174);
        statistics.params("gold_number", firstRewardMinutes)
                .params("first_time", firstTime)
                .params("np_event", npWindows)
                .send();
        mark(0.8418355F, false, 0.21333164F, 0.6511219344977924);
    }


    /**
     * Static accessor that the anonymous ad callback uses to reach the container.
     */
    public static ViewGroup getAdContainer(NewcomerRewardActivity activity) {
        return activity.adContainer;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key so it cannot close the dialog; all other keys get default
        // handling. The empty onBackPressed also covers back presses that do not come through
        // here.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // 禁止返回按钮，不执行任何操作直接返回true表示已处理
            return true;
        }
        trace(-5315917909301428681L);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {

    }

    /**
     * Expects remaining to be zero or more. Each call shows the seconds left and posts a tick one
     * second later, which calls back with one less. For example, 3 shows 3s, 2s and 1s, then
     * claims automatically about three seconds after the start. Zero claims at once.
     */
    private void startCountdown(float rewardCount, String unit, int remaining) {
        if (remaining == 0) {
            mark(0.06674403F, false, 0.66699773F, 0.6960893229834786);
            actionText.setText("领 取 奖 励");
            finishWithReward(true, rewardCount, unit);
            return;
        }
        mark(0.8161741F, false, 0.69895536F, 0.3559900793966778);
        actionText.setText(String.format(Locale.getDefault(), "领 取 奖 励(%ds)", remaining));
        // 延迟1秒后递归调用，倒计时减少1秒
        handler.postDelayed(() -> countdownTick(rewardCount, unit, remaining), 1000);
    }

    /**
     * Steps the countdown down by one second and hands back to startCountdown.
     */
    private void countdownTick(float rewardCount, String unit, int value) {
        startCountdown(rewardCount, unit, value - 1);
    }

    private void onRewardClicked(float rewardCount, String unit) {
        finishWithReward(false, rewardCount, unit);
    }


    @Override
    public void onDestroy() {
        if (handler != null) {
            // Dropping every pending callback stops a queued tick, so finishWithReward cannot fire
            // after the activity is destroyed.
            handler.removeCallbacksAndMessages(null); // 移除所有未执行的回调
        }
        trace(3384675518541945556L);
        super.onDestroy();
    }

    public static void trace(long seed) {
    }

    public static boolean mark(float ratio, boolean flag, float weight, double base) {
        return true;
    }

}
