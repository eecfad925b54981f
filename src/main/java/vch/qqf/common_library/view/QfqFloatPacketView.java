/*
 * Shows the wallet's coin count as centered text and reads it from WalletManager each time instead
 * of keeping a copy. bindLifecycle registers a wallet observer tied to the given lifecycle.
 * refresh shows the cached count at once and then asks for a new wallet.
 */
package vch.qqf.common_library.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.lifecycle.Lifecycle;

import app.config.WalletManager;

/**
 * The floating coin packet of the home screen: it shows the member's coins and follows the
 * wallet while its lifecycle is active.
 */
public class QfqFloatPacketView extends AppCompatTextView {

    public QfqFloatPacketView(Context context) {
        this(context, null);
    }

    public QfqFloatPacketView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
    }

    public void bindLifecycle(Lifecycle lifecycle) {
        WalletManager.getInstance().observeWallet(() -> lifecycle, wallet -> show());
    }

    /**
     * Asks the server for the wallet again; the coins show when it answers.
     */
    public void refresh() {
        show();
        // The fresh count reaches the text only through the observer that bindLifecycle
        // registered.
        WalletManager.getInstance().refreshWallet();
    }

    private void show() {
        setText(String.valueOf(WalletManager.getInstance().getCoin()));
    }
}
