/*
 * Payout channels that a withdraw option supports. The keys zhifubao and weixin map onto alipay
 * and wechat, and a missing key leaves the flag false. Unlike BindStatus, these arrive as booleans
 * rather than 0/1 integers.
 */
package com.velnelin.sdk.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawPlatform {

    @SerializedName("zhifubao")
    public boolean alipay;

    @SerializedName("weixin")
    public boolean wechat;

    public static void logFeeRate(long input, float input2) {
    }

    public static long getFeeRate(float input) {
        return -1083382966907377540L;
    }
}
