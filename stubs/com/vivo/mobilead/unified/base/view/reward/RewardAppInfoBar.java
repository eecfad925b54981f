// Stand-in for the vivo ad SDK (no registry serves it): the reward-video views (com/vivo/.../view/reward) call only these members.
package com.vivo.mobilead.unified.base.view.reward;

import android.content.Context;

import com.vivo.ad.model.AdItemData;

import com.vivo.mobilead.model.report.ClickTrigger;

import standin.AppNameBar;
import widget.AdGate;
import widget.FiveElementDialog;

/** The app's info bar shown during the video: its name and a button. */
public class RewardAppInfoBar extends AppNameBar {

    public RewardAppInfoBar(Context context) {
        super(context);
    }

    public void setPermissionDialogListener(FiveElementDialog.DialogListener listener) {
    }

    public void setAdData(AdItemData adItemData) {
        show(adItemData);
    }

    public void setLayoutOrientation(int orientation) {
    }

    public void setBtnClick(final AdGate listener) {
        setOnClickListener(v -> listener.onBarClick(0, 0, 0, 0, 4, ClickTrigger.CLICK));
        button.setOnClickListener(v -> listener.onButtonClick(0, 0, 0, 0, 3, ClickTrigger.CLICK));
    }
}
