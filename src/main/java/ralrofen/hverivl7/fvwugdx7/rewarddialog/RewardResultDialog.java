/*
 * Shows a reward result as a full activity, built from a JSON model that arrives as a string
 * extra. The model sets the title, the reward text, the close settings, an optional top button and
 * the ad code for the feed view. The back key is swallowed, so the screen closes only through the
 * close icon or the positive button. Every close goes through reportAndClose. launchWithCallback
 * registers a callback under a "from" key and passes that key along, and reportAndClose uses it to
 * report the close together with the data string that was chosen.
 */
package ralrofen.hverivl7.fvwugdx7.rewarddialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import host.app.main.tab.FeedAdView;
import com.velnelin.sdk.base.BaseActivity;

import app.sdk.base.R;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.AdConfig2;
import app.ad.AdMessageCallback;

import report.AdReporter;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RewardResultDialog extends BaseActivity {
    /**
     * Stays null when the extra is not valid JSON, and initData then finishes at once.
     */
    private JSONObject model;
    /**
     * Seconds before closing is offered. It defaults to 3, is replaced by the close config's time
     * value, and the countdown runnable decrements it.
     */
    private int countdown = 3;
    /**
     * True only when the close config has visible equal to 1, so the icon starts hidden otherwise.
     */
    private boolean closeVisible;
    /**
     * Button text during the countdown; secondaryText replaces it afterwards.
     */
    private String primaryText;
    private String secondaryText;
    /**
     * Reported on close when the countdown button is tapped.
     */
    private String data;
    @Override
    public int getLayoutId() {
        return R.layout.qfq_dialog_reward_result;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean needsTransitionAnimation() {
        return true;
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming BACK here, together with the empty onBackPressed, stops the back key from
        // dismissing the screen.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        try {
            model = new JSONObject(getIntent().getStringExtra("ext_popwindow_model"));
        } catch (JSONException e) {
            e.printStackTrace();
        }

        if (model == null) {
            finish();
            return;
        }

        bindContent();
    }

    private void bindContent() {
        TextView tvPositive = findViewById(R.id.tv_positive_text);
        LinearLayout btnPositive = findViewById(R.id.btn_positive);
        View ivClose = findViewById(R.id.iv_close);

        setTextById(R.id.tv_title, model.optString("title", "恭喜获得"));

        JSONObject closeButton = model.optJSONObject("topCloseButton");
        if (closeButton == null)
            closeButton = model.optJSONObject("closeButton");

        if (closeButton != null) {
            countdown = closeButton.optInt("time", 3);
            closeVisible = closeButton.optInt("visible") == 1;
            primaryText = closeButton.optString("text");
            secondaryText = closeButton.optString("text2");
            data = closeButton.optString("data");
        }
        ivClose.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(ivClose, this::closeWithoutData);

        boolean hasReward = model.optInt("hasReward") == 1;
        // optString gives "" when the key is absent. Stripping spaces turns "+ 100" into "+100".
        String rewardCount = model.optString("rewardCount").replaceAll(" ", "");
        if (hasReward) {
            String rewardUnit = model.optString("rewardUnit");
            SpannableStringBuilder span = new SpannableStringBuilder();
            // A plus sign is added only if one is missing, so "50" shows as "+50", followed by the
            // unit drawn at 20dp.
            if (!rewardCount.startsWith("+")) {
                span.append("+");
            }
            span.append(rewardCount);
            span.append(rewardUnit, new AbsoluteSizeSpan(20, true), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            setTextById(R.id.tv_reward, span);
        } else {
            setTextById(R.id.tv_reward, model.optString("desc", ""));
        }

        JSONObject topButtonInfo = model.optJSONObject("topButtonInfo");
        if (topButtonInfo != null) {
            int multipleCount = topButtonInfo.optInt("multipleCount");
            int isVideo = topButtonInfo.optInt("isVideo");
            findViewById(R.id.iv_video).setVisibility(isVideo == 1 ? View.VISIBLE : View.GONE);
            tvPositive.setText(topButtonInfo.optString("text", "奖励翻倍"));
            // A multipleCount of 2 shows "X2倍". optInt gives 0 when the key is absent.
            setTextById(R.id.tv_multi, String.format("X%d倍", multipleCount)).setVisibility(View.VISIBLE);
            btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);

            // A hidden close icon appears after countdown seconds, so a time of 3 shows it after
            // 3000 ms. A countdown of 0 or less leaves it hidden.
            if (!closeVisible && countdown > 0) {
                mainHandler.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), countdown * 1000L);
            }

            QfqFunctionUtil.setClickEvent(btnPositive, () -> handleData(topButtonInfo));
        } else {
            // Counts down on the button once a second, then lets it close with the stored data.
            tvPositive.post(new Runnable() {
                @Override
                public void run() {
                    // With a countdown of 3 the button reads "(3s)", "(2s)" and "(1s)" a second
                    // apart, then switches. Until it switches, this branch sets no click handler
                    // on the button.
                    if (countdown > 0) {
                        tvPositive.setText(String.format("%s (%ds)", primaryText, countdown));
                        btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        countdown--;
                        // Reposting this same runnable keeps the ticks going until countdown
                        // reaches 0.
                        mainHandler.postDelayed(this, 1000);
                    } else {
                        ivClose.setVisibility(View.VISIBLE);
                        tvPositive.setText(secondaryText);
                        btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        QfqFunctionUtil.setClickEvent(btnPositive, this::closeWithStoredData);
                    }
                }

                private void closeWithStoredData() {
                    reportAndClose(data);
                }
            });
        }

        // The value is true when noCache is 0 or missing and false for any other value.
        boolean onlyCache = model.optInt("noCache", 0) == 0;
        FeedAdView feedAdView = findViewById(R.id.view_feed);
        feedAdView.setAdCode(model.optString("adCode"), onlyCache);
    }

    private void handleData(JSONObject jsonObject) {
        // When the button info has no data, the close is reported with "".
        reportAndClose(jsonObject.optString("data"));
    }

    private void closeWithoutData() {
        // Closing through the icon always reports an empty data string.
        reportAndClose("");
    }

    private void reportAndClose(String data) {
        String from = "";
        if (getIntent() != null) {
            from = getIntent().getStringExtra("ext_popwindow_from");
        }
        // launch sets no "from" extra, so closes after launch only finish without reporting.
        if (!TextUtils.isEmpty(from)) {
            AdReporter.reportClose(from, data);
        }
        finish();
    }

    public static void launch(Activity activity, AdConfig2 model) {
        Intent intent = new Intent(activity, RewardResultDialog.class);
        // The model is sent as its toString text, and initData parses that text back with
        // JSONObject.
        intent.putExtra("ext_popwindow_model", model.toString());
        activity.startActivity(intent);
    }

    public static void launchWithCallback(Activity activity, AdConfig2 model, String from, AdMessageCallback callback) {
        // The callback is registered before the start, under the same key that reportAndClose
        // later reports with.
        AdReporter.registerCallback(from, callback);
        Intent intent = new Intent(activity, RewardResultDialog.class);
        intent.putExtra("ext_popwindow_model", model.toString());
        intent.putExtra("ext_popwindow_from", from);
        activity.startActivity(intent);
    }
}
