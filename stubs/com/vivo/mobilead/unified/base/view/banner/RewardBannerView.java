// Stand-in for the vivo ad SDK (no registry serves it): the reward-video views (com/vivo/.../view/reward) call only these members.
package com.vivo.mobilead.unified.base.view.banner;

import android.content.Context;
import android.graphics.Color;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.vivo.ad.model.AdItemData;

import com.vivo.mobilead.model.report.ClickTrigger;

import callback.BannerClickListener;
import widget.FiveElementDialog;

/** The banner under the video: the app's name and a button. */
public class RewardBannerView extends RelativeLayout {
    private final TextView title;
    private final TextView button;

    public RewardBannerView(Context context, int style) {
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

    public void bindData(AdItemData adItemData, int color) {
        show(adItemData);
        setBackgroundColor(color);
    }

    public void setBannerClickListener(final BannerClickListener listener) {
        title.setOnClickListener(v -> listener.onBgClick(0, 0, 0, 0, ClickTrigger.CLICK));
        button.setOnClickListener(v -> listener.onButtonClick(0, 0, 0, 0, ClickTrigger.CLICK));
    }

    public void setFiveElementDialogListener(FiveElementDialog.DialogListener listener) {
    }
}
