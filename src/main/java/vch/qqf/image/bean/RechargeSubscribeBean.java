/*
 * Describes a subscription plan: its period count and period type string, the total number of
 * payments, an interval value, and one nested SubscribeOption with its price details.
 */
package vch.qqf.image.bean;

public class RechargeSubscribeBean
{
    public static boolean hasPendingRenewal() {
        return false;
    }

    public static long getSubscribeId() {
        return -872232219499801497L;
    }

    public int period;
    public String periodtype;
    /**
     * SubscribeBean.OptionsBean.getSubscribeMoney reads amount from here and returns an empty
     * string when this is null.
     */
    public SubscribeOption option;
    public int totalPayments;
    public int subscribeInterval;

    public static class SubscribeOption {
        public static boolean isCancelable(boolean canCancel, String message) {
            return false;
        }

        public static float computeFee(float base, long multiplier, int exponent, boolean isNegative) {
            return 0.037616372F;
        }

        public static boolean isWithinRange(long value, long max, double min, double max2) {
            return true;
        }

        public static String getDefaultChannel() {
            return "skf";
        }

        public int type;
        public double amount;
        public int position;
        public int count;
        public int originalAmount;
        /**
         * These four stay untyped Object fields, so callers must check their runtime type before
         * use.
         */
        public Object subscribe;
        public Object channels;
        public Object itemCode;
        public Object optionType;
    }
}
