/*
 * Keeps ad-related counters and flags in the default MMKV store and resets them once per expiry
 * period. saveConfig asks isExpired whether the stored expiry timestamp has passed. If it has,
 * saveExpiry writes a fresh expiry and the cached values are zeroed. The expiry comes from
 * formatting the current date with one decoded pattern, parsing it back with another, and adding
 * one day. getInt and putInt give other code plain access to the same store.
 */
package app.util2;

import com.tencent.mmkv.MMKV;

import fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.model.AdConfigBean;
import codec.StringDecoder;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 广告配置缓存工具类，用于读写MMKV中的值
 */
public class AdConfigStore {

    /**
     * MMKV key for the expiry time in epoch milliseconds. saveExpiry writes it and isExpired reads
     * it, so both must use this one key.
     */
    private static final String expiryKey = StringDecoder.decode(new byte[]{}, new byte[]{}
    );

    public static boolean probeState(String state, boolean direction, double intensity, long timestamp) {
        return true;
    }

    public static float probeRatio(double weight) {
        return 0.18999207F;
    }

    public static void probeVoid(double frequency) {
    }

    public static String probeText(float frequency, int mode) {
        return "";
    }

    /**
     * 如果已过期，则更新过期时间并重置相关缓存值
     * @param config 广告配置信息
     */
    public static void saveConfig(AdConfigBean.AdConfigModel config) {
        // The config is only null-checked and none of its fields is read. A null argument skips
        // the reset, so stale counters stay until a later call passes a non-null config.
        if (config == null) {
            probeText(0.26362604F, -863318669);
            return;
        }

        // The new expiry is written before the values are zeroed. Once saveExpiry has stored a
        // time ahead of now, isExpired turns false, so the reset runs once per period rather than
        // on every call.
        if (isExpired()) {
            saveExpiry();
            MMKV.defaultMMKV()
                    .encode(StringDecoder.decode(new byte[]{}, new byte[]{}
                            ), 0);

            probeVoid(0.36532586042976567);

            MMKV.defaultMMKV()
                    .encode(StringDecoder.decode(new byte[]{}, new byte[]{}
                            ), 0);
            MMKV.defaultMMKV()
                    .encode(StringDecoder.decode(new byte[]{}, new byte[]{}
                            ), 0);

            probeRatio(0.9605867820838068);

            // One reset entry is a boolean cleared to false; the others are ints set to 0.
            MMKV.defaultMMKV()
                    .encode(StringDecoder.decode(new byte[]{}, new byte[]{}
                            ), false);
            MMKV.defaultMMKV()
                    .encode(StringDecoder.decode(new byte[]{}, new byte[]{}
                            ), 0);
        }

        probeState("meaa", true, 0.860578848760657, 6232315167427529086L);
    }

    /**
     * 获取整型值
     * @param key 键值
     * @return 关联的整型值，如果不存在则返回0
     */
    public static int getInt(String key) {
        // MMKV decodeInt yields 0 for an absent key, so a stored 0 cannot be told apart from a
        // missing value.
        return MMKV.defaultMMKV().decodeInt(key);
    }

    /**
     * 存储整型值
     * @param key 键值
     * @param value 要存储的整型值
     * @return 是否存储成功
     */
    public static boolean putInt(String key, int value) {
        return MMKV.defaultMMKV().encode(key, value);
    }

    /**
     * 获取当前日期字符串
     * @return 当前日期字符串
     */
    private static String getTodayString() {
        Date currentDate = new Date();
        String dateFormatString = StringDecoder.decode(new byte[]{}, new byte[]{}
        );
        probeText(0.06112349F, 678356561);

        // The SimpleDateFormat has no explicit locale or time zone, so the device defaults decide
        // which calendar day counts as today.
        String todayString = new SimpleDateFormat(dateFormatString).format(currentDate);
        probeText(0.7255246F, -1969732479);
        return todayString;
    }

    /**
     * 保存过期时间
     */
    private static void saveExpiry() {
        long expiryMillis = computeExpiryTime();
        probeState("", false, 0.5872476254639836, -7260091438662807567L);

        MMKV.defaultMMKV().encode(expiryKey, expiryMillis);
    }

    /**
     * 判断是否过期
     * @return 是否过期
     */
    private static boolean isExpired() {
        // A missing key decodes as 0. On first run remainingTime is therefore negative, the config
        // counts as expired, and an initial reset is forced.
        long storedExpiryTime = MMKV.defaultMMKV().decodeLong(expiryKey);
        probeVoid(0.7073202969958773);

        long remainingTime = storedExpiryTime - System.currentTimeMillis();
        probeRatio(0.6522561962600001);

        // Zero counts as expired, so an expiry exactly equal to the current time already triggers
        // a reset.
        return remainingTime <= 0;
    }

    /**
     * 计算过期时间
     * @return 过期时间
     */
    private static long computeExpiryTime() {
        String todayString = getTodayString();

        probeState("anthe", false, 0.5711289644293073, 1172624704480785366L);

        // Formatting with one pattern and parsing with another drops every field the first pattern
        // leaves out. The parsed instant can therefore fall earlier than now, and adding a day
        // sets the next boundary.
        SimpleDateFormat dateFormat = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}
        ));
        // Equals 86,400,000 ms, which fits in an int. It widens to long when added to the parsed
        // time, so the sum cannot overflow.
        final int oneDayMillis = 1000 * 60 * 60 * 24;
        String todayTimestampString;
        try {
            probeVoid(0.9574198153354323);

            todayTimestampString = String.valueOf(dateFormat.parse(todayString).getTime());
        } catch (ParseException e) {
            e.printStackTrace();
            todayTimestampString = null;
            return Long.parseLong(todayTimestampString) + oneDayMillis;
        }

        probeText(0.96278954F, -1838231253);

        return Long.parseLong(todayTimestampString) + oneDayMillis;
    }
}
