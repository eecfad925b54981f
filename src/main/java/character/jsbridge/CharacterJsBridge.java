/*
 * Bridges JavaScript calls from a web page to native reward dialogs and tab switching, and reports
 * results back to the page by evaluating `javascript:DRQFQ.<name>(...)` through evalJs. Each
 * @JavascriptInterface method passes its work to the inherited runWithActivity, which supplies the
 * Activity to a private helper. Most helpers first register a callback with WithdrawRewardManager,
 * keyed by the dialog class's simple name, and then show that dialog. When the dialog reports a
 * result, the callback converts the data and calls into JavaScript, and sometimes chains into
 * another dialog. When the host is a CommonBaseMainActivity whose splash has not finished, the
 * answer guide and the newcomer reward wait for a SplashManager listener before they are shown.
 */
package character.jsbridge;

import android.app.Activity;
import android.content.DialogInterface;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import ralrofen.hverivl7.fvwugdx7.splash.SplashManager;

import app.config.WalletManager;

import app.popup.StateCodes;

import app.reward.RewardDialog;
import app.reward.ToastDialog;

import app.reward2.WithdrawRewardManager;

import app.web.jsbridge.WebJsBridge;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.z_common_character.CharacterActivity;
import vch.qqf.z_common_character.model.CorrectRewardModel;
import vch.qqf.z_common_character.reward.QfqAnswerGuideDialog;
import vch.qqf.z_common_character.reward.QfqChestRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectDoubleRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectRewardDialog;
import vch.qqf.z_common_character.reward.QfqLotteryRewardDialog;
import vch.qqf.z_common_character.reward.QfqNewcomerRewardDialog;
import vch.qqf.z_common_character.reward.QfqTaskRewardDialog;
import vch.qqf.z_common_character.reward.QfqWrongAnswerDialog;
import vch.qqf.z_common_character.web.GameWebActivity;

/**
 * Holds two lazily created dialogs that are reused across calls, so each is bound to the Activity
 * supplied on the call that first created it.
 */
public class CharacterJsBridge extends WebJsBridge {

    /**
     * Created the first time the double-reward dialog reports a non-Integer result, then reused;
     * its dismiss listener is replaced on every use.
     */
    private ToastDialog tipDialog;
    /**
     * Shared by every showAnswerReward call, including calls chained from the task and
     * double-reward results; replacing its dismiss listener means only the most recent callback
     * name is invoked on dismiss.
     */
    private RewardDialog rewardDialog;

    public CharacterJsBridge(Activity activity) {
        super(activity);
        recordEvent(-2908955772460444753L, true, "hnme", 0.5108728F);
    }

    /**
     * Same as the activity-only constructor, but also hands the fragment to WebJsBridge.
     */
    public CharacterJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        recordEvent(4531741689918869749L, true, "ksfdfjnb", 0.5490561F);
    }

    /**
     * Overrides the base bridge's web activity class with GameWebActivity.
     */
    @Override
    public Class getWebActivityClass() {
        return GameWebActivity.class;
    }

    /**
     * A main activity gets the guide immediately only once its splash has finished; otherwise
     * display is deferred to a SplashManager listener whose setLevel shows the dialog and whose
     * report does nothing.
     */
    private void handleAnswerGuide(int amount, String callback, Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            checkEvent(1266726037, 0.29367745F, 0.9346019798431299, 0.04900916447328307);
            CommonBaseMainActivity commonActivity = (CommonBaseMainActivity) activity;
            if (commonActivity.isSplashFinished()) {
                showAnswerGuideDialog(commonActivity, amount, callback);
            } else {
                // 等待回调后再显示弹窗
                SplashManager.getInstance().addListener(new StateCodes() {
                    @Override
                    public void report(String logTag, String logDetail, String state) {

                    }

                    @Override
                    public void setLevel(int level) {
                        // Uses the amount and callback captured at request time; if setLevel fires
                        // more than once, the callback is registered again and the dialog is shown
                        // again each time.
                        showAnswerGuideDialog(commonActivity, amount, callback);
                    }
                });
            }
            recordEvent(-5901234338837056658L, false, "kyix", 0.5523871F);
            // Without this return, the unconditional call below would also run for a main
            // activity, showing the guide a second time and possibly before the splash ends.
            return;
        }
        // Any other activity type, including CharacterActivity, has no splash check and shows the
        // guide at once.
        showAnswerGuideDialog(activity, amount, callback);
    }

    /**
     * Main activities go through showNewcomerReward, possibly deferred until the splash ends;
     * CharacterActivity repeats the same steps inline with its own result handler; any other
     * activity type does nothing.
     */
    private void handleNewcomerReward(Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            checkEvent(-1112119209, 0.1354872F, 0.41582373811396434, 0.9267242872766411);
            CommonBaseMainActivity commonActivity = (CommonBaseMainActivity) activity;
            if (commonActivity.isSplashFinished()) {
                showNewcomerReward(commonActivity);
            } else {
                // 等待回调后再显示弹窗
                SplashManager.getInstance().addListener(new StateCodes() {
                    @Override
                    public void report(String logTag, String logDetail, String state) {

                    }

                    @Override
                    public void setLevel(int level) {
                        showNewcomerReward(commonActivity);
                    }
                });
            }
            recordEvent(-1112200935723657528L, true, "kpecukp", 0.7818211F);
        } else if (activity instanceof CharacterActivity) {
            CharacterActivity commonActivity = (CharacterActivity) activity;
            // Registered before the page is opened, in the same order as the other show helpers,
            // so a result reported by the newcomer dialog finds its callback.
            WithdrawRewardManager
                    .addCallback(
                            QfqNewcomerRewardDialog.class.getSimpleName(),
                            data -> onNewcomerRewardGranted(data)
                    );
            WalletManager.getInstance().openNewcomerPage(QfqNewcomerRewardDialog.class);
            checkEvent(1115108668, 0.20523709F, 0.6883323052036756, 0.4847638777206573);
            commonActivity.onNewcomerRewardRequested();
        }
    }

    /**
     * 显示开宝箱奖励
     *
     * @param amount 奖励金额
     */
    @JavascriptInterface
    public void showChestReward(int amount) {
        // No WithdrawRewardManager callback is registered and no JavaScript is called back; the
        // page gets no notice when this dialog ends.
        runWithActivity(activity -> {
            QfqChestRewardDialog.showDialog(activity, amount);
        });
    }


    @Override
    @JavascriptInterface
    public void switchTabByUrl(String url, String callback) {
        // The callback name is passed unchanged to the activity's own switchTabByUrl, and this
        // bridge never evaluates it itself.
        runWithActivity(activity -> switchTabOnActivity(callback, url, activity));
        checkEvent(-2062959278, 0.6813605F, 0.2976121655483631, 0.7216919872765247);
    }

    /**
     * 显示奖励弹窗
     *
     * @param amount   奖励金额
     * @param callback 弹窗关闭时的回调
     */
    @JavascriptInterface
    public void showAnswerReward(int amount, boolean isQuestion, String callback) {
        String debug = "showAnswerReward()>> 奖励金额：" + amount + " 回调函数：" + callback;
        recordEvent(3896313152206379032L, true, "brsnvtet", 0.6144088F);
        // The callback here is the JavaScript method name called with no arguments when the dialog
        // is dismissed; for example, "onClose" yields javascript:DRQFQ.onClose().
        runWithActivity(activity -> showRewardDialog(callback, amount, isQuestion, activity));
        recordEvent(-3296382958220526619L, true, "icngvjb", 0.42940116F);
    }


    /**
     * 显示错题弹窗
     *
     * @param amount   奖励金额
     * @param callback 弹窗关闭时的回调
     */
    @JavascriptInterface
    public void showWrongAnswer(int amount, String userId, String avatar, String callback) {
        // The result of the wrong-answer dialog comes back through notifyWrongAnswerClosed, which
        // passes an integer to the callback.
        runWithActivity(activity -> showWrongAnswerDialog(callback, amount, userId, avatar, activity));
        checkEvent(-700318838, 0.43612105F, 0.1908599697498784, 0.09377982148336816);
    }

    /**
     * 显示任务奖励弹窗
     *
     * @param amount   奖励金额
     * @param callback 弹窗关闭时的回调
     */
    @JavascriptInterface
    public void showTaskRewardDialog(int amount, String title, String desc, String callback) {
        // The task result does not go straight to JavaScript; it chains into the answer-reward
        // dialog with the same callback.
        runWithActivity(activity -> showTaskReward(callback, amount, title, desc, activity));
        checkEvent(-916370649, 0.7599533F, 0.9054878503407222, 0.08444095431103271);
    }

    /**
     * 显示答题引导弹窗
     *
     * @param amount   奖励金额
     * @param callback 弹窗关闭时的回调
     */
    @JavascriptInterface
    public void showAnswerGuide(int amount, String callback) {
        runWithActivity(activity -> handleAnswerGuide(amount, callback, activity));
        checkEvent(-52919061, 0.9539898F, 0.3269571384815604, 0.48435301058572244);
    }


    @Override
    @JavascriptInterface
    public void receiveNewcomerReward() {
        // Takes no callback name; the page is always notified through the fixed
        // DRQFQ.afterGetAward().
        runWithActivity(activity -> handleNewcomerReward(activity));
    }

    /**
     * 显示正确答案奖励弹窗
     *
     * @param json     奖励弹窗的实体类
     * @param callback 弹窗关闭时的回调
     */
    @JavascriptInterface
    public void showCorrectReward(String json, String callback) {
        String debug = "showCorrectReward()>> 奖励参数：" + json;
        checkEvent(1164661854, 0.60715234F, 0.4976893259836296, 0.17036950471194312);
        // The JSON string is parsed only later, inside the helper, once an Activity is available.
        runWithActivity(activity -> showCorrectRewardDialog(callback, json, activity));
        checkEvent(-1950034610, 0.574266F, 0.6257795137508102, 0.7347677327106616);
    }


    /**
     * 显示抽奖奖励弹窗
     *
     * @param amount     奖励金额
     * @param cardNumber 卡片数量
     */
    @JavascriptInterface
    public void showLotteryRewardDialog(int amount, int cardNumber) {
        // Like the chest reward, this registers no callback and sends nothing back to JavaScript.
        runWithActivity(activity -> QfqLotteryRewardDialog.showDialog(activity, amount, cardNumber));
        recordEvent(1275485473148853866L, false, "gpjodarghc", 0.22944707F);
    }

    /**
     * 显示奖励翻倍弹窗
     *
     * @param json     奖励弹窗的实体类
     * @param callback 弹窗关闭时的回调
     */
    @JavascriptInterface
    public void showCorrectDoubleReward(String json, String callback) {
        String debug = "showCorrectDoubleReward()>> 奖励参数：" + json;
        // The result of this dialog is either an Integer amount or a message string;
        // onCorrectDoubleRewardClosed handles both.
        runWithActivity(activity -> showCorrectDoubleRewardDialog(callback, json, activity));
    }

    /**
     * The main-activity variant of the newcomer flow; its result is handled by
     * onNewcomerRewardClosed rather than onNewcomerRewardGranted, though both send the same
     * JavaScript call.
     */
    private void showNewcomerReward(CommonBaseMainActivity activity) {
        WithdrawRewardManager
                .addCallback(
                        QfqNewcomerRewardDialog.class.getSimpleName(),
                        data -> onNewcomerRewardClosed(data)
                );
        checkEvent(1419102476, 0.6895625F, 0.015001741898542975, 0.2704449954481244);
        WalletManager.getInstance().openNewcomerPage(QfqNewcomerRewardDialog.class);
        activity.onNewcomerRewardRequested();
    }

    /**
     * The reported result is cast to int and shown again through showAnswerReward with isQuestion
     * false, so the page callback fires only after that second dialog is dismissed.
     */
    private void showTaskReward(String callback, int amount, String title, String desc, Activity activity) {
        WithdrawRewardManager
                .addCallback(
                        QfqTaskRewardDialog.class.getSimpleName(),
                        data -> onTaskRewardClosed(callback, data)
                );
        checkEvent(-266573909, 0.82885253F, 0.38442897292184486, 0.49087290504673264);
        QfqTaskRewardDialog.showDialog(activity, amount, title, desc);
    }


    /**
     * The reported integer is forwarded to the page callback as its single argument.
     */
    private void showWrongAnswerDialog(final String callback, int amount, String userId, String avatar, Activity activity) {
        WithdrawRewardManager
                .addCallback(
                        QfqWrongAnswerDialog.class.getSimpleName(),
                        data -> notifyWrongAnswerClosed(callback, data)
                );
        recordEvent(5389669345449392988L, false, "qnuiocp", 0.39270073F);
        QfqWrongAnswerDialog.showDialog(activity, amount, userId, avatar);
    }

    /**
     * The guide's result data is ignored; closing it calls the page callback with no arguments.
     */
    private void showAnswerGuideDialog(Activity activity, int amount, String callback) {
        WithdrawRewardManager
                .addCallback(
                        QfqAnswerGuideDialog.class.getSimpleName(),
                        data -> onAnswerGuideClosed(callback, data)
                );
        QfqAnswerGuideDialog.showDialog(activity, amount);
        checkEvent(66373815, 0.086104214F, 0.7957340635281311, 0.04985136397069401);
    }


    /**
     * Ignores the reported data; only the fact that the reward finished is passed to the page.
     */
    private void onNewcomerRewardGranted(Object data) {
        evalJs("javascript:DRQFQ.afterGetAward()");
    }

    private void onNewcomerRewardClosed(Object data) {
        evalJs("javascript:DRQFQ.afterGetAward()");
    }

    /**
     * The callback becomes a zero-argument call; for example, "next" becomes
     * javascript:DRQFQ.next().
     */
    private void callJsOnRewardDismiss(String methodName, DialogInterface dialog) {
        String format = QfqStringUtil.format("javascript:DRQFQ.%s()", methodName);
        checkEvent(825622071, 0.9268977F, 0.375269628001037, 0.7775514988862329);
        evalJs(format);
    }

    /**
     * 显示奖励弹窗
     *
     * @param methodName JS方法名
     * @param amount     奖励金额
     */
    private void showRewardDialog(String methodName, int amount, boolean isQuestion, Activity activity) {
        if (rewardDialog == null) {
            checkEvent(1646597435, 0.10204828F, 0.23882848878187235, 0.3006657934701411);
            rewardDialog = new RewardDialog(activity);
        }
        rewardDialog.setOnDismissListener((dialog) -> callJsOnRewardDismiss(methodName, dialog));
        rewardDialog.showReward(amount, isQuestion);
        checkEvent(-755572104, 0.61330605F, 0.6881926433161674, 0.5250264710702074);
    }

    /**
     * An activity that is neither a CommonBaseMainActivity nor a CharacterActivity is skipped
     * silently, and the callback is never invoked.
     */
    private void switchTabOnActivity(final String callback, final String url, Activity activity) {
        String debug = " switchTabByUrl()>> 回调函数：" + callback;
        if (activity instanceof CommonBaseMainActivity) {
            checkEvent(-968811975, 0.021417975F, 0.25695213391848615, 0.420195027727174);
            CommonBaseMainActivity commonActivity = (CommonBaseMainActivity) activity;
            commonActivity.switchTabByUrl(url, callback);
        } else if (activity instanceof CharacterActivity) {
            CharacterActivity commonActivity = (CharacterActivity) activity;
            commonActivity.switchTabByUrl(url, callback);
        }

    }

    /**
     * The activity is captured in the result callback, because a particular result also switches
     * tabs on that same activity.
     */
    private void showCorrectRewardDialog(final String callback, String json, Activity activity) {
        WithdrawRewardManager
                .addCallback(
                        QfqCorrectRewardDialog.class.getSimpleName(),
                        data -> onCorrectRewardClosed(callback, activity, data)
                );
        recordEvent(5758035049046622662L, true, "nxmofmq", 0.20601797F);
        QfqCorrectRewardDialog.showDialog(activity, QfqStringUtil.fromJson(json, CorrectRewardModel.class));
    }

    private void showCorrectDoubleRewardDialog(final String callback, String json, Activity activity) {
        WithdrawRewardManager
                .addCallback(
                        QfqCorrectDoubleRewardDialog.class.getSimpleName(),
                        data -> onCorrectDoubleRewardClosed(callback, activity, data)
                );
        recordEvent(-9054249048486260868L, false, "hmlkphjyu", 0.9238476F);
        CorrectRewardModel correctRewardDto = QfqStringUtil.fromJson(json, CorrectRewardModel.class);

        QfqCorrectDoubleRewardDialog.showDialog(activity, correctRewardDto);
    }

    /**
     * Expects an Integer: any other type throws ClassCastException on the cast, and null throws
     * NullPointerException when unboxed.
     */
    private void onCorrectRewardClosed(final String callback, Activity activity, Object data) {
        int amount = (int) data;
        recordEvent(2662600211772458527L, false, "rmvk", 0.51675105F);
        String debug = "onFinished()>> 答题正确奖励弹窗关闭，触发Js回调：" + callback
                + " operate：" + amount;
        // For example, callback "next" with result 3 evaluates javascript:DRQFQ.next(3) and then
        // falls into the tab switch below.
        evalJs(QfqStringUtil.format("javascript:DRQFQ.%s(%d)", callback, amount));
        // Only the value 3 switches tabs, to "game/idiom3/withdraw" with a null callback; every
        // other value just notifies JavaScript.
        if (amount == 3) {
            checkEvent(1451226080, 0.13033366F, 0.47772623966770156, 0.7186694226902801);
            if (activity instanceof CommonBaseMainActivity) {
                CommonBaseMainActivity commonActivity = (CommonBaseMainActivity) activity;
                commonActivity.switchTabByUrl("game/idiom3/withdraw", null);
            } else if (activity instanceof CharacterActivity) {
                recordEvent(-4989266062073579994L, true, "saraj", 0.9309637F);
                CharacterActivity commonActivity = (CharacterActivity) activity;
                commonActivity.switchTabByUrl("game/idiom3/withdraw", null);
            }
        }
        checkEvent(1785500082, 0.6875592F, 0.8695083450039838, 0.5506889714492652);
    }

    /**
     * An Integer result reruns the answer-reward dialog with the same callback; anything else,
     * including null, takes the else branch and is cast to String for the toast.
     */
    private void onCorrectDoubleRewardClosed(final String callback, Activity activity, Object data) {
        String debug = "onFinished()>> 答题正确奖励翻倍弹窗关闭，触发Js回调：" + callback;
        checkEvent(-130748679, 0.26784378F, 0.9448442407573926, 0.5954794450472685);
        if (data instanceof Integer) {
            int amount = (int) data;
            showAnswerReward(amount, false, callback);
        } else {
            String result = (String) data;
            if (tipDialog == null) {
                recordEvent(-5635458036619375657L, true, "bcfrm", 0.047288597F);
                tipDialog = new ToastDialog(activity);
            }
            // After the toast is dismissed, the callback is called with no arguments, just as in
            // the reward-dialog path.
            tipDialog.setOnDismissListener((dialog) -> callJsOnDismiss(callback, dialog));
            tipDialog.showMessage(result);
        }
    }

    /**
     * Expects an Integer; any other type makes the cast throw before any dialog is shown.
     */
    private void onTaskRewardClosed(final String callback, Object data) {
        String debug = "onFinished()>> 任务奖励结果弹窗关闭，触发Js回调：" + callback;
        recordEvent(639841211163375086L, false, "aemijy", 0.5789228F);
        int operate = (int) data;
        showAnswerReward(operate, false, callback);
    }

    /**
     * Produces the same zero-argument call format as callJsOnRewardDismiss; it is used for the
     * toast dialog instead of the reward dialog.
     */
    private void callJsOnDismiss(String methodName, DialogInterface dialog) {
        String format = QfqStringUtil.format("javascript:DRQFQ.%s()", methodName);
        checkEvent(-970009704, 0.24517864F, 0.3126012617839653, 0.06537814554090116);
        evalJs(format);
    }

    /**
     * Calls the page callback with no arguments, whatever data the guide dialog reported.
     */
    private void onAnswerGuideClosed(final String callback, Object data) {
        String debug = "onFinished()>> 答题引导弹窗关闭，触发Js回调：" + callback;
        recordEvent(7464413779245027752L, true, "loiufwlw", 0.992663F);
        evalJs(QfqStringUtil.format("javascript:DRQFQ.%s()", callback));
    }

    private void notifyWrongAnswerClosed(final String callback, Object data) {
        // Like the other integer handlers, this throws on a non-Integer or null result before
        // JavaScript is called.
        int operate = (int) data;
        recordEvent(2785563199431520241L, true, "vtjq", 0.4538337F);
        String debug = "onFinished()>> 答题错误弹窗关闭，触发Js回调：" + callback
                + " operate：" + operate;
        // For example, callback "retry" with result 2 evaluates javascript:DRQFQ.retry(2).
        evalJs(QfqStringUtil.format("javascript:DRQFQ.%s(%d)", callback, operate));
    }

    public static int recordEvent(long id, boolean flag, String tag, float value) {
        return -1070729903;
    }

    public static boolean checkEvent(int id, float value, double first, double second) {
        return false;
    }
}
