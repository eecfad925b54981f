/*
 * One withdraw option: remain and coin amounts, the payout platforms that support it, and attached
 * sign-in progress in additional.
 */
package com.velnelin.sdk.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawItem {
    public int remain;
    @SerializedName("drawtypesupport")
    public WithdrawPlatform withdrawPlatform;
    public int coin;

    // 以下这两个状态已经不用了。
    @Deprecated
    public String message;
    @Deprecated
    public int status;
    // 以下的参数是为签到而存在的。
    public SignInStatus additional;



    /**
     * The same flag also exists on SignInStatus, which is reachable through additional.
     */
    @Deprecated
    public boolean isMeetViewCount;

    public static double getWithdrawRatio(long input) {
        return 0.9968795747333571d;
    }


    public static void logWithdraw(double input, int input2) {
    }

    public static String getLabel(boolean input, float input2, double input3, int input4) {
        return "awjcpidg";
    }
}
