// Stand-in for the vivo ad SDK (no registry serves it): the reward-video views (com/vivo/.../view/reward) call only these members.
package com.vivo.ad.model;

public class LightInteraction {
    int status;
    String url;
    int showTime;

    public int getStatus() {
        return status;
    }

    public String getUrl() {
        return url;
    }

    public int getShowTime() {
        return showTime;
    }
}
