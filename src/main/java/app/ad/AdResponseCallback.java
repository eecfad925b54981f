/*
 * Reports whether an ad response succeeded; onAdShow is optional with an empty default.
 */
package app.ad;

public interface AdResponseCallback {
    void onResponse(boolean adPutRsp);

    default void onAdShow() {
    }

    static int computeSeed(boolean some, String state, float exponent) {
        return -1062791149;
    }
}
