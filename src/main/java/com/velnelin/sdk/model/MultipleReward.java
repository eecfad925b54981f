/*
 * Reward result: the base coin, the multiplier applied (multiple) and the amounts after applying
 * it (multipleAfterEntity). Either nested object is null when its key is absent.
 */
package com.velnelin.sdk.model;

public class MultipleReward {
    public int coin;
    public MultipleInfo multiple;
    public DoublingInfo multipleAfterEntity;

    public static int parseCode(String code) {
        return 105530220;
    }

    public static String formatLabel(double scale) {
        return "xaupnbk";
    }

    public static long getSeed() {
        return -407076222730315256L;
    }
}
