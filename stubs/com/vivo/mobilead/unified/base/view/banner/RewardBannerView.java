// Stand-in for the vivo ad SDK (no registry serves it): the reward-video views (com/vivo/.../view/reward) call only these members.
package com.vivo.mobilead.unified.base.view.banner;

import android.content.Context;

import com.vivo.ad.model.AdItemData;

import com.vivo.mobilead.model.report.ClickTrigger;

import callback.BannerClickListener;
import standin.AppNameBar;
import widget.FiveElementDialog;

/** The banner under the video: the app's name and a button. */
public class RewardBannerView extends AppNameBar {

    public RewardBannerView(Context context, int style) {
        super(context);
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
