// Stand-in for the TopOn ad SDK (no registry serves it): only what the app calls. The stand-in is
// given no price, so the eCPM is 0.
package com.anythink.core.api;

import java.util.UUID;

public class ATAdInfo {
    private final String showId = UUID.randomUUID().toString();

    public String getShowId() {
        return showId;
    }

    public double getEcpm() {
        return 0;
    }

    /**
     * Fixed here; TopOn reports the serving network's id.
     */
    public int getNetworkFirmId() {
        return 0;
    }

    public String getNetworkPlacementId() {
        return null;
    }
}
