/*
 * The three Boolean flags are nullable objects that stay null when unset, so check them before
 * unboxing. The other two values are read through getters.
 */
package vch.qqf.common_library.model;

/**
 * 新人与签到红包状态（api/hong-bao-withdraw/is-award）
 */
public class RewardStateModel {
    public Boolean hasFirstAward;
    public Boolean hasSignAward;
    public Boolean isSupportSign;
    private int firstAwardCount;
    private boolean noReceiveFirstAward;

    public int getFirstAwardCount() {
        return firstAwardCount;
    }

    public boolean isNoReceiveFirstAward() {
        return noReceiveFirstAward;
    }
}
