/*
 * Prompt inviting the user to claim a red-packet reward. onCreate inflates the layout, colors the
 * tip text, binds the claim icon and close button, requests the check-in setting and reports a
 * display event. showReward renders the response's firstReward, or 88000 when the request fails or
 * gives no positive value, as an amount in yuan followed by a smaller "最高" suffix. Claiming opens
 * the front-end page, while closing only dismisses; both report their label under reward_popup
 * first.
 */
package selbevel.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.client.core.common.RequestBuilder;

import org.json.JSONObject;

import character.CharacterManager;

import app.util.ApiUrls;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.R;

/**
 * 引导领取红包的弹框。
 */
public class RewardGuideDialog extends Dialog {

    private TextView rewardText;
    private ImageView receivedIcon;
    private TextView countdownText;
    /**
     * Used as the fallback reward in ten-thousandths of a yuan, which showReward renders as
     * "8.8元最高".
     */
    private final int defaultTimeoutMillis = 88000;
    private CountDownTimer countDownTimer;

    public RewardGuideDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    private void reportEvent(String event) {
        QfqStatistics.create("selbevel_popup")
                .params("reward_popup", event)
                .send();
    }

    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(receivedIcon, this::onReceiveClick);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClick);
    }

    private void onReceiveClick() {
        CharacterManager.getInstance().openUrl(getContext(), ApiUrls.getFrontBaseUrl());
        reportEvent("立即领取");
        dismiss();
    }

    private void onCloseClick() {
        reportEvent("关闭按钮");
        dismiss();
    }

    private void findViews() {
        rewardText = findViewById(R.id.tv_reward);
        receivedIcon = findViewById(R.id.iv_received);
        countdownText = findViewById(R.id.tv_countdown);

        //可提现，点击就送
        TextView tipText = findViewById(R.id.tv_tip);
        SpannableStringBuilder builder = new SpannableStringBuilder("可提现，");
        // SPAN_INCLUSIVE_INCLUSIVE lets text later inserted at either edge of "点击就送" take the same
        // color.
        builder.append("点击就送", new ForegroundColorSpan(Color.parseColor("#facf70")), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        tipText.setText(builder);
    }

    public static void applyReward(RewardGuideDialog dialog, int reward) {
        dialog.showReward(reward);
    }

    /**
     * 获取首次红包金额
     */
    private void loadCheckinSetting() {
        RequestBuilder.get(ApiUrls.getApiBaseUrl(), "Home/GetCheckinSetting")
                .execute(new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        applyReward(RewardGuideDialog.this, defaultTimeoutMillis);//使用默认的最高红包金额
                    }

                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        int reward;
                        // The assignment inside the condition reads firstReward only when the
                        // result is non-null. A zero, missing or negative value falls back to the
                        // default.
                        if (result == null || (reward = result.optInt("firstReward")) <= 0) {
                            reward = defaultTimeoutMillis;
                        }
                        applyReward(RewardGuideDialog.this, reward);
                    }
                });
    }

    private void showReward(int reward) {
        // Example: reward 12345 gives 1.2345f, which the one-decimal format turns into "1.2元最高".
        float rewardMoney = reward / 10000f;
        String rewardText = QfqStringUtil.format("%.1f元最高", rewardMoney);
        SpannableString spannableString = new SpannableString(rewardText);
        // The last two characters are the "最高" suffix. The normal style and the 25 dip size apply
        // only to them, leaving the amount's styling to the layout.
        int startIndex = spannableString.length() - 2;
        int endIndex = spannableString.length();
        StyleSpan styleSpan = new StyleSpan(Typeface.NORMAL);
        spannableString.setSpan(styleSpan,
                startIndex,
                endIndex,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        AbsoluteSizeSpan absoluteSizeSpan = new AbsoluteSizeSpan(25, true);
        spannableString.setSpan(absoluteSizeSpan,
                startIndex, endIndex,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        this.rewardText.setText(spannableString);
    }

    /**
     * Closing also cancels and drops the countdown timer, if one is held, so it cannot keep
     * running after dismissal.
     */
    @Override
    public void dismiss() {
        super.dismiss();
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_reward_guide);
        findViews();
        bindClicks();
        // The reward text is filled in asynchronously, so tv_reward keeps whatever the layout
        // provides until the callback runs.
        loadCheckinSetting();
        reportEvent("页面展示");
    }
}
