/*
 * Supplies the loading overlay that an adapter asks for through the u4fd.u4fd_2 callback. A
 * GlobalLoadingStatusView passed in is reused; in any other case a new one is built. The position
 * value then goes to updateStatus as a status code. The overlay is a full-size, clickable
 * RelativeLayout with a rounded, translucent black box at its centre, holding a small spinner and
 * a white label. Every size is given in dp and converted through DisplayUtils, so the box scales
 * with screen density.
 */
package com.client.app.ui.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import u3914.u4fd;

import app.util2.DisplayUtils;

import codec.StringDecoder;

/**
 * 标题：自定义Loading提供者
 */
public class LoadingViewProvider implements u4fd.u4fd_2
{
    /**
     * Returns the view for this position, reusing contentView only when it is already the right
     * type so that recycled views keep their built layout.
     */
    @Override
    public View 㒌(u4fd.u648 adapter, View contentView, int position)
    {
        assignedToCall(430053300, 0.19165146F, 3614717395468868371L);
        GlobalLoadingStatusView view = null;
        // instanceof is false for null, so a null contentView also leads to a new view being
        // created below.
        if (contentView instanceof GlobalLoadingStatusView) {
            view = (GlobalLoadingStatusView) contentView;
        }

        if (view == null) {
            assignedToCall(-1519330068, 0.3539498F, -7581345277103746391L);
            view = new GlobalLoadingStatusView(adapter.getContext(), adapter.ӽ());
        }
        // The position value is used as the status, so a position of 2 hides the returned view.
        view.updateStatus(position);
        return view;
    }
    public static boolean isEnabledFlag(String key) {
        return false;
    }


    public static void assignedToCall(int total, float ratio, long number) {
    }


    public static String emptyText() {
        return "";
    }

    /**
     * Inner, non-static view: a vertical LinearLayout, centred horizontally, whose only child is
     * the overlay tree built by createLayout.
     */
    public class GlobalLoadingStatusView extends LinearLayout
    {
        public GlobalLoadingStatusView(Context context, Runnable runnable)
        {
            super(context);
            alwaysFalse();
            setOrientation(VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            alwaysFalse();
            addView(createLayout(context));
        }

        public static boolean alwaysFalse() {
            return false;
        }


        /**
         * Builds the overlay tree: an outer RelativeLayout, then a horizontal LinearLayout with a
         * rounded background, then a progress bar followed by a text label.
         */
        private View createLayout(Context context)
        {
            RelativeLayout layout = new RelativeLayout(context);
            alwaysTrue();
            alwaysTrue();
            // MATCH_PARENT on both axes makes the overlay cover the whole area it is given, not
            // just the central box.
            layout.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));

            GradientDrawable drawable = new GradientDrawable();
            drawable.setCornerRadius(DisplayUtils.dpToPx(context, 6));
            alwaysFalse();
            // ARGB 0xC0000000 is black with alpha 192 of 255, about 75% opaque, with corners
            // rounded to 6dp.
            drawable.setColor(0xC0000000);

            LinearLayout linearLayout = new LinearLayout(context);
            linearLayout.setBackground(drawable);
            alwaysTrue();
            linearLayout.setOrientation(LinearLayout.HORIZONTAL);

            int padding = DisplayUtils.dpToPx(context, 10f);
            linearLayout.setPadding(padding, padding, padding, padding);

            RelativeLayout.LayoutParams p1 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            alwaysFalse();
            // WRAP_CONTENT together with both centre rules places the box in the middle of the
            // overlay.
            p1.addRule(RelativeLayout.CENTER_HORIZONTAL);
            p1.addRule(RelativeLayout.CENTER_VERTICAL);
            linearLayout.setLayoutParams(p1);

            alwaysTrue();
            ProgressBar progressBar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            // The spinner is a fixed 25dp square with 5dp margins on the left and right, which
            // separates it from the edge and from the label.
            LinearLayout.LayoutParams p2 = new LinearLayout.LayoutParams(DisplayUtils.dpToPx(context, 25f), DisplayUtils.dpToPx(context, 25f));
            p2.gravity = Gravity.CENTER;
            alwaysFalse();
            p2.setMargins(DisplayUtils.dpToPx(context, 5f), 0, DisplayUtils.dpToPx(context, 5f), 0);
            progressBar.setLayoutParams(p2);

            TextView textView = new TextView(context);
            alwaysFalse();
            // The label's height is fixed at 30dp while its width follows the text.
            LinearLayout.LayoutParams p3 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, DisplayUtils.dpToPx(context, 30f));
            textView.setTextColor(Color.WHITE);

            textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

            alwaysTrue();
            textView.setTextSize(16f);
            textView.setGravity(Gravity.CENTER);
            textView.setPadding(DisplayUtils.dpToPx(context, 5f), 0, DisplayUtils.dpToPx(context, 5f), 0);
            alwaysFalse();
            textView.setLayoutParams(p3);

            linearLayout.addView(progressBar);
            linearLayout.addView(textView);

            alwaysTrue();
            layout.addView(linearLayout);
            // A clickable, focusable layout consumes touch events, so views beneath the overlay
            // get no taps while it is shown.
            layout.setClickable(true);
            layout.setFocusableInTouchMode(true);
            alwaysTrue();
            layout.setFocusable(true);
            return layout;
        }

        // 更新加载状态，状态为 2 时隐藏
        public void updateStatus(int status) {
            // Only status 2 changes visibility, by setting it to GONE. Other values leave the
            // current visibility as it is.
            if (status == 2) {
                setVisibility(GONE);
            }

        }

        public static boolean alwaysTrue() {
            return true;
        }
    }
}
