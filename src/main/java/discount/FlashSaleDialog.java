/*
 * Shows the limited-time offer: the option's price as a large bold figure, the member label, and a
 * countdown split into hour, minute and second boxes. Subscribing and payment are left to
 * SubscribeDialog.
 */
package discount;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import java.math.BigDecimal;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;

public class FlashSaleDialog extends SubscribeDialog {
    private TextView hourView;
    private TextView minuteView;
    private TextView secondView;

    public FlashSaleDialog(Activity activity) {
        super(activity, R.layout.dialog_flash_sale);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: it wires the close button and sets memberTypeName, which the description
        // uses. option must already be set through setOption.
        super.onCreate(savedInstanceState);

        // 时分秒
        hourView = findViewById(R.id.tv_hour);
        minuteView = findViewById(R.id.tv_minute);
        secondView = findViewById(R.id.tv_second);
        subscribeButton = findViewById(R.id.tv_subscribe);
        TextView moneyView = findViewById(R.id.tv_money);
        TextView subscribeDescView = findViewById(R.id.tv_subscribe_desc);
        QfqFunctionUtil.setClickEvent(subscribeButton, this::onSubscribeClick);

        // Example: amount 10.0 gives "仅需¥10元" because stripTrailingZeros then toPlainString drops
        // the ".0". The spans run from just after ¥ up to, but not including, the final 元, so only
        // "10" is enlarged to 37dp and bolded.
        String promptMoney = QfqStringUtil.format("仅需¥%s元", BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString());
        SpannableString mmMoney = new SpannableString(promptMoney);
        int startIndex = promptMoney.indexOf("¥");
        mmMoney.setSpan(new AbsoluteSizeSpan(37, true), startIndex + 1, promptMoney.length() - 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        mmMoney.setSpan(new StyleSpan(Typeface.BOLD), startIndex + 1, promptMoney.length() - 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        moneyView.setText(mmMoney);

        subscribeDescView.setText(QfqStringUtil.format("限时专享%s", memberTypeName));

        startCountdown();
    }

    @Override
    public void updateCountdown(long seconds) {
        // A negative value shows as 00 00 00.
        if (seconds < 0) {
            seconds = 0;
        }
        long leftSeconds = seconds;
        // Hours are not wrapped into days: 3725 s gives 01, 02, 05, while 90000 s gives 25 in the
        // hour box.
        long minutes = leftSeconds / 60;
        long hour = (minutes / 60);
        long minute = (minutes % 60);
        long second = (leftSeconds % 60);
        hourView.setText(QfqStringUtil.format("%02d", hour));
        minuteView.setText(QfqStringUtil.format("%02d", minute));
        secondView.setText(QfqStringUtil.format("%02d", second));
    }
}
