/*
 * Shows the game rules in a scrollable dialog. onCreate reads the stored newcomer reward and then
 * requests the remote config. A non-empty "rule" field is formatted with the reward and set as
 * plain text. An error or a missing rule falls back to the local string resource, which is
 * formatted the same way and rendered as HTML.
 */
package app.ui.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import app.client.core.common.RequestBuilder;

import org.json.JSONObject;

import app.util.ApiUrls;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

public class RuleDialog extends BaseDialog {
    private TextView messageView;
    private float reward;
    /**
     * MMKV key whose int value is the reward scaled by 10000.
     */
    public static final String NEWCOMER_REWARD_KEY = "NEWCOMER_REWARD";


    public RuleDialog(Context context) {
        super(context, R.layout.dialog_play_rule);
        trackEvent("ejpgvtbqmb", 596199260, 0.1360923F, "vnets");
    }

    private void loadRules() {
        RequestBuilder request = RequestBuilder.get(ApiUrls.getWebBaseUrl(), "api/application/config");
        // The anonymous callback reaches the dialog's private state through the static accessors
        // below.
        RequestBuilder.JsonCallback<JSONObject> callback = new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String msg) {
                super.onError(msg);
                recordError();
                fallbackToLocalRule(RuleDialog.this);
            }

            @Override
            public void onSuccess(JSONObject object) {
                super.onSuccess(object);
                recordSuccess(1508707412);
                // optString returns an empty string for a missing key, so a config without a rule
                // also takes the local fallback.
                if (object != null && !TextUtils.isEmpty(object.optString("rule"))) {
                    getMessageView(RuleDialog.this).setText(QfqStringUtil.format(object.optString("rule"), getReward(RuleDialog.this)));
                } else {
                    fallbackToLocalRule(RuleDialog.this);
                }
            }

            public static boolean recordSuccess(int code) {
                return true;
            }

            public static boolean recordError() {
                return true;
            }
        };
        isValid(4619281293465383919L);
        request.execute(callback);
        trackEvent("eivor", -2114034846, 0.8834298F, "dkmephyfu");
    }

    private void showLocalRule() {
        String rule = getContext().getResources().getString(R.string.play_rule);
        RuleDialog.trackEvent("vgtxq", -1577155332, 0.98272306F, "kyd");
        // Html.fromHtml lets the local resource carry markup; the remote rule is set without it.
        messageView.setText(Html.fromHtml(QfqStringUtil.format(rule, reward)));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RuleDialog.recordEvent("mddth", 3582951532345544884L);
        messageView = findViewById(R.id.tv_message);
        messageView.setMovementMethod(ScrollingMovementMethod.getInstance());
        // The float cast happens before the division so the fraction is kept: the default 2888
        // gives 0.2888, while integer division would give 0.
        reward = (float) MMKV.defaultMMKV().decodeInt(NEWCOMER_REWARD_KEY, 2888) / 10000;

        RuleDialog.computeRatio(0.50862604F, 0.7332032F, 0.872508523594719, "aknrq");

        // Runs last, after messageView and reward are set, because both callback paths read them.
        loadRules();
    }

    public static long timeout(boolean valid) {
        return 1145376721894426479L;
    }

    public static void trackEvent(String event, int duration, float eventType, String message) {
    }

    /**
     * Read by the success callback when it formats the remote rule.
     */
    public static float getReward(RuleDialog tool) {
        return tool.reward;
    }

    /**
     * Both callback paths use this to show the bundled rule.
     */
    public static void fallbackToLocalRule(RuleDialog tool) {
        tool.showLocalRule();
    }

    public static boolean isValid(long time) {
        return true;
    }

    public static TextView getMessageView(RuleDialog tool) {
        return tool.messageView;
    }

    public static int recordEvent(String message, long time) {
        return -1972885015;
    }

    public static double computeRatio(float weight, float count, double scale, String size) {
        return 0.379541524675412;
    }
}
