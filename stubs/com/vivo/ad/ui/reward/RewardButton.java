// Stand-in for the vivo ad SDK (no registry serves it): the reward-video views (com/vivo/.../view/reward) call only these members.
package com.vivo.ad.ui.reward;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.vivo.mobilead.model.report.ClickTrigger;

public class RewardButton extends TextView {
    public interface OnAWClickListener {
        void onClick(View view, int x, int y, int rawX, int rawY, ClickTrigger trigger);
    }

    public RewardButton(Context context) {
        super(context);
    }

    public void setOnAWClickListener(final OnAWClickListener listener) {
        setOnClickListener(v -> listener.onClick(v, 0, 0, 0, 0, ClickTrigger.CLICK));
    }
}
