/*
 * Shows a translucent tip dialog with two actions. The close icon, and the Back key routed through
 * it, first asks WithdrawRewardManager to auto-open the withdraw screen and then dismisses. The
 * received icon opens the wheel game page in the shared web activity and then dismisses.
 */
package app.reward2;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import app.util.ApiUrls;

import app.titlebar.TitleBarConfig;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

public class TurntableTipDialog extends Dialog {

    /**
     * Kept as a field so the Back-key handler can replay this button's click.
     */
    private ImageView closeButton;

    public TurntableTipDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_turntable_second_tip);

        closeButton = findViewById(R.id.iv_close);

        QfqFunctionUtil.setClickEvent(closeButton, () -> onCloseClicked());

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_received), () -> openWheelGame());

        // Registered after closeButton is bound, because onDialogKey dereferences it.
        setOnKeyListener(this::onDialogKey);
    }

    private void onCloseClicked() {
        // The withdraw screen appears only when the settings are null or enable auto-show; the
        // dialog is dismissed either way.
        WithdrawRewardManager.showAutoWithdrawDialog(getContext());
        dismiss();
    }

    private boolean onDialogKey(DialogInterface dlg, int keyCode, KeyEvent event) {
        // Back goes through the close button so it has the same effect, and returning true
        // consumes the key.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            closeButton.callOnClick();
            return true;
        }
        return false;
    }

    private void openWheelGame() {
        Context ctx = getContext();
        // The web page opens without back or refresh buttons, and the config travels as its string
        // form.
        TitleBarConfig cfg = new TitleBarConfig().setHasBack(false).setHasRefresh(false);
        String url = ApiUrls.getFrontBaseUrl() + "game/wheel";
        Intent intent = new Intent(ctx, MyCommonWebActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", cfg.toString());
        ctx.startActivity(intent);
        dismiss();
    }

}
