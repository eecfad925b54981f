// Stand-in for the vivo ad SDK (no registry serves it): the reward-video views (com/vivo/.../view/reward) call only these members. One layout of the end card; here all share EndCard's.
package com.vivo.ad.ui.reward;

import android.content.Context;

import endcard.EndCard;

public class LandscapeEndCard extends EndCard {
    public LandscapeEndCard(Context context) {
        super(context);
    }
}
