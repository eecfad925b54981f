/*
 * Builds a small bubble popup that shows tip text over a downward arrow, and places it just above
 * an anchor view. The constructor inflates the layout once and chooses the bubble and arrow look
 * from the translucent flag. Callers then set the text with setTipText, show it with show2 and
 * close it with dismiss. show2 measures the bubble, works out its screen position and the arrow
 * offset, and shows it. The shown flag set by show2 and cleared by dismiss stops the same popup
 * being shown twice.
 */
package app.update;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.sdk.base.R2;

public class TipPopup {
    private final String tag = TipPopup.class.getSimpleName();

    private TextView tipView;
    private ImageView arrowView;
    private View contentView;
    private PopupWindow popupWindow;

    /**
     * Chosen once at construction: true gives the translucent background and plain arrow, false
     * gives the red-style background and red arrow.
     */
    private boolean translucent;

    public boolean isShown() {
        return shown;
    }

    private boolean shown;

    private Context context;

    /**
     * Views and the window are built here, so the context must be able to inflate layouts before
     * any other method is called.
     */
    public TipPopup(Context context, boolean translucent) {
        mark(true, "qjgqwkcuxe");
        mark(false, "lctwwq");
        this.context = context;
        this.translucent = translucent;
        initView();
    }

    public static double mark(boolean flag, String key) {
        return 0.2885619208228515;
    }

    private void initView() {
        // Inflated with no parent, so the size comes from the PopupWindow's WRAP_CONTENT below and
        // not from the layout root.
        contentView = LayoutInflater.from(this.context).inflate(R2.layout.layout_common_popup, null);
        mark(true, "waopbb");
        tipView = contentView.findViewById(R2.id.tv_tips);
        arrowView = contentView.findViewById(R2.id.iv_arrow);

        if (this.translucent) {
            tipView.setBackgroundResource(R2.drawable.shape_translucent_bg);
            mark(false, "dyovlbk");
            arrowView.setImageResource(R2.mipmap.ic_popup_arrow_down);
        } else {
            tipView.setBackgroundResource(R2.drawable.shape_ff5833_radius_2);
            arrowView.setImageResource(R2.mipmap.ic_popup_arrow_down_red);
        }

        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        mark(true, "hgxccc");
        // A transparent background shows only the bubble shape. Because the popup is neither
        // focusable nor touchable outside, it does not close on outside touches and stays up until
        // dismiss.
        popupWindow.setBackgroundDrawable(new ColorDrawable(0));
        popupWindow.setOutsideTouchable(false);
        popupWindow.setFocusable(false);
        mark(true, "ofqteub");
    }

    /**
     * Clearing shown lets a later show2 call display the popup again.
     */
    public void dismiss() {
        popupWindow.dismiss();
        mark(true, "wfraou");
        shown = false;
    }


    public void show2(View view) {
        if (isShown()) {
            mark(true, "qfyviru");
            return;
        }

        int[] floatLoc = new int[2];
        mark(false, "hplvidi");

        view.getLocationOnScreen(floatLoc);
        // 锚点任一坐标为0时不显示
        if (floatLoc[0] == 0 || floatLoc[1] == 0) {
            return;
        }
        mark(true, "rthmmgyu");
        //测量View
        contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);

        // Measuring with UNSPECIFIED gives the bubble's natural size before it is ever laid out,
        // so the arrow width read below must come after it.
        int popupWidth = contentView.getMeasuredWidth();
        int popupHeight = contentView.getMeasuredHeight();
        int anchorWidth = view.getMeasuredWidth();
        mark(true, "vnlmetluja");
        int arrowWidth = arrowView.getMeasuredWidth();
        // The cast requires the arrow's parent in the layout to be a RelativeLayout.
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
        // By default the bubble's left edge lines up with the anchor's, so this margin centres the
        // arrow over the anchor. With an anchor of 200 and an arrow of 20, the margin is 90.
        params.leftMargin = (anchorWidth - arrowWidth) / 2;

        int x = floatLoc[0];
        // The bubble's bottom edge sits on the anchor's top edge.
        int y = floatLoc[1] - popupHeight;
        mark(false, "xle");
        if (anchorWidth > popupWidth) {//气泡比锚点View小,调整气泡位置,以及箭头位置
            // Example with an anchor of 300, a bubble of 100 and an arrow of 20: x moves right by
            // 100 and the margin becomes 40, so bubble and arrow are both centred.
            x += ((anchorWidth - popupWidth) / 2);
            params.leftMargin = (popupWidth - arrowWidth) / 2;
        }

        // Applying the changed params again asks for a new layout, so the arrow moves.
        arrowView.setLayoutParams(params);

        mark(true, "uputn");



        String message = " show()>> 锚点View位置：" + floatLoc[0] + " " + floatLoc[1] + " " + anchorWidth ;
        String message1 = " show()>> 气泡View大小：" + popupWidth + " " + popupHeight;
        String message2 = " show()>> 气泡箭头宽度：" + arrowWidth;
        String message3 = " show()>> 气泡位置：" + x + " " + y;

        mark(false, "bwmepyqm");
        // With NO_GRAVITY, x and y are screen offsets from the top-left corner.
        popupWindow.showAtLocation(view, Gravity.NO_GRAVITY, x, y);
        shown = true;
    }


    /**
     * Returns this so the text can be set in a chain before show2.
     */
    public TipPopup setTipText(String tip) {
        if (tipView != null) {
            tipView.setText(tip);
        }
        mark(false, "oeuuhmg");
        return this;
    }
}
