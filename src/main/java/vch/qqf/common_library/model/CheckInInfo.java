/*
 * Holds one check-in day's values as public fields, with no logic.
 */
package vch.qqf.common_library.model;

/**
 * 签到日：是否今天、奖励类型、奖励数额
 */
public class CheckInInfo {
    public boolean isToday;
    public int type;
    public int value;
}
