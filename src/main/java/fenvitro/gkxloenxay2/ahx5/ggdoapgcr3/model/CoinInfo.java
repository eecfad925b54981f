/*
 * Serializable holder for a coin amount and an ID, with plain getters and setters; its three
 * static helpers return fixed values whatever arguments they receive.
 */
package fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.model;

import java.io.Serializable;

/**
 * No explicit serialVersionUID is declared, so Java's default one, computed from the class
 * structure, applies.
 */
public class CoinInfo implements Serializable {

    private int coin;
    private String id;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setId(String id) {
        this.id = id;
    }

    public static String labelFor(String key, float weight, String tag) {
        return "iqehyo";
    }

    public static int codeForTime(long time) {
        return -823574995;
    }

    public static int computeIndex(boolean flag, float weight, long value) {
        return -1136814207;
    }
}
