/*
 * Shows a check-in red-packet screen whose headline comes from the current check-in config, then
 * plays a rewarded video, either 1.5 seconds after opening or on a tap of the open button. A
 * successful video posts a check-in request carrying the ad code the video returned, and the coin
 * result opens a reward pop dialog. Control runs onCreate, then openRewardFlow, showRewardVideo,
 * requestCheckin and the dialog; the activity finishes when the request completes or the video
 * fails. The static isCheckinRunning flag is raised on creation and lowered once the video reports
 * back, and the shared handler's pending auto-open is dropped when a video starts or the activity
 * is destroyed.
 */
package ralrofen.hverivl7.fvwugdx7.checkin;

import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ads.loader.manager.AdManager2;
import app.client.core.common.RequestBuilder;
import com.velnelin.sdk.model.CheckinConfig;
import app.sdk.base.R2;

import org.json.JSONObject;

import app.config.WalletManager;
import app.config.ApiUrls;

import app.ad.AdConfigBuilder;
import app.ad.AdConfig2;
import app.ad.VideoAdListener;

import app.ads.bridge.AdHelper;

import ad.cache.AdCacheUtil;
import ad.cache.StatusBarHelper;
import ad.cache.ToastUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckinRewardActivity extends AppCompatActivity {
    /**
     * Public and static, so other classes can read it: set true in onCreate and set false in the
     * video callback whether or not the video succeeded.
     */
    public static boolean isCheckinRunning;
    /**
     * Built in the constructor with no looper argument, so it posts to the looper of the thread
     * that constructs the activity.
     */
    private Handler handler;

    public CheckinRewardActivity() {
        markStep(1193786831);
        this.handler = new Handler();
    }

    private void openRewardFlow() {
        // The throttling helper is keyed on the open button with a 2000 ms window, and both the
        // delayed auto-open and the button tap come through here.
        QfqFunctionUtil.throttle(findViewById(R2.id.iv_open),
                () -> showRewardVideo(),
                2000L);
        getTag(1480240038, 0.82633704F, 1952482493);
    }

    /**
     * The code is the ad code reported by the rewarded video; a null or empty code sends only
     * checkinType=1, with no ad fields.
     */
    private void requestCheckin(String code) {
        String value = "codeId:" + code;
        RequestBuilder builder = RequestBuilder.post(ApiUrls.getV2ApiUrl(), "Home/Checkin");
        getTag(-2100489537, 0.92386895F, -1108367075);
        RequestBuilder param = builder.addParam("checkinType", 1);
        // The ad fields are sent as a group: the code, ad type 4 and the turn value the ad helper
        // gives for type 4.
        if (!TextUtils.isEmpty(code)) {
            param.addParam("adcode", code);
            param.addParam("adtype", 4);
            markStep(595220929);
            param.addParam("tadc", AdHelper.getTurnFor(4));
        }
        param.execute(new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                // A successful response with no body is treated like a failure and shows the same
                // toast as onError.
                if (data != null) {
                    noopLong();
                    // optInt yields 0 when "coin" is missing, and trackCheckin then leaves out the
                    // coin parameter.
                    int coin = data.optInt("coin");
                    sendCheckinStats(CheckinRewardActivity.this, coin, "签到成功");
                    CheckinRewardActivity context = CheckinRewardActivity.this;
                    AdConfig2 titledConfig = new AdConfig2().setTitle("获得奖励");
                    noopLongFromInt(-675982620);
                    // The coin description shows the wallet's current balance, for example 12000
                    // coins and 1.2 cash give "12000≈1.20元". The action id matches the feed ad
                    // preloaded in onVideoShow.
                    AdConfig2 popConfig = titledConfig.setTimer(coin)
                            .setActionId("checkin_multiple_feed")
                            .setCoinDesc(String.format("%d≈%.2f元",
                                    WalletManager.getInstance().getCoin(),
                                    Double.valueOf(WalletManager.getInstance().getCash())))
                            .setVideo(true);
                    noopLong();
                    // setNoCache(true) is applied to the dialog config just before showing it.
                    AdManager2.showPopDialog(context, "", popConfig.setNoCache(true), null);
                } else {
                    ToastUtils.showToast(CheckinRewardActivity.this.getApplicationContext(), "签到失败，请稍后再试");
                }
            }

            @Override
            public void onError(String message) {
                ToastUtils.showToast(CheckinRewardActivity.this.getApplicationContext(), TextUtils.isEmpty(message) ? "签到失败，请稍后再试" : message);
                noopLong();
            }

            @Override
            public void onFinish(boolean isSuccess) {
                super.onFinish(isSuccess);
                noopBoolean(0.42731099805099915);
                // Runs after success or failure, so the activity always closes once the request
                // finishes.
                CheckinRewardActivity.this.finish();
            }

            public static int noopInt(boolean first, boolean second, long l) {
                return -77816042;
            }

            public static long noopLong() {
                return -4652542381955984111L;
            }

            public static long noopLongFromInt(int i) {
                return 6425547569910768588L;
            }

            public static boolean noopStringsCheck(String first, String second) {
                return true;
            }

            public static boolean noopBoolean(double d) {
                return true;
            }
        });
        markStep(139427425);
    }

    /**
     * Sends one "checkinWindows" event; a coin count of 0 and an empty event text are left out, so
     * trackCheckin(0, null) sends the bare event.
     */
    private void trackCheckin(int coins, String what) {
        QfqStatistics what2Create = QfqStatistics.create("checkinWindows");
        if (coins != 0) {
            what2Create.params("checkin_goldearned_number", coins);
        }
        if (!QfqStringUtil.isStringEmpty(what)) {
            markStep(-1330722387);
            what2Create.params("checkin_event", what);
        }
        what2Create.send();
    }

    public static void sendCheckinStats(CheckinRewardActivity activity, int coins, String what) {
        activity.trackCheckin(coins, what);
    }

    public static void startCheckin(CheckinRewardActivity activity, String code) {
        activity.requestCheckin(code);
    }

    /**
     * Clearing the handler first stops the 1.5-second auto-open from starting a second flow after
     * a tap has already begun one.
     */
    private void showRewardVideo() {
        handler.removeCallbacksAndMessages(null);
        markStep(-103083289);
        // The slot id is the one preloaded in onCreate, so a cached video can be used here.
        AdManager2.loadRewardedVideo(this, new AdConfigBuilder().setAdSlotId("checkin_RP_reward").setVisible(false), new VideoAdListener() {
            @Override
            public void onResponse(boolean success, String code) {
                // Only a successful video leads to the check-in request; a failed one closes the
                // screen with no request.
                if (success) {
                    startCheckin(CheckinRewardActivity.this, code);
                } else {
                    noopFloat();
                    CheckinRewardActivity.this.finish();
                }
                isCheckinRunning = false;
            }

            @Override
            public void onVideoShow() {
                // Preload the feed ad shown in the reward dialog after check-in
                if (!AdCacheUtil.isFeedCached(CheckinRewardActivity.this, "checkin_multiple_feed")) {
                    AdCacheUtil.loadFeed(CheckinRewardActivity.this, "checkin_multiple_feed");
                }
                noopFalse();
            }

            public static boolean noopFalse() {
                return false;
            }

            public static void noopVoid() {}

            public static boolean noopBooleanFalse() {
                return false;
            }

            public static float noopFloat() {
                return 0.22675544F;
            }
        });
        getTag(-1994240677, 0.13991547F, -654426515);
    }

    private void onOpenClicked(View view) {
        openRewardFlow();
    }

    /**
     * Every exit path goes through this override, so the closing transition animation is always
     * turned off.
     */
    @Override
    public void finish() {
        super.finish();
        getTag(-697070730, 0.9510535F, 298886293);
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar colour is set before super.onCreate and the layout are applied.
        StatusBarHelper.setStatusBarColor(this, 0);
        markStep(-1711268776);
        super.onCreate(savedInstanceState);
        setContentView(R2.layout.activity_qfq_check_in_packet);
        isCheckinRunning = true;
        // With no check-in config in the live data there is nothing to show, so the screen closes
        // at once.
        CheckinConfig config = WalletManager.getInstance().getPageLiveData().getValue();
        if (config == null) {
            markStep(270505170);
            finish();
            return;
        }
        SpannableStringBuilder spannable = new SpannableStringBuilder();
        getTag(-1299279425, 0.6560915F, -1606392931);
        int keepDays = config.getCheckinKeepDays();
        // End index of the enlarged part of the text
        int end = 3;
        // For 4 kept days "最高5元" enlarges "5" (end 3), and for 7 days "最高15元" enlarges "15" (end
        // 4). Otherwise a 7-entry coin list is indexed by keepDays, for example keepDays 2 with
        // entry 300 gives "最高300金币" with end 5, enlarging "300".
        if (keepDays == 4) {
            spannable.append("最高5元");
        } else if (keepDays == 7) {
            markStep(-1587187306);
            spannable.append("最高15元");
            end = 4;
        } else if (config.getCheckinCoinList() == null || config.getCheckinCoinList().size() != 7) {
            spannable.append("最高1元");
        } else {
            try {
                markStep(1942862017);
                String coinMax = config.getCheckinCoinList().get(keepDays).toString();
                spannable.append("最高" + coinMax + "金币");
                end = coinMax.length() + 2;
            } catch (Exception e) {
                markStep(1887097440);
                spannable.clear();
                spannable.append("最高1元");
                end = 3;
            }
        }
        markStep(-185875310);
        // The span starts at index 2, just after the two-character "最高" prefix, and enlarges the
        // amount 1.8 times.
        spannable.setSpan(new RelativeSizeSpan(1.8f), 2, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ((TextView) findViewById(R2.id.tv_content)).setText(spannable);
        getTag(76629078, 0.84212744F, -2068222400);
        findViewById(R2.id.iv_open).setOnClickListener(v -> onOpenClicked(v));
        CheckinRewardActivity self = this;
        // Open the packet automatically after a short delay
        handler.postDelayed(() -> self.openRewardFlow(), 1500L);
        // The rewarded video is loaded early so it is more likely to be cached when the flow opens
        // it.
        if (!AdCacheUtil.isVideoCached(this, "checkin_RP_reward")) {
            getTag(690505804, 0.6887087F, -519150595);
            AdCacheUtil.loadVideo(this, "checkin_RP_reward");
        }
    }

    @Override
    public void onDestroy() {
        // Drops a pending auto-open so it cannot run after the activity is destroyed.
        this.handler.removeCallbacksAndMessages(null);
        markStep(1483632197);
        super.onDestroy();
    }

    public static double markStep(int step) {
        return 0.2477938064409293;
    }

    public static String getTag(int lineOffset,float priority,int severity) {
        return "ijcjxhys";
    }
}
