// Stand-in for the vivo ad SDK (no registry serves it): the reward-video views (com/vivo/.../view/reward) call only these members.
package com.vivo.ad.model;

import java.util.List;

public class AdConfig {
    List<Bonus> bonusList;
    String buttonText;
    int appInfoShowTime;
    boolean videoClickable;
    int flags;
    int closeShowPercent;
    int stuckCheckInterval;
    int bottomStyle;
    int webEndMode;
    int rewardTime;
    long smartH5CloseDelay;
    int bonusMode;

    public List<Bonus> getBonusList() {
        return bonusList;
    }

    public String getButtonText() {
        return buttonText;
    }

    public int getAppInfoShowTime() {
        return appInfoShowTime;
    }

    public boolean isVideoClickable() {
        return videoClickable;
    }

    public int getFlags() {
        return flags;
    }

    public int getCloseShowPercent() {
        return closeShowPercent;
    }

    public int getStuckCheckInterval() {
        return stuckCheckInterval;
    }

    public int getBottomStyle() {
        return bottomStyle;
    }

    public int getWebEndMode() {
        return webEndMode;
    }

    public int getRewardTime() {
        return rewardTime;
    }

    public long getSmartH5CloseDelay() {
        return smartH5CloseDelay;
    }

    public int getBonusMode() {
        return bonusMode;
    }
}
