/*
 * Keeps a per-type cache of two integer slot values in MMKV and turns it into Baidu request
 * parameters for an ad slot option. cacheSlotInfo converts a type string and a price string to
 * integers, stamps them with the current time in seconds, and stores them as JSON under the prefix
 * followed by the slot type. buildBaiduOption reads the same key and adds both values as request
 * extras when the template's brp setting matches and the entry is less than a day old.
 */
package app.ad.loader;

import com.bytedance.msdk.api.BaiduRequestParameters;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption;
import com.tencent.mmkv.MMKV;

import fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.model.AdConfigBean;
import fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.model.AppConfig;

import java.util.HashMap;
import java.util.Map;

import com.google.gson.reflect.TypeToken;

import codec.StringDecoder;

import app.ads2.AdSdkManager;

import app.util2.JsonUtil;

/**
 * 广告选项工具类
 * 用于配置百度广告选项和缓存广告位信息
 */
public class AdSlotOptions {

    //缓存广告位键前缀
    private static final String CACHE_KEY_PREFIX = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 构建百度广告位选项
     */
    public static GMAdSlotBaiduOption buildBaiduOption(int type) {
        // An option is always returned; the Baidu request parameters are attached only when every
        // check below passes.
        GMAdSlotBaiduOption.Builder builder = GMAdOptionUtil.getGMAdSlotBaiduOption();
        AdConfigBean.AdConfigModel configModel = AdSdkManager.getInstance().getAdConfigModel();
        if(configModel != null) {
            AppConfig appConfig = configModel.getTemplate();
            //检查模板的brp配置
            if (appConfig != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(appConfig.getBrp())) {
                //通过mmkv缓存获取百度广告信息
                String cacheKey = CACHE_KEY_PREFIX + type;
                // Reads the entry cacheSlotInfo wrote for the same type, under a key made of the
                // prefix followed by the type number, for example the prefix plus 3.
                String cacheValue = MMKV.defaultMMKV().getString(cacheKey, null);
                Map<String, Integer> infoMap = JsonUtil.fromJson(cacheValue, new TypeToken<Map<String, Integer>>() {
                }.getType());

                if (infoMap != null) {
                    //检查缓存是否有效
                    Integer expiredTime = infoMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    long currentTime = System.currentTimeMillis() / 1000;
                    // An entry lives for 86400 seconds: one stored at 1000 is still used at 87399
                    // (difference 86399) but ignored from 87400 on. A missing timestamp also
                    // discards the entry.
                    if ((expiredTime != null) && (currentTime - expiredTime < 24 * 60 * 60)) {
                        Integer baseType = infoMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        Integer rewardType = infoMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // Both values must be present; a partial entry attaches nothing.
                        if ((baseType != null) && (rewardType != null)) {
                            BaiduRequestParameters.Builder adBuilder = new BaiduRequestParameters
                                    .Builder()
                                    .addExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), baseType.toString())
                                    .addExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardType.toString());
                            builder.setBaiduRequestParameters(adBuilder.build());
                        }
                    }
                }
            }
        }
        return builder.build();
    }

    /**
     * Parses through double so decimal strings work, then truncates toward zero: "12.9" gives 12
     * and "-3.7" gives -3. Null or unparsable text gives 0, as does "NaN", and values outside the
     * int range clamp to Integer.MAX_VALUE or MIN_VALUE.
     */
    private static int parseToInt(String value) {
        try {
            double d = Double.parseDouble(value);
            return (int) d;
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * Four known strings map to 1 through 4, and anything else, including null, maps to 5, so this
     * always yields a code.
     */
    private static int mapTypeToCode(String type) {
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type)) {
            return 1;
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type)) {
            return 2;
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type)) {
            return 3;
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type)) {
            return 4;
        } else {
            return 5;
        }
    }

    /**
     * Each call overwrites the previous entry for that type and restarts its one-day lifetime.
     */
    public static void cacheSlotInfo(int type, String baseType, String basePrice) {
        int rewardType = mapTypeToCode(baseType);
        int basePriceInt = parseToInt(basePrice);

        String cacheKey = CACHE_KEY_PREFIX + type;
        Map<String, Integer> map = new HashMap<>();
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardType);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), basePriceInt);
        // Stored as whole seconds in an int, matching the seconds-based age check in
        // buildBaiduOption.
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int)(System.currentTimeMillis() / 1000));
        String cacheValue = JsonUtil.toJson(map);
        MMKV.defaultMMKV().putString(cacheKey, cacheValue);
    }

}
