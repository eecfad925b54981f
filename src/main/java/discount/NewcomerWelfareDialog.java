/*
 * Shows the newcomer offer: the discounted price beside a struck-through original price, the
 * amount saved, and a one-line countdown. Subscribing and payment are left to SubscribeDialog.
 */
package discount;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import java.math.BigDecimal;

import app.util.DateUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;

public class NewcomerWelfareDialog extends SubscribeDialog {
    private TextView countdownText;

    public NewcomerWelfareDialog(Activity activity) {
        super(activity, R.layout.dialog_newcomer_welfare);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate sets memberTypeName, which the title and description use; option must
        // already be set through setOption.
        super.onCreate(savedInstanceState);

        countdownText = findViewById(R.id.tv_countdown);
        TextView titleView = findViewById(R.id.tv_title);
        TextView originalMoneyTextView = findViewById(R.id.tv_money);
        TextView discountTextView = findViewById(R.id.tv_discount);
        subscribeButton = findViewById(R.id.tv_subscribe);
        TextView subscribeDescView = findViewById(R.id.tv_subscribe_desc);
        QfqFunctionUtil.setClickEvent(subscribeButton, this::onSubscribeClick);

        titleView.setText(QfqStringUtil.format("%s仅需", memberTypeName));
        String moneyStr = BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString();
        // Example: amount 9.9 and original 29.9 give "¥9.9¥29.9". lastIndexOf finds the second ¥
        // at index 4, so characters 1 to 3 ("9.9") get 40dp bold and "¥29.9" is struck through.
        String promptMoney = QfqStringUtil.format("¥%s¥%s", moneyStr, BigDecimal.valueOf(option.originalAmount).stripTrailingZeros().toPlainString());
        SpannableString mmMoney = new SpannableString(promptMoney);
        int index = promptMoney.lastIndexOf("¥");
        mmMoney.setSpan(new AbsoluteSizeSpan(40, true), 1, index, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        mmMoney.setSpan(new StyleSpan(Typeface.BOLD), 1, index, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        mmMoney.setSpan(new StrikethroughSpan(), index, promptMoney.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        originalMoneyTextView.setText(mmMoney);

        // The saving is computed in BigDecimal from each double's decimal form: 29.9 minus 9.9
        // gives 20.0, shown as "20元". Only the trailing 元 is set to 12dp in normal style.
        SpannableString spannableString = new SpannableString(QfqStringUtil.format("%s元", BigDecimal.valueOf(option.originalAmount).subtract(BigDecimal.valueOf(option.amount)).stripTrailingZeros().toPlainString()));
        spannableString.setSpan(new AbsoluteSizeSpan(12, true), spannableString.length() - 1, spannableString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new StyleSpan(Typeface.NORMAL), spannableString.length() - 1, spannableString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        discountTextView.setText(spannableString);
        // Uses the same trimmed amount string as the large price above.
        subscribeButton.setText(QfqStringUtil.format("¥%s立即开通", moneyStr));
        subscribeDescView.setText(QfqStringUtil.format("新人专享%s%s", moneyStr, memberTypeName));

        startCountdown();
    }

    @Override
    public void updateCountdown(long seconds) {
        // Formatting is left to DateUtils2.formatDuration with an hours, minutes and seconds
        // pattern; values coming from the countdown tick are at least 1.
        countdownText.setText(QfqStringUtil.format("优惠倒计时：%s", DateUtils2.formatDuration(seconds, "%02d小时%02d分%02d秒")));
    }
}
