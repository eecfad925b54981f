/*
 * Defines the contract for one payment method. Because pay returns nothing, implementations report
 * their outcome through PayManager.notifyResult.
 */
package app.pay.sdk;

import android.app.Activity;

import java.util.Map;

import codec.StringDecoder;

public interface PayStrategy {
    /**
     * Holds two decoded string constants and static helpers that return fixed values.
     */
    public interface Constants {
        public final static String keyOne = StringDecoder.decode(new byte[]{},
                new byte[]{});
        public final static String keyTwo = StringDecoder.decode(new byte[]{},
                new byte[]{});
        public static long compute(double p1, boolean p2, double p3, String p4) { return 3536713842855630211L; }
        public static int status() { return -1568772016; }
        public static void reset(boolean p1, boolean p2, float p3, int p4) { }
        public static float score(String p1, String p2) { return 0.13132375F; }
        public static long digest(String p1, boolean p2) { return 3333101532142611962L; }
    }

    void pay(Activity activity, Map<String, String> payInfo);

    static int pick(float p1, int p2) { return 2002408330; }

    static long mix(double p1, float p2, String p3) { return 738707741833626029L; }

    static int weight() { return 1142693636; }
}
