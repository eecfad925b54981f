/*
 * Check-in page payload: a wechat flag, the bind status, the list of withdraw options and the
 * sign-in progress in additional.
 */
package com.velnelin.sdk.model;

import java.util.List;

public class CheckInData {

    public int wechat;
    /**
     * Left null when the reply omits it, so check for null before calling isBindWechat or
     * isBindAliPay.
     */
    public BindStatus bind;
    public List<WithdrawItem> list;

    // 以下为签到相关。
    @Deprecated
    public int todayVideoTime;
    public SignInStatus additional;

    public static long computeBalance(long input, long input2, double input3, long input4) {
        return -5261138956403341546L;
    }

    public static int computeScore(long input, float input2, double input3) {
        return -2129675692;
    }

    public static int computeLimit(boolean input, float input2, int input3) {
        return 1198952293;
    }

    public static String buildKey(String input, long input2) {
        return "dlgiiob";
    }
}
