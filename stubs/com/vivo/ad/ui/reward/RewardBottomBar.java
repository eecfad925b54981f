// Stand-in for the vivo ad SDK (no registry serves it): the reward-video views (com/vivo/.../view/reward) call only these members.
package com.vivo.ad.ui.reward;

import android.content.Context;

import com.vivo.ad.model.AdItemData;

import com.vivo.mobilead.model.report.ClickTrigger;

import callback.AdConfigRepo;
import standin.AppNameBar;
import widget.FiveElementDialog;
import widget.MenuAdapter;

/** The bottom bar: the app's name and a button. */
public class RewardBottomBar extends AppNameBar {

    public RewardBottomBar(Context context, boolean landscape) {
        super(context);
    }

    public void init() {
    }

    public void bindData(AdItemData adItemData, boolean landscape, int color) {
        show(adItemData);
        setBackgroundColor(color);
    }

    public void bindFiveElement(AdItemData adItemData, FiveElementDialog.DialogListener listener, String sourceAppend) {
    }

    public void setBtnClick(final MenuAdapter listener) {
        button.setOnClickListener(v -> listener.onClick(v, 0, 0, 0, 0, true, ClickTrigger.CLICK));
    }

    public void setBgClick(final AdConfigRepo listener) {
        setOnClickListener(v -> listener.onClick(v, 0, 0, ClickTrigger.CLICK));
    }

    public void setFiveElementClickListener(final MenuAdapter listener) {
        title.setOnClickListener(v -> listener.onClick(v, 0, 0, 0, 0, true, ClickTrigger.CLICK));
    }

    public void applyTranslucentStyle() {
        setAlpha(0.9f);
    }
}
