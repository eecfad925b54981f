/*
 * Shows the result of a quiz answer in a dialog. onCreate inflates the layout, looks up the views,
 * binds the two buttons, then sets the art, button labels and message, all of which depend on
 * whether the answer was right. Each display and button press is sent as a "selbevel_popup"
 * statistics event. For presses, the answer_event value is the button's current label, so the
 * reported labels follow the correct or wrong texts set in showContent.
 */
package selbevel.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import character.CharacterManager;

import app.util.ApiUrls;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.R;

/**
 * 答题结果弹框，回答正确也有回答错误。
 */
public class AnswerResultDialog extends Dialog {

    private int reward;//奖励红包金额，单位为元的万分之一
    private boolean correct;//是否回答正确

    private ImageView bgImage;
    private TextView contentText;
    private TextView confirmButton;
    private TextView cancelButton;

    public AnswerResultDialog(@NonNull Context context, int reward, boolean correct) {
        super(context, R.style.QfqDialogTranslucentTheme);
        // Outside touches do not close the dialog, but cancelable is left unchanged, so the back
        // key still can.
        setCanceledOnTouchOutside(false);
        this.reward = reward;
        this.correct = correct;
    }

    private void onCancelClick() {
        reportAnswerEvent(cancelButton.getText().toString());
        dismiss();
    }

    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(confirmButton, this::onConfirmClick);
        QfqFunctionUtil.setClickEvent(cancelButton, this::onCancelClick);
    }

    /**
     * Confirm opens the front-end page through CharacterManager whether the answer was right or
     * wrong, then reports the press and closes.
     */
    private void onConfirmClick() {
        CharacterManager.getInstance().openUrl(getContext(), ApiUrls.getFrontBaseUrl());
        reportAnswerEvent(confirmButton.getText().toString());
        dismiss();
    }

    private void reportAnswerEvent(String event) {
        QfqStatistics.create("selbevel_popup").params("answer_event", event).send();
    }

    private void findViews() {
        bgImage = findViewById(R.id.iv_bg);
        contentText = findViewById(R.id.tv_content);
        confirmButton = findViewById(R.id.btn_confirm);
        cancelButton = findViewById(R.id.btn_cancel);
    }

    /**
     * Example: a correct answer with reward 12000 gives "恭喜获得" + orange "1.2元" + "红包". A reward of
     * 0 or less drops the amount, giving "恭喜获得红包" or "学习知识获得红包".
     */
    private void showContent() {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        if (correct) {
            bgImage.setImageResource(R.mipmap.ic_check_in_answer_correct_bg);
            confirmButton.setText("立即领取");
            cancelButton.setText("暂不领取");
            spannableStringBuilder.append("恭喜获得");
        } else {
            bgImage.setImageResource(R.mipmap.ic_check_in_answer_wrong_bg);
            confirmButton.setText("马上学习");
            cancelButton.setText("暂不学习");
            spannableStringBuilder.append("学习知识获得");
        }

        if (reward > 0) {
            // Dividing by 10000f converts ten-thousandths of a yuan to yuan, and the format rounds
            // to one decimal, so 5000 becomes "0.5元".
            spannableStringBuilder.append(QfqStringUtil.format("%.1f元", reward / 10000f),
                    new ForegroundColorSpan(Color.parseColor("#f2530a")),
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        spannableStringBuilder.append("红包");
        contentText.setText(spannableStringBuilder);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_answer_result);
        // findViews must run first because bindClicks and showContent dereference the view fields
        // it assigns.
        findViews();
        bindClicks();
        showContent();
        reportAnswerEvent("页面展示");
    }
}
