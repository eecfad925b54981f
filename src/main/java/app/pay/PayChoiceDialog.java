/*
 * Shows a full-window dialog with two selectable rows and a confirm button. It reports the pick
 * through Callback. The choice starts on the wechat row, and each row tap moves the visible check
 * icon and the flag together. The confirm tap hands the flag to the callback given to
 * showWithCallback and then dismisses the dialog.
 */
package app.pay;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.image.R;

public class PayChoiceDialog extends Dialog {
    private boolean wechatSelected = true;
    private Callback callback;

    public PayChoiceDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        setCancelable(false);
        setCanceledOnTouchOutside(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_choice_pay_source);
        // Width and height are set to MATCH_PARENT after setContentView so the layout spans the
        // whole window.
        WindowManager.LayoutParams attributes = getWindow().getAttributes();
        attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
        attributes.height = WindowManager.LayoutParams.MATCH_PARENT;
        attributes.gravity = Gravity.CENTER;
        getWindow().setAttributes(attributes);
        // Must run after setContentView, because findViewById only finds views in the inflated
        // layout.
        bindClicks();
    }

    public void showWithCallback(Callback callback) {
        this.callback = callback;
        show();
    }

    public void bindClicks() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_wechat), this::selectWechat);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_alipay), this::selectAlipay);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), this::confirmChoice);
    }

    private void selectWechat() {
        findViewById(R.id.iv_wechat).setVisibility(View.VISIBLE);
        findViewById(R.id.iv_alipay).setVisibility(View.INVISIBLE);
        wechatSelected = true;
    }

    private void selectAlipay() {
        findViewById(R.id.iv_wechat).setVisibility(View.INVISIBLE);
        findViewById(R.id.iv_alipay).setVisibility(View.VISIBLE);
        wechatSelected = false;
    }

    /**
     * Relies on callback having been set by showWithCallback. The flag is true when the wechat row
     * was tapped last, or when neither row was tapped.
     */
    private void confirmChoice() {
        callback.callback(wechatSelected);
        dismiss();
    }

    public interface Callback {
        void callback(boolean use_wechat);
    }
}
