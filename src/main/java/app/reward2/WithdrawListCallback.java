/*
 * Receives the withdraw list once a fetch finishes, successfully or not.
 */
package app.reward2;

import com.velnelin.sdk.model.CheckInData;

/**
 * 拉取提现列表结束时的callback
 * */
public interface WithdrawListCallback {
    void onWithdrawListLoaded(CheckInData data);
}
