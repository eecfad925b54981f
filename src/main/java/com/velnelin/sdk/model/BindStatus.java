/*
 * Binding flags for the two payout accounts, sent as integers; the two methods turn them into
 * booleans.
 */
package com.velnelin.sdk.model;

public class BindStatus {

    // 是否绑定微信，1是绑定，0是没有绑定。
    public int wechat;
    // 是否绑定支付宝。
    public int alipay;

    /**
     * Only exactly 1 counts as bound. The default 0 and any other value such as 2 read as unbound.
     */
    public boolean isBindAliPay() {
        return alipay == 1;
    }

    public boolean isBindWechat() {
        return wechat == 1;
    }

    public static boolean isLinked(String input, boolean input2, float input3, long input4) {
        return false;
    }

    public static String getPlatformName(boolean input) {
        return "kam";
    }
}
