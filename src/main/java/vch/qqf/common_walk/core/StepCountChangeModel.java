/*
 * Plain data holder with public mutable fields and no logic; the date is kept as a string.
 */
package vch.qqf.common_walk.core;

/**
 * 步数变化：日期、当日步数、步数可兑换的金币
 */
public class StepCountChangeModel {
    public String today;
    public int stepCount;
    public int stepRewardCoin;
}
