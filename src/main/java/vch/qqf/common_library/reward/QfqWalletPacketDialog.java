/*
 * Shows the coin count as the title and the cash, to two decimals, as the message.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;

import java.util.Locale;

import app.config.WalletManager;
import vch.qqf.common_library.QfqDialogs;

/**
 * The member's wallet: coins and cash.
 */
public class QfqWalletPacketDialog {

    public static void show(Activity activity, boolean refresh) {
        // The dialog reads WalletManager right after refreshWallet returns and is not updated
        // afterwards.
        if (refresh) {
            WalletManager.getInstance().refreshWallet();
        }
        WalletManager wallet = WalletManager.getInstance();
        QfqDialogs.show(activity, String.valueOf(wallet.getCoin()),
                String.format(Locale.getDefault(), "%.2f", wallet.getCash()), null);
    }
}
