// Stand-in for the vivo ad SDK (no registry serves it): the reward-video views (com/vivo/.../view/reward) call only these members.
package com.vivo.ad.model;

public class Bonus {
    int style;
    int delaySeconds;

    public int getStyle() {
        return style;
    }

    public void setStyle(int style) {
        this.style = style;
    }

    public int getDelaySeconds() {
        return delaySeconds;
    }
}
