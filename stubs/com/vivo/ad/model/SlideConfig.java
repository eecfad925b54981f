// Stand-in for the vivo ad SDK (no registry serves it): the reward-video views (com/vivo/.../view/reward) call only these members.
package com.vivo.ad.model;

public class SlideConfig {
    float distanceThreshold;

    public float getDistanceThreshold() {
        return distanceThreshold;
    }
}
