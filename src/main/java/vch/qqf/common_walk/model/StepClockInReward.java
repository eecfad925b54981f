/*
 * Immutable value object, Serializable so it can travel as an Intent extra, which is how
 * CommitStepResultDialog receives it.
 */
package vch.qqf.common_walk.model;

import java.io.Serializable;

/**
 * 步数打卡奖励
 */
public class StepClockInReward implements Serializable {
    public final int gold;
    public final int type;
    public final String title;

    public StepClockInReward(int gold, int type, String title) {
        this.gold = gold;
        this.type = type;
        this.title = title;
    }
}
