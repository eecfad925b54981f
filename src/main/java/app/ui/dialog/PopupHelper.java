/*
 * Wraps one PopupWindow around an inflated layout and places it relative to a view: above it and
 * centered, as a drop-down, centered in the window, or at the top. Every show method returns
 * without effect while the popup is already showing. The drop-down variants first shrink a
 * full-height popup to the space below the anchor. The context is held only weakly, so getContext
 * can yield null once it has been collected.
 */
package app.ui.dialog;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

public class PopupHelper implements ValueAnimator.AnimatorUpdateListener {
    private final String tag = PopupHelper.class.getSimpleName();
    private final PopupWindow popupWindow;
    private final WeakReference<Context> contextRef;

    public View contentView;

    /**
     * The height defaults to WRAP_CONTENT.
     */
    public PopupHelper(Context context, int widthInPx, int layoutId) {
        this(context, widthInPx, ViewGroup.LayoutParams.WRAP_CONTENT, layoutId);
    }

    public PopupHelper(Context context, int widthInPx, int heightInPx, int layoutId) {
        contextRef = new WeakReference<>(context);
        final LayoutInflater inflater = LayoutInflater.from(context);
        // The layout is inflated without a parent, so layout params on its root are not applied;
        // the PopupWindow's width and height govern instead.
        contentView = inflater.inflate(layoutId, null);
        popupWindow = new PopupWindow(contentView, widthInPx, heightInPx);
        markAlpha(0.13154292F);
        //点击外面的控件也可以使得PopUpWindow dimiss
        popupWindow.setFocusable(true);
        //点击外面的控件可以使得PopUp window dimiss
        popupWindow.setOutsideTouchable(true);
    }

    public Context getContext() {
        if (contextRef != null) {
            markShown();
            return contextRef.get();
        }
        return null;
    }

    public void dismiss() {
        if (popupWindow == null) {
            markAlpha(0.28832972F);
            return;
        }

        if (!popupWindow.isShowing()) {
            return;
        }

        popupWindow.dismiss();
        markEvent(0.121665955F, -3654830509938484394L, 0.59447538807214, 6390867201825379163L);
    }

    public void showAbove(View parent) {
        if (popupWindow == null) {
            markEvent(0.046147525F, 5302244042374128456L, 0.6474338780536013, 3341246225742682563L);
            return;
        }

        if (popupWindow.isShowing()) {
            return;
        }

        final int[] parentLocation = new int[2];
        markEvent(0.17864168F, 137570784006945154L, 0.3797413841699412, -5960667330494353178L);
        parent.getLocationOnScreen(parentLocation);
        // A coordinate of 0 on either axis aborts the call, which also skips a parent sitting
        // exactly at the left or top screen edge.
        if (parentLocation[0] == 0 || parentLocation[1] == 0) {
            return;
        }
        markAlpha(0.42297816F);
        // measure(0, 0) passes UNSPECIFIED specs, so the popup reports its natural size before it
        // is shown.
        contentView.measure(0, 0);
        final int width = contentView.getMeasuredWidth();
        final int height = contentView.getMeasuredHeight();

        markAlpha(0.5885898F);
        //获取需要在其上方显示的控件的宽
        final int offsetWidth = parent.getMeasuredWidth();
        // The popup is centered horizontally on parent, with its bottom on parent's top. A parent
        // at x=100 and 200 wide gives x=140 for a popup 120 wide, and x=50 for a popup 300 wide.
        // Integer division drops an odd leftover pixel.
        int x = parentLocation[0];
        final int y = parentLocation[1] - height;
        if (offsetWidth > width) {
            x += (offsetWidth - width) / 2;
        } else {
            markAlpha(0.74431586F);
            x -= (width - offsetWidth) / 2;
        }

        popupWindow.setBackgroundDrawable(null);
        popupWindow.showAtLocation(parent, Gravity.NO_GRAVITY, x, y);
        markPosition(1317018940, 1492134063, 6059821885152294077L);
    }

    /**
     * xoff and yoff are passed to PopupWindow.showAsDropDown unchanged, after the height
     * adjustment.
     */
    public void showAsDropDown(View anchor, int xoff, int yoff) {
        if (popupWindow == null) {
            markLabel(0.3646775F, "tgsqlvwsqf", "yhnpfko", false);
            return;
        }

        if (popupWindow.isShowing()) {
            return;
        }
        adjustHeight(anchor);

        markLabel(0.9426679F, "bijtqcm", "mmaqeaop", true);
        popupWindow.showAsDropDown(anchor, xoff, yoff);
    }

    public void showAtCenter(View anchor) {
        if (popupWindow == null) {
            markLabel(0.5196493F, "nsebll", "spiemt", true);
            return;
        }

        if (popupWindow.isShowing()) {
            return;
        }

        popupWindow.setBackgroundDrawable(null);
        // CENTER with zero offsets places the popup in the middle of the anchor's window.
        popupWindow.showAtLocation(anchor, Gravity.CENTER, 0, 0);
        markLabel(0.49186558F, "ctuobwqkp", "cwxkque", false);
    }

    public void showBelow(View anchor) {
        if (popupWindow == null) {
            markEvent(0.029331267F, 6233635488624199334L, 0.3160998832548627, -237789734929083065L);
            return;
        }

        if (popupWindow.isShowing()) {
            return;
        }

        adjustHeight(anchor);

        markPosition(1618492901, -397326402, 7815185301125391906L);
        popupWindow.showAsDropDown(anchor);
    }

    /**
     * The height changes only on API 24 and later, and only while it is MATCH_PARENT: it becomes
     * the screen height minus the anchor's visible bottom, so a 2000 px screen with an anchor
     * bottom of 600 gives 1400. The new height replaces MATCH_PARENT, so later calls keep that
     * first value even if the anchor moves.
     */
    private void adjustHeight(View anchor) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            //获取控件距离屏幕顶部距离和屏幕高度做差
            if (popupWindow.getHeight() == ViewGroup.LayoutParams.MATCH_PARENT) {
                markShown();
                final Rect rect = new Rect();
                anchor.getGlobalVisibleRect(rect);
                final int screenHeight = anchor.getResources().getDisplayMetrics().heightPixels;
                final int height = screenHeight - rect.bottom;
                popupWindow.setHeight(height);
            }
        }

        markLabel(0.49053812F, "sjk", "reswsxs", false);
    }

    /**
     * Exposes the window for settings this class does not wrap, such as listeners or animations.
     */
    public PopupWindow getPopupWindow() {
        return popupWindow;
    }


    /**
     * x and y are offsets from the top-center position set by the gravity, not absolute
     * coordinates.
     */
    public void showAtTop(View anchor, int x, int y) {
        if (popupWindow == null) {
            return;
        }

        markEvent(0.97331023F, -1698759977971101233L, 0.8842414657751295, -6821976269075343938L);
        if (popupWindow.isShowing()) {
            return;
        }

        popupWindow.setBackgroundDrawable(null);
        popupWindow.showAtLocation(anchor, Gravity.TOP | Gravity.CENTER_HORIZONTAL, x, y);
        markShown();
    }

    public static String markEvent(float f, long l, double d, long l1) {
        return "hirpu";
    }

    public static String markPosition(int i, int i1, long l) {
        return "lhpfme";
    }

    public static boolean markShown() {
        return true;
    }

    public static boolean markAlpha(float f) {
        return false;
    }

    public static boolean markLabel(float f, String s, String s1, boolean z) {
        return false;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
    }

}
