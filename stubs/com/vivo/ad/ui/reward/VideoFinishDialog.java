// Stand-in for the vivo ad SDK (no registry serves it): the reward-video views (com/vivo/.../view/reward) call only these members. The dialog at the end of the video: a text, close and continue.
package com.vivo.ad.ui.reward;

import android.content.Context;
import android.graphics.Color;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.vivo.mobilead.model.report.ClickTrigger;

import widget.MenuAdapter;

public class VideoFinishDialog extends LinearLayout {
    private final TextView text;
    private final TextView close;
    private final TextView next;

    public VideoFinishDialog(Context context) {
        super(context);
        setOrientation(VERTICAL);
        setBackgroundColor(Color.WHITE);
        text = new TextView(context);
        close = new TextView(context);
        next = new TextView(context);
        addView(text);
        addView(close);
        addView(next);
    }

    public void setText(String value) {
        text.setText(value);
    }

    public void setCloseButtonText(String value) {
        close.setText(value);
    }

    public void setContinueButtonText(String value) {
        next.setText(value);
    }

    public void setContinueButtonTextColor(String color) {
        next.setTextColor(Color.parseColor(color));
    }

    public void setCloseButtonClickListener(final MenuAdapter listener) {
        close.setOnClickListener(v -> listener.onClick(v, 0, 0, 0, 0, true, ClickTrigger.CLICK));
    }

    public void setContinueButtonClickListener(final MenuAdapter listener) {
        next.setOnClickListener(v -> listener.onClick(v, 0, 0, 0, 0, true, ClickTrigger.CLICK));
    }
}
