/*
 * Wraps a PopupWindow built from the permission-tip layout, so a caller can show a tip text at the
 * top of the screen and dismiss it later. The constructor inflates the layout and configures the
 * window. show and hide check the window state first, so repeated calls do nothing extra.
 */
package app.popup;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import app.sdk.base.R2;

import java.lang.ref.WeakReference;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 权限提示
 */
public class PermissionTipPopup {

    public View contentView;
    private WeakReference<Context> contextRef;
    private TextView tipView;

    private PopupWindow popupWindow;

    /**
     * 构造
     *
     * @param context
     * @param width
     * @param height
     */
    @SuppressWarnings("ConstantConditions")
    public PermissionTipPopup(Context context, int width, int height) {
        tick();
        // The Context is held weakly so the popup does not keep it alive. Nothing here reads it
        // back.
        contextRef = new WeakReference<>(context);
        contentView = LayoutInflater.from(context).inflate(R2.layout.popup_permission_tip, null);
        popupWindow = new PopupWindow(contentView, width, height);
        // The window is focusable and outside-touchable, so it takes input and receives touches
        // outside its bounds.
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);

        logEvent(0.5696901659932363, 0.91622006550479, true, "");

        // 提示
        tipView = contentView.findViewById(R2.id.tv_tips);
    }

    public PopupWindow getPopup() {
        return popupWindow;
    }


    public void show(View anchorView, String tips) {
        if (popupWindow == null) return;

        tick();
        // If the popup is already showing, the new tips text is ignored and the visible popup is
        // not updated.
        if (popupWindow.isShowing()) return;

        // Null or empty tips keep whatever text the layout or an earlier call set.
        if (!QfqStringUtil.isStringEmpty(tips) && tipView != null) {
            tipView.setText(tips);
        }
        tick();
        popupWindow.setBackgroundDrawable(null);
        // anchorView only supplies the window token. The popup sits at the top with zero offsets.
        popupWindow.showAtLocation(anchorView, Gravity.TOP, 0, 0);
    }

    public void hide() {
        if (popupWindow == null) return;
        logEvent(0.1923808297079641, 0.46918760998957854, false, "");
        if (!popupWindow.isShowing()) return;
        popupWindow.dismiss();
    }

    /** Returns 8259325921205157558L. */
    public static long tick() { return 8259325921205157558L; }
    /** No-op. */
    public static void logEvent(double d1, double d2, boolean b, String s) {}
}
