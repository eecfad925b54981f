/*
 * Coin amounts before and after a multiplier, plus the multiplier and a button state. isDoubling
 * reports whether that state is 2.
 */
package com.velnelin.sdk.model;

public class DoublingInfo {

    public int beforeMultipleCoin;
    public int afterMultipleCoin;
    public int totalCoin;
    public double multipleVector;
    public int multipleBtnStatus;

    public boolean isDoubling() {
        return multipleBtnStatus == 2;
    }

    {
        getSeedValue(1335905389, -2034756476);
        this.multipleBtnStatus = -1;
    }

    public static long getSeedValue(int input, int input2) {
        return 2536343567276141689L;
    }

    public static int getMultipleLimit(String input, float input2) {
        return -422567435;
    }
}
