/*
 * Quiz dialog that fetches a random fill-in question and shows the right and wrong answers in
 * random left/right order. After a choice it fetches a reward amount, then hands off to
 * AnswerResultDialog. loadQuestion runs from onCreate and stores the right answer in
 * correctAnswer, which onOptionSelected later compares with the tapped option's text. A tap
 * highlights the option, waits 300 ms, then requests the check-in setting. Both the success and
 * error paths end in showResultDialog, which dismisses this dialog and opens the result dialog on
 * the host activity if it is still alive. An error response, a null result or an empty question
 * list while loading closes the dialog.
 */
package selbevel.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.LevelListDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.client.core.common.RequestBuilder;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.util.ApiUrls;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.z_common_character.R;

/**
 * 答题弹框，选择答案后转向{@link AnswerResultDialog}
 */
public class QuestionDialog extends Dialog {

    private TextView questionText;
    private TextView option1Button;
    private TextView option2Button;
    /**
     * Text of the right answer, set in loadQuestion; it stays null until a question has loaded.
     */
    private String correctAnswer;

    //弱引用持有宿主Activity
    private WeakReference<Activity> activityRef;

    public QuestionDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        // Neither back nor outside taps close it; only the close icon, a failed question load or
        // an answered question does.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        activityRef = new WeakReference<>(activity);
    }

    private void onOption1Click() {
        onOptionSelected(option1Button);
    }

    private void onOption2Click() {
        onOptionSelected(option2Button);
    }

    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        QfqFunctionUtil.setClickEvent(option1Button, this::onOption1Click);
        QfqFunctionUtil.setClickEvent(option2Button, this::onOption2Click);
    }

    private void findViews() {
        questionText = findViewById(R.id.tv_question);
        option1Button = findViewById(R.id.tv_answer_1);
        option2Button = findViewById(R.id.tv_answer_2);
    }

    private void onOptionSelected(TextView option) {
        option.setSelected(true);
        // Assumes the option's background is a LevelListDrawable; level 1 marks a right choice and
        // level 2 a wrong one.
        LevelListDrawable levelListDrawable = (LevelListDrawable) option.getBackground();
        // Before a question loads, correctAnswer is null, so TextUtils.equals returns false for
        // any option text and the choice counts as wrong.
        boolean correct = TextUtils.equals(correctAnswer, option.getText().toString());
        levelListDrawable.setLevel(correct ? 1 : 2);
        // The 300 ms delay keeps the highlighted option on screen before the dialog is dismissed.
        option.postDelayed(() -> onAnswerDelayed(correct), 300);
    }

    private void onAnswerDelayed(boolean correctAnswer) {
        loadRewardAndFinish(correctAnswer);
    }

    private void loadRewardAndFinish(boolean correctAnswer) {
        RequestBuilder.get(ApiUrls.getApiBaseUrl(), "Home/GetCheckinSetting")
                .execute(new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        // A failed request still shows the result, with reward 0.
                        finishWithReward(QuestionDialog.this, 0, correctAnswer);
                    }

                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        // A null body or a missing firstReward yields 0, which makes
                        // AnswerResultDialog leave out the amount.
                        int rewardAmount = result == null ? 0 : result.optInt("firstReward");
                        finishWithReward(QuestionDialog.this, rewardAmount, correctAnswer);
                    }
                });
    }

    public static void finishWithReward(QuestionDialog dialog, int reward, boolean correctAnswer) {
        dialog.showResultDialog(reward, correctAnswer);
    }

    private void showResultDialog(int reward, boolean correctAnswer) {
        dismiss();
        // If the activity has been collected, the weak reference is empty and no result dialog
        // appears. Clearing it afterwards means a repeated call only dismisses.
        if (activityRef != null && activityRef.get() != null) {
            new AnswerResultDialog(activityRef.get(), reward, correctAnswer).show();
        }
        activityRef = null;
    }

    /**
     * 随机拉取一个题目，并且随机设置到左右位置。
     */
    private void loadQuestion() {
        RequestBuilder.get(ApiUrls.getWebBaseUrl(), "api/chinese-audit/idiom-filling").addParam("wordsquestiontypeenum", 5).execute(new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String msg) {
                super.onError(msg);
                QuestionDialog.this.dismiss();
            }

            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);
                if (result == null) {
                    QuestionDialog.this.dismiss();
                    return;
                }

                try {
                    JSONArray questions = result.optJSONArray("wordsQuestion");
                    if (questions == null || questions.length() == 0) {
                        QuestionDialog.this.dismiss();
                        return;
                    }

                    Random random = new Random();
                    // Picks one entry at random; for example, with 4 questions nextInt(4) returns
                    // 0 to 3.
                    JSONObject question = questions.optJSONObject(random.nextInt(questions.length()));
                    // The question and answer fields hold JSON text that is parsed a second time.
                    // If that text is not a JSON object, the constructor throws and the catch
                    // below leaves the dialog open with whatever was already set.
                    JSONObject questionInfo = new JSONObject(question.optString("question"));
                    JSONObject answerInfo = new JSONObject(question.optString("answer"));
                    questionText.setText(questionInfo.optString("text"));

                    // Side 0 puts the right answer on option 1 and side 1 puts it on option 2, so
                    // its position varies from question to question.
                    int side = random.nextInt(2);
                    correctAnswer = answerInfo.optString("rigth");
                    String option = answerInfo.optString("error");
                    if (side == 0) {
                        option1Button.setText(correctAnswer);
                        option2Button.setText(option);
                    } else {
                        option1Button.setText(option);
                        option2Button.setText(correctAnswer);
                    }

                } catch (JSONException jsonException) {
                    jsonException.printStackTrace();
                }
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views are looked up before bindClicks and loadQuestion because both use the fields.
        setContentView(R.layout.dialog_answer_guide);
        findViews();
        bindClicks();
        loadQuestion();
    }
}
