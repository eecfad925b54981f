/*
 * Base for the discount offer dialogs. It holds the chosen pay option, deadline, pay source and
 * result callback, all set through chained setters, and runs a one-second countdown that
 * subclasses render in updateCountdown. Closing, by the close button or when the countdown ends,
 * dismisses the dialog and reports FALSE. Tapping subscribe picks a pay channel from the option or
 * from a choice dialog and creates an order through PaymentManager. On success it refreshes VIP
 * and user state, dismisses the dialog and reports TRUE; a failed payment only shows a toast and
 * leaves the dialog open.
 */
package discount;

import android.app.Activity;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import ralrofen.hverivl7.fvwugdx7.privacy.LoginSdkManager;
import app.sdk.base.SdkApplication;

import java.lang.ref.WeakReference;
import java.math.BigDecimal;

import app.pay.sdk.PayStrategy;

import pay.PaymentManager;

import app.ui.dialog.BaseDialog;

import app.pay.VipManager;
import app.pay.PayChoiceDialog;

import app.reward2.WithdrawRewardManager;

import app.ads.bridge.ServiceLocator;

import user.UserInfoRefresher;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.SubscribeBean;

import ad.cache.ToastUtils;

public abstract class SubscribeDialog extends BaseDialog {
    private final String tag;
    /**
     * activityRef.get() can return null once the activity has been collected.
     */
    private final WeakReference<Activity> activityRef;

    /**
     * Display label derived from option.type in onCreate; it stays null for a type outside 1 to 6.
     */
    public String memberTypeName;
    private ImageView closeButton;
    private PayChoiceDialog channelSelector;
    public SubscribeBean.OptionsBean option;
    public WithdrawRewardManager.PendingResultCallback resultCallback;
    /**
     * Epoch milliseconds, compared against System.currentTimeMillis when the countdown starts.
     */
    public long deadline;
    public CountDownTimer countdownTimer;
    public String paySource;

    /**
     * Found by each subclass in its own onCreate; the base class never assigns it.
     */
    public TextView subscribeButton;

    public SubscribeDialog(Activity activity, int layoutResId) {
        super(activity, layoutResId);
        tag = SubscribeDialog.class.getSimpleName();
        activityRef = new WeakReference<>(activity);
        // Back presses and outside touches are ignored, so besides a successful payment the dialog
        // closes only through the close button or the countdown's end.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        closeButton = findViewById(R.id.iv_close);
        // The countdown's onFinish triggers this same click.
        QfqFunctionUtil.setClickEvent(closeButton, this::onPositiveClick);
        setMemberLabel();
    }

    private void onPositiveClick() {
        dismiss();
        if (resultCallback != null) {
            resultCallback.onResult(Boolean.FALSE);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stops the ticks once the dialog leaves the window, so updateCountdown no longer runs
        // against its views.
        cancelTimer();
    }

    public SubscribeDialog setPaySource(String paySource) {
        this.paySource = paySource;
        return this;
    }

    private void setMemberLabel() {
        // Example: type 6 with vipTypeInterval 12 gives "12小时试用会员".
        switch (option.type) {
            case 1:
                memberTypeName = "一日会员";
                break;
            case 2:
                memberTypeName = "月会员";
                break;
            case 3:
                memberTypeName = "年会员";
                break;
            case 4:
                memberTypeName = "周会员";
                break;
            case 5:
                memberTypeName = "三天会员";
                break;
            case 6:
                memberTypeName = option.vipTypeInterval + "小时试用会员";
                break;
            default:
                break;
        }
    }

    public abstract void updateCountdown(long seconds);

    private void cancelTimer() {
        if (countdownTimer != null) {
            countdownTimer.cancel();
            countdownTimer = null;
        }
    }

    public SubscribeDialog setOption(SubscribeBean.OptionsBean option) {
        this.option = option;
        return this;
    }

    public SubscribeDialog setDeadline(long deadline) {
        this.deadline = deadline;
        return this;
    }

    public void startCountdown() {
        // Cancelling first keeps a repeated call from leaving two timers ticking.
        cancelTimer();
        // Example: a tick with 90500 ms left passes 90 + 1 = 91 to updateCountdown.
        countdownTimer = new CountDownTimer(deadline - System.currentTimeMillis(), 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // rounds the remaining time up to whole seconds
                updateCountdown(millisUntilFinished / 1000L + 1L);
            }

            @Override
            public void onFinish() {
                // Reuses the close path, so an expired offer dismisses itself and reports FALSE;
                // this relies on closeButton having been found in onCreate.
                closeButton.callOnClick();
            }
        };
        countdownTimer.start();
    }

    public SubscribeDialog setResultCallback(WithdrawRewardManager.PendingResultCallback resultCallback) {
        this.resultCallback = resultCallback;
        return this;
    }

    public void onSubscribeClick() {
        trackPay("pay_button", "支付按钮点击->" + memberTypeName, true);

        // With no channel list, a renewal option goes straight to keyTwo and any other option
        // opens the choice dialog. Two or more channels also open the choice dialog. Exactly one
        // channel uses keyOne for "wechat" and keyTwo for anything else.
        if (option.channels == null || option.channels.isEmpty()) {
            if (option.isRenewalSubscribe()) {
                // 续费包月默认支付宝
                requestOrder(option.position, BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString(), PayStrategy.Constants.keyTwo,
                        option.isRenewalSubscribe() ? "app-subscribe" : "app");
                return;
            }
            showChannelSelector();
        } else {
            if (option.channels.size() == 1) {
                if (TextUtils.equals(option.channels.get(0), "wechat")) {
                    requestOrder(option.position, BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString(), PayStrategy.Constants.keyOne,
                            option.isRenewalSubscribe() ? "app-subscribe" : "app");
                } else {
                    // 这里只支持微信和支付宝
                    requestOrder(option.position, BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString(), PayStrategy.Constants.keyTwo,
                            option.isRenewalSubscribe() ? "app-subscribe" : "app");
                }
            } else {
                // 多个支付方式选择支付方式
                showChannelSelector();
            }
        }
    }

    private void showChannelSelector() {
        // Created on first use and reused for later taps on the same dialog.
        if (channelSelector == null) {
            channelSelector = new PayChoiceDialog(activityRef.get());
        }
        channelSelector.showWithCallback(isWechatPay -> payWithChannel(isWechatPay));
    }

    private void payWithChannel(boolean isWechatPay) {
        // Maps the choice dialog's answer to keyOne for WeChat and keyTwo otherwise.
        requestOrder(option.position, BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString(), isWechatPay ? PayStrategy.Constants.keyOne : PayStrategy.Constants.keyTwo,
                option.isRenewalSubscribe() ? "app-subscribe" : "app");
    }

    // Sends a "pay" statistics event, only when statistics are enabled.
    private void trackPay(String key, String value, boolean withSource) {
        // pay_source is attached only when withSource is true; each call sends a single event.
        if (ServiceLocator.getAdController().isReady()) {
            QfqStatistics statistics = QfqStatistics.create("pay");
            if (withSource) {
                statistics.params("pay_source", paySource);
            }
            statistics.params(key, value);
            statistics.send();
        }
    }

    private void requestOrder(int position, String money, String channel, String source) {
        // keyTwo is labelled as Alipay and any other channel as WeChat. The same test picks the
        // numeric type, 2 or 1, passed to createOrder.
        trackPay("pay_platform", TextUtils.equals(channel, PayStrategy.Constants.keyTwo) ? "支付宝支付" : "微信支付", false);

        PaymentManager.getInstance().createOrder(activityRef.get(), position, money, channel, source, LoginSdkManager.getInstance().getSdkConfig().getAppKey(),
                TextUtils.equals(channel, PayStrategy.Constants.keyTwo) ? 2 : 1, (isSuccess, errorCode, msg) -> {
                    // The VIP cache and user info are refreshed before the dialog is dismissed and
                    // TRUE is reported.
                    if (isSuccess) {
                        VipManager.getInstance().updateVipCache(activityRef.get(), true);
                        ToastUtils.showToastWithDuration(SdkApplication.instance, "开通成功", 1);
                        trackPay("pay_success", "订单支付成功->" + memberTypeName, true);
                        trackPay("pay_money", money, false);

                        UserInfoRefresher.getInstance().refresh();
                        dismiss();
                        if (resultCallback != null) {
                            resultCallback.onResult(Boolean.TRUE);
                        }
                    } else {
                        // A failure is tracked only when an error code is present, but a toast is
                        // always shown. The dialog stays open and the callback is not called, so
                        // the user can retry or close.
                        if (!TextUtils.isEmpty(errorCode)) {
                            trackPay("pay_fail", "订单支付失败->" + memberTypeName, true);
                        }
                        ToastUtils.showToast(SdkApplication.instance, TextUtils.isEmpty(msg) ? "订单支付失败" : msg);
                    }
                });
    }
}
