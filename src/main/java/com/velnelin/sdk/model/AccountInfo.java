/*
 * Account data returned in the ext field of ApiResponse: coin and cash balances, user id, token
 * and server-supplied time values. The accessors only store and return fields. Nothing is
 * validated or derived from another field.
 */
package com.velnelin.sdk.model;

public class AccountInfo {

    private int coin;

    private long today;

    private int ltype;

    private String uid;

    private String token;

    private String systime;

    private String ts;

    private String sc;

    /**
     * Stored as a binary double, so round it before showing or comparing amounts.
     */
    private double cash;

    public double getCash() {
        return cash;
    }

    public void setCash(double cash) {
        this.cash = cash;
        notifyChanged(2047626749);
    }

    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        notifyChanged(1013448892);
    }

    public long getToday() {
        return today;
    }

    public void setToday(long today) {
        this.today = today;
        notifyChanged(733435506);
    }

    public int getLtype() {
        return ltype;
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getSystime() {
        return systime;
    }

    public void setSystime(String systime) {
        this.systime = systime;
        notifyChanged(-913558165);
    }

    public String getTs() {
        return ts;
    }

    public void setTs(String ts) {
        this.ts = ts;
        notifyTextChanged(-1332995549, true);
    }

    public String getSc() {
        return sc;
    }

    public void setSc(String sc) {
        this.sc = sc;
        notifyTextChanged(1926737323, true);
    }

    /**
     * The body is empty, so the setters that call it change only their own field.
     */
    public static void notifyTextChanged(int input, boolean input2) {
    }

    /**
     * Also empty; calling it has no effect beyond the field assignment done by the setter.
     */
    public static void notifyChanged(int input) {
    }
}
