// Stand-in for the vivo ad SDK (no registry serves it): the reward-video views (com/vivo/.../view/reward) call only these members.
package com.vivo.mobilead.unified.base.view.reward;

import android.content.Context;
import android.graphics.Color;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.vivo.ad.model.AdItemData;

import com.vivo.mobilead.model.report.ClickTrigger;

import widget.ActionView;
import widget.FiveElementDialog;
import widget.MenuAdapter;

/** The landscape bar: the app's name and a button. */
public class RewardLandscapeBar extends RelativeLayout {
    private final TextView title;
    private final TextView button;

    public RewardLandscapeBar(Context context) {
        super(context);
        title = new TextView(context);
        button = new TextView(context);
        button.setText("立即打开");
        button.setBackgroundColor(Color.rgb(0x45, 0x8C, 0xF7));
        button.setTextColor(Color.WHITE);
        addView(title);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(-2, -2);
        params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        addView(button, params);
    }

    private void show(AdItemData adItemData) {
        title.setText(adItemData.getAppInfo() != null ? adItemData.getAppInfo().getName() : adItemData.getAdText());
    }

    public void bindData(AdItemData adItemData, String sourceAppend) {
        show(adItemData);
    }

    public void setBtnClick(final ActionView listener) {
        button.setOnClickListener(v -> listener.onClick(v, 0, 0, 0, 0, 0, 0, true, ClickTrigger.CLICK));
    }

    public void setBgClick(final MenuAdapter listener) {
        title.setOnClickListener(v -> listener.onClick(v, 0, 0, 0, 0, true, ClickTrigger.CLICK));
    }

    public void setFiveElementDialogListener(FiveElementDialog.DialogListener listener) {
    }
}
