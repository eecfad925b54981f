// Stand-in for the vivo ad SDK (no registry serves it): the reward-video views (com/vivo/.../view/reward) call only these members.
package com.vivo.ad.model;

public class DeepLink {
    int status;
    String url;

    public int getStatus() {
        return status;
    }

    public String getUrl() {
        return url;
    }
}
