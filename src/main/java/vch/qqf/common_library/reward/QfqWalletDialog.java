/*
 * Shows the wallet as its own activity. It logs a wallet_show event carrying the STATISTICS extra
 * and fills in coins and approximate cash from WalletManager's current values. It then asks
 * WithdrawRewardManager for the withdrawal tiers and lists one row per tier. The withdraw button
 * opens the cash-out page and closes this one.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velnelin.sdk.model.WithdrawItem;

import java.util.Locale;

import ad.cache.WebPageLauncher;
import app.config.WalletManager;
import app.reward2.WithdrawRewardManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

/**
 * 钱包弹框：金币与余额、可提现档位，去提现进入提现页。extra STATISTICS 为打开来源。
 */
public class QfqWalletDialog extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_wallet);
        QfqStatistics.create("withdraw").params("wallet_show", getIntent().getStringExtra("STATISTICS")).send();
        WalletManager wallet = WalletManager.getInstance();
        ((TextView) findViewById(R.id.tv_coin)).setText(String.format(Locale.getDefault(), "%d金币", wallet.getCoin()));
        ((TextView) findViewById(R.id.tv_cash)).setText(String.format(Locale.getDefault(), "约%.2f元", wallet.getCash()));
        LinearLayout options = findViewById(R.id.ll_options);
        WithdrawRewardManager.fetchWithdrawList(data -> {
            // Rows are cleared first, so a repeated callback replaces the list instead of
            // appending to it. A null reply or a null list leaves the list empty.
            options.removeAllViews();
            if (data == null || data.list == null) {
                return;
            }
            for (WithdrawItem item : data.list) {
                TextView option = new TextView(this);
                option.setPadding(0, 12, 0, 12);
                // Dividing coin by 10000f gives yuan, so 3000 shows "0.30元（3000金币）", followed by
                // remain as the number of times left.
                option.setText(String.format(Locale.getDefault(), "%.2f元（%d金币），剩余%d次", item.coin / 10000f, item.coin, item.remain));
                options.addView(option);
            }
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_withdraw), () -> {
            WebPageLauncher.openCashout(this);
            finish();
        });
    }
}
