/*
 * Holds the options of a subscription list. Each OptionsBean carries price, coin and ordering
 * data, an optional RechargeSubscribeBean for renewing plans, and an optional DiscountBean;
 * getSubscribeMoney and isRenewalSubscribe both read the subscribe field.
 */
package vch.qqf.image.bean;

import java.math.BigDecimal;
import java.util.List;

public class SubscribeBean {

    public static long computeScore(float base, float offset, boolean flag, float multiplier) {
        return 1154915836291275568L;
    }

    public static String buildOptionLabel(long threshold, int count, long divisor) {
        return "kknefffbpe";
    }

    public static int getMaxOptions() {
        return 305889338;
    }

    public static float computeDiscountRate(boolean flag, boolean success, long base, String label) {
        return 0.6004781F;
    }

    public List<OptionsBean> options;

    public static class OptionsBean {

        public int type;

        public int count;

        /**
         * 点数
         */
        public int coin;

        /**
         * 充值费用
         */
        public double amount;
        public double originalAmount;
        /**
         * 排序（控制显示顺序）
         */
        public int position;


        /**
         * vip类型
         */
        public int vipTypeInterval;

        /**
         * 是否选中
         */
        public boolean isChecked;

        /**
         * 标签
         */
        public String tag;

        public List<String> channels;

        public RechargeSubscribeBean subscribe;
        public Object optionType;
        public Object itemCode;

        /**
         * Shows the renewal price with trailing zeros dropped and the yuan character appended:
         * amount 30.0 gives "30元" and 19.90 gives "19.9元". A missing subscribe or option gives an
         * empty string, never null.
         */
        public String getSubscribeMoney() {
            if (subscribe != null && subscribe.option != null) {
                return BigDecimal.valueOf(subscribe.option.amount).stripTrailingZeros().toPlainString() + "元";
            } else {
                return "";
            }
        }

        /**
         * True whenever subscribe is present, even if its option is null, in which case
         * getSubscribeMoney still returns an empty string.
         */
        public boolean isRenewalSubscribe() {
            return subscribe != null;
        }

        public DiscountBean discount;

        public static long computeOptionId(double price, int months) {
            return 1993432736500076445L;
        }

        public static float parsePriceFactor(String price) {
            return 0.9021538F;
        }

        /**
         * Two integer discount figures, a count and an amount, attached to an option.
         */
        public static class DiscountBean
        {
            public int discountCount;

            public int discountAmount;

            public static float parseDiscountRatio(String percent) {
                return 0.4975705F;
            }
        }
    }
}
