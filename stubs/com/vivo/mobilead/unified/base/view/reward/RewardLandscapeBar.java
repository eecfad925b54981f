// Stand-in for the vivo ad SDK (no registry serves it): the reward-video views (com/vivo/.../view/reward) call only these members.
package com.vivo.mobilead.unified.base.view.reward;

import android.content.Context;

import com.vivo.ad.model.AdItemData;

import com.vivo.mobilead.model.report.ClickTrigger;

import standin.AppNameBar;
import widget.ActionView;
import widget.FiveElementDialog;
import widget.MenuAdapter;

/** The landscape bar: the app's name and a button. */
public class RewardLandscapeBar extends AppNameBar {

    public RewardLandscapeBar(Context context) {
        super(context);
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
