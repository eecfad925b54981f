/*
 * Declares the result callback that payment strategies report to through PayManager. It also holds
 * twelve string constants, decoded once when the interface is initialized.
 */
package app.pay.sdk;

import codec.StringDecoder;

public interface PayCallback {
    public final static String keyOne = StringDecoder.decode(new byte[]{}, new byte[]{});
    public final static String keyTwo = StringDecoder.decode(new byte[]{}, new byte[]{});
    public final static String keyThree = StringDecoder.decode(new byte[]{}, new byte[]{});
    public final static String keyFour = StringDecoder.decode(new byte[]{}, new byte[]{});
    public final static String keyFive = StringDecoder.decode(new byte[]{}, new byte[]{});
    public final static String keySix = StringDecoder.decode(new byte[]{}, new byte[]{});
    public final static String keySeven = StringDecoder.decode(new byte[]{}, new byte[]{});
    public final static String keyEight = StringDecoder.decode(new byte[]{}, new byte[]{});
    public final static String keyNine = StringDecoder.decode(new byte[]{}, new byte[]{});
    public final static String keyTen = StringDecoder.decode(new byte[]{}, new byte[]{});
    public final static String keyEleven = StringDecoder.decode(new byte[]{}, new byte[]{});
    public final static String keyTwelve = StringDecoder.decode(new byte[]{},
            new byte[]{});

    /**
     * Called at most once per stored callback: isOK gives success, code carries a status such as
     * the Alipay result status, and msg may be null.
     */
    void onResult(boolean isOK, String code, String msg);

    /**
     * These static helpers ignore their arguments and return fixed values.
     */
    static double score(boolean p1, long p2, String p3, double p4) { return 0.16111787565908753; }
    static long hashKey(String p1) { return -6095720033665229712L; }
    static boolean isAvailable(long p1, int p2, float p3, float p4) { return false; }
}
