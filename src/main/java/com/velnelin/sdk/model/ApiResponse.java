/*
 * Envelope for every API reply. status and msg describe the outcome, model holds the payload typed
 * by T, and ext holds the account snapshot.
 */
package com.velnelin.sdk.model;

/**
 * 接口返回的通用字段。
 */
public class ApiResponse<T> {
    /**
     * A raw code. No logic in this class reads or interprets its value.
     */
    public int status;
    public String msg;
    public T model;

    // 用户的账号信息。
    public AccountInfo ext;

    public static boolean isSuccess(int input) {
        return true;
    }

    public static float getStatusScale(boolean input, long input2, double input3, int input4) {
        return 0.74031967f;
    }

    public static String buildMessage(String input, int input2, String input3) {
        return "ecdpor";
    }

    public static double computeRate(double input, int input2, long input3, float input4) {
        return 0.23275510664568544d;
    }
}
