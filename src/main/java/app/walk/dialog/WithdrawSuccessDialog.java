/*
 * Shows a full-screen, non-cancellable dialog for a successful withdrawal, with the amount split
 * across three text views. setStyle and setAmount return the dialog for chaining and must be set
 * before show, which reads both. Style 1 uses a green theme with the WeChat icon; any other value,
 * including the default 0, uses a blue theme with the Alipay icon. The close icon and the done
 * button both dismiss the dialog.
 */
package app.walk.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.R;

public class WithdrawSuccessDialog extends Dialog {

    private int style;
    private int amount;

    private ConstraintLayout background;
    private TextView tipsView;
    private TextView digitOneView;
    private TextView digitTwoView;
    private TextView digitThreeView;
    private TextView doneView;

    public WithdrawSuccessDialog(@NonNull Context context) {
        super(context, R.style.dialog_transparent_style);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_withdraw_success);

        background = findViewById(R.id.cl_bg);
        tipsView = findViewById(R.id.tv_tips);
        digitOneView = findViewById(R.id.tv_num_1);
        digitTwoView = findViewById(R.id.tv_num_2);
        digitThreeView = findViewById(R.id.tv_num_3);

        doneView = findViewById(R.id.tv_done);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        QfqFunctionUtil.setClickEvent(doneView, this::dismiss);
        setupWindow();
    }

    /**
     * Lets the content draw under the status bar and, from Android P on, into short-edge display
     * cutouts. It also makes the status bar black and stretches the window to fill the screen.
     */
    private void setupWindow() {
        Window window = getWindow();
        WindowManager.LayoutParams winAttr = window.getAttributes();
        window.getDecorView()
                .setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                );
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            winAttr.layoutInDisplayCutoutMode =
                    WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        window.setStatusBarColor(Color.BLACK);
        winAttr.width = WindowManager.LayoutParams.MATCH_PARENT;
        winAttr.height = WindowManager.LayoutParams.MATCH_PARENT;
        winAttr.gravity = Gravity.CENTER;
        window.setAttributes(winAttr);
    }

    @Override
    public void show() {
        // super.show runs first because the views are only found in onCreate, which the first show
        // triggers.
        super.show();
        if (style == 1) {
            background.setBackgroundResource(R.drawable.shape_5ecd54_radius_16);
            tipsView.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.walk_ic_common_wechat, 0, 0);
            tipsView.setTextColor(Color.parseColor("#5ECD54"));
            doneView.setBackgroundResource(R.drawable.shape_5ecd54_circular);
        } else {
            background.setBackgroundResource(R.drawable.shape_2e8cff_radius_16);
            tipsView.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.walk_ic_common_aliapy, 0, 0);
            tipsView.setTextColor(Color.parseColor("#2E8CFF"));
            doneView.setBackgroundResource(R.drawable.shape_2e8cff_circular);
        }

        // The amount is divided by 10000 and kept to two decimals: 12345 gives "1.23", so point is
        // 1 and the views show "1", "2" and "3". An amount of 0 gives "0.00".
        String money = QfqStringUtil.format("%.2f", amount / 10000f);
        // The first view holds the integer digits, the second skips the point and shows the
        // first decimal, the third shows the rest.
        int point = money.length() - 3;
        digitOneView.setText(money.substring(0, point));
        digitTwoView.setText(money.substring(point + 1, point + 2));
        digitThreeView.setText(money.substring(point + 2));
    }

    public WithdrawSuccessDialog setStyle(int style) {
        this.style = style;
        return this;
    }

    public WithdrawSuccessDialog setAmount(int amount) {
        this.amount = amount;
        return this;
    }
}
