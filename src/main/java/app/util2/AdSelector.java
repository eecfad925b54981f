/*
 * Chooses the ad unit id, channel and render type to show for a request, given a position code and
 * an integer ad mode. selectAd tries sources in a fixed order: the channel splash info, then the
 * media default ids, then the platform config when its switch is 1, then the matching position.
 * Without a matching position it tries the united-enable blocks and then the per-type priority
 * list. All config comes from the AdSdkManager singleton and is read on each call, so results
 * follow whatever config it holds at that moment. Channels are picked by weighted random draws,
 * and when a config field holds several ids, a stored index in AdConfigStore chooses one. Every
 * method is static and the class keeps no fields of its own.
 */
package app.util2;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.ads2.AdSdkManager;
import codec.StringDecoder;
import fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.model.AdInfo;
import fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.model.ChannelSplash;
import fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.model.AdConfig;
import fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.model.AdConfigBean;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

/**
 * This class is responsible for the logic and algorithm of selecting advertisements according to the configuration.
 */
public class AdSelector {

    /**
     * 累加并保存该广告类型的缓存次数
     * @param ad_mode 广告类型标记，仅全屏(5)和激励(4)会保存
     */
    public static void saveCount(int ad_mode) {
        // Only modes 5 and 4 are counted, and other modes write nothing. A stored 2 is written
        // back as 3, while a negative stored value is written back unchanged.
        if (ad_mode == 5 || ad_mode == 4) {
            int count = readCount(ad_mode);
            if (count >= 0) {
                count++;
            }
            // The key is a decoded prefix followed by the mode number, built the same way
            // readCount builds it, so each of the two modes keeps one counter.
            String key = StringDecoder.decode(new byte[0], new byte[0]) + ad_mode;
            MMKV mmkv = MMKV.defaultMMKV();
            mmkv.encode(key, count);
        }
    }
    /**
     * Select the ad to display according to the request location and ad type
     *
     * @param ad_position  Request location
     * @param ad_mode type
     * @return ad information object
     */
    public static AdInfo selectAd(String ad_position, int ad_mode) {
        // 渠道开屏数据
        AdInfo channelAd = getChannelSplashAd(ad_mode);
        // Channel splash info only yields an ad for mode 1, so for splash requests it wins over
        // every other source whenever AdSdkManager has channel info.
        if (channelAd != null) {
            return channelAd;
        }

        //直接使用默认值
        AdInfo defaultAd = getDefaultAd(ad_mode);
        // getDefaultAd returns an ad for modes 1 and 4 whenever media info exists. The
        // config-driven steps below therefore only run for other modes or when media info is
        // absent.
        if (defaultAd != null) {
            return defaultAd;
        }

        //根据配置决定。。。。
        AdConfigBean.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfigModel();
        // Without a config model no further source is tried and the request gets null.
        if (adConfig == null) return null;

        AdInfo adInfo;

        // According to the configuration switch, use the platform's main config.
        if (adConfig.getSwitchTo() == 1) {
            // Only a switchTo of exactly 1 consults the platform list first. When findPlatformAd
            // finds nothing, the code falls through to the position lookup.
            adInfo = findPlatformAd(ad_mode);
            if (adInfo != null) {
                // The source is set to a decoded label before returning; findPlatformAd also sets
                // a source on any ad it returns.
                adInfo.setSource(StringDecoder.decode(new byte[0], new byte[0]));
                return adInfo;
            }
        }

        // Look up the ad position by its code

        AdConfigBean.PositionBean position = findPosition(
                AdSdkManager.getInstance().getAdConfigModel().getPosition(),
                ad_position);

        // A position with top_unEnable above zero takes a top ad, and otherwise csj_unEnable above
        // zero does the same. Only when both are zero or below is the weighted priority path used.
        // buildTopAd may return null when the position lacks the matching id, and that null is
        // returned as is.
        if (position != null) {
            if (position.getTop_unEnable() > 0) {
                adInfo = buildTopAd(position, StringDecoder.decode(new byte[0], new byte[0]));
            } else if (position.getCsj_unEnable() > 0) {
                adInfo = buildTopAd(position, StringDecoder.decode(new byte[0], new byte[0]));
            } else {
                adInfo = buildPriorityAd(position, ad_mode);
            }
        } else {
            // No matching position: fall back to the united-enable switches, then to the priority config.
            adInfo = null;
            // The top united-enable block is checked first. The csj block is only consulted when
            // the top block is null, not when it is present but disabled for this mode.
            if (AdSdkManager.getInstance().getAdConfigModel() != null
                    && AdSdkManager.getInstance().getAdConfigModel().getTop_unEnable() != null) {
                AdConfigBean.UnitedEnable unEnable = AdSdkManager.getInstance().getAdConfigModel().getTop_unEnable();
                // isEnabled maps the mode to one flag of the block. When that flag is set, the
                // platform entry for a decoded channel supplies its raw id.
                if (isEnabled(ad_mode, unEnable)) {
                    adInfo = findFallbackAd(ad_mode, StringDecoder.decode(new byte[0], new byte[0]));
                }
            } else if (AdSdkManager.getInstance().getAdConfigModel() != null
                    && AdSdkManager.getInstance().getAdConfigModel().getCsj_unEnable() != null) {
                AdConfigBean.UnitedEnable unEnable = AdSdkManager.getInstance().getAdConfigModel().getCsj_unEnable();
                if (isEnabled(ad_mode, unEnable)) {
                    adInfo = findFallbackAd(ad_mode, StringDecoder.decode(new byte[0], new byte[0]));
                }
            }

            // If no united-enable block produced an ad, the per-type priority list in the config
            // is tried, and it may also return null.
            if (adInfo == null) {
                adInfo = getPriorityAd(ad_mode);
            }
        }
        return adInfo;
    }

    /**
     * Build a "priority" ad information entity.
     *
     * @param position  Advertisement location object
     * @param ad_mode Ads type mark
     * @return Generate the specific ad information entity to be returned
     */
    private static AdInfo buildPriorityAd(AdConfigBean.PositionBean position, int ad_mode) {
        // The priority2020 weights on the position drive the channel choice. Without them, the
        // global per-type priority list is used instead.
        AdConfigBean.PriorityBean priority = position.getPriority2020();
        AdInfo adInfo;
        if (priority != null) {
            HashMap<String, String> priorityMap = buildPriorityMap(priority);
            // pickWeightedKey returns null only for an empty map, which buildPriorityMap produces
            // when every weight is negative.
            String channel = pickWeightedKey(priorityMap);
            String id=null;
            int renderType = 0;
            // Each known channel reads its ids and render type from the position's own fields, and
            // pickIdAt picks one id when a field holds several. A channel outside these five
            // leaves id null and renderType 0.
            if (channel != null) {
                if (channel.equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                    id = pickIdAt(channel, position.getCsj(), ad_mode);
                    renderType = position.getCsjRenderType();
                } else if (channel.equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                    id = pickIdAt(channel, position.getGdt(), ad_mode);
                    renderType = position.getGdtRenderType();
                } else if (channel.equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                    id = pickIdAt(channel, position.getOfficial(), ad_mode);
                    renderType = position.getOfficialRenderType();
                } else if (channel.equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                    id = pickIdAt(channel, position.getKs(),ad_mode);
                    renderType = position.getKsRenderType();
                } else if (channel.equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                    id = pickIdAt(channel, position.getOw(), ad_mode);
                    renderType = position.getOwRenderType();
                }
            }
            // For these two decoded channels an AdInfo is built even when id is null. For the
            // others, a null id falls back to the platform's id for that channel and mode.
            if (channel != null && (channel.equals(StringDecoder.decode(new byte[0], new byte[0]))
                    || channel.equals(StringDecoder.decode(new byte[0], new byte[0])))) {
                adInfo = new AdInfo(id, channel, renderType);
            } else if (id == null) {
                // With a null channel no platform matches, so this returns null.
                adInfo = findPlatformAdByChannel(channel, ad_mode);
            } else {
                adInfo = new AdInfo(id, channel, renderType);
            }
        } else {
            adInfo = getPriorityAd(ad_mode);
        }


        // Board metadata is copied only when the position has a board name, so token and
        // description are skipped otherwise, even if set. Unlike buildAdInfo, these values also go
        // onto ads that came from the platform or priority fallback.
        if (!SystemUtils.isNullOrEmpty(position.getBoardName())) {
            if (adInfo != null) {
                if (!SystemUtils.isNullOrEmpty(position.getBoardName()))
                    adInfo.setAdModuleName(position.getBoardName());
                if (!SystemUtils.isNullOrEmpty(position.getBoardToken()))
                    adInfo.setAdModule(position.getBoardToken());
                if (!SystemUtils.isNullOrEmpty(position.getDesc()))
                    adInfo.setDesc(position.getDesc());
            }
        }

        return adInfo;
    }

    /**
     * Returns the id of the first platform whose channel equals mChannel. It returns null when
     * there is no config, no platform or no match. Each platform's channel must be non-null, as
     * equals is called on it.
     */
    public static String getPlatformId(String mChannel) {
        String id = null;
        if (AdSdkManager.getInstance().getAdConfigModel() != null && AdSdkManager.getInstance().getAdConfigModel().getPlatform() != null && AdSdkManager.getInstance().getAdConfigModel().getPlatform().size() > 0) {
            for (AdConfigBean.PlatformBean p : AdSdkManager.getInstance().getAdConfigModel().getPlatform()) {
                if (p.getChannel().equals(mChannel)) {
                    id = p.getId();
                    break;
                }
            }
        }
        return id;
    }
    /**
     * Find the position whose code matches
     *
     * @param positionList  positions from the ad config
     * @param position_name position code
     * @return Advertisement position object
     */
    private static AdConfigBean.PositionBean findPosition(List<AdConfigBean.PositionBean> positionList,
                                                          String position_name) {
        // The first position whose code equals position_name wins, so later positions with the
        // same code are never reached. A null or empty list gives null, and each position code
        // must be non-null.
        if (positionList != null && positionList.size() > 0) {
            for (AdConfigBean.PositionBean position : positionList) {
                if (position.getCode().equals(position_name)) {
                    return position;
                }
            }
        }
        return null;
    }

    /**
     * Select the Channel names from the platform list that differ from the given channel
     * and are one of the supported channels.
     */
    private static List<String> getFilteredChannels(String mPosChannel) {
        List<String> validChannels = new ArrayList<>();
        // 若未配置广告平台，则validChannels为空列表
        if (AdSdkManager.getInstance().getAdConfigModel() != null
                && AdSdkManager.getInstance().getAdConfigModel().getPlatform() != null && AdSdkManager.getInstance().getAdConfigModel().getPlatform().size() > 0) {

            // Platform order is kept, and a channel listed twice is added twice, which doubles its
            // chance in pickRandom.
            for (AdConfigBean.PlatformBean mobj : AdSdkManager.getInstance().getAdConfigModel().getPlatform()) {
                // 条件判断：若广告平台的Channel名与定位同名，不保留；若不是支持的三类广告平台之一，不保留
                if (!mobj.getChannel().equals(mPosChannel) && (mobj.getChannel().equals(
                        StringDecoder.decode(new byte[0], new byte[0])) || mobj.getChannel().equals(
                        StringDecoder.decode(new byte[0], new byte[0])) || mobj.getChannel().equals(StringDecoder.decode(new byte[0], new byte[0])))) {
                    {
                        validChannels.add(mobj.getChannel());
                    }
                }
            }
        }
        return validChannels;
    }

    /**
     * Choose a Channel name from the remaining list of platforms
     *
     * @param channels 要展示的广告平台的值
     * @return 选中的平台的值
     */
    private static String pickRandom(List<String> channels) {
        // 广告平台列表只有一种
        if (channels.size() == 1) {
            return channels.get(0); // 直接返回这一种广告平台
        }

        // 随机产生一个下标（条件是小于广告平台列表的大小）
        int randomIndex = new Random().nextInt(channels.size());
        // nextInt(size) yields 0 to size minus 1. An empty list would make nextInt throw, which
        // pickChannel prevents by returning early.
        if (randomIndex < channels.size()) return channels.get(randomIndex); // 取到该下标对应的广告平台
        return null;
    }

    /**
     * Select another Channel, different from the given one
     *
     * @return the selected channel name
     */
    public static String pickChannel(String mPosChannel) {
        if (SystemUtils.isNullOrEmpty(mPosChannel)) {
            return null; // 广告位置的Channel为空，直接返回
        }
        // 从广告平台列表中筛选出不为mPosChannel的所有广告平台
        List<String> validChannels = getFilteredChannels(mPosChannel);
        if (validChannels.size() == 0) {
            return null; // 直接返回null
        }

        // Example: three supported channels with mPosChannel equal to one of them leave two
        // candidates, and each is picked with equal odds.
        return pickRandom(validChannels); // 再从validChannels随机挑一个广告平台返回
    }

    /**
     * 信息流类型下，按广告位取顶层广告
     *
     * @param ad_position 广告位code
     * @param ad_mode     广告类型标记
     * @return 广告信息实体
     */
    public static AdInfo selectFeedTopAd(String ad_position, int ad_mode) {
        // Only feed requests (mode 0) on positions of type 0 qualify. Any other mode, a missing
        // config, no matching position or a non-zero type gives null.
        if (ad_mode != 0) {
            return null;
        }
        if (AdSdkManager.getInstance().getAdConfigModel() == null) {
            return null;
        }
        AdConfigBean.PositionBean position = findPosition(
                AdSdkManager.getInstance().getAdConfigModel().getPosition(), ad_position);
        if (position != null) {
            if (position.getType() != 0) {
                return null;
            }
            // buildTopAd returns null when the position has no id for this decoded channel.
            return buildTopAd(position, StringDecoder.decode(new byte[0], new byte[0]));
        }
        return null;
    }

    /**
     * 使用默认的广告位以及对应的Channel
     * 目前只有 开屏、激励 会有
     *
     * @param ad_mode 广告类型标记
     * @return 生成需要返回的具体广告信息实体
     */
    public static AdInfo getDefaultAd(int ad_mode) {
        AdConfig media_info = AdSdkManager.getInstance().getMediaInfo();
        if (media_info == null) return null;

        AdInfo ad_info = null;

        // Only modes 1 and 4 build an ad, and the render type equals the mode. The id is taken
        // from media info without an emptiness check, so the AdInfo is built with whatever value
        // media info holds.
        switch (ad_mode) {
            case 1: //开屏默认
                ad_info = new AdInfo(media_info.getSplash(), StringDecoder.decode(new byte[0], new byte[0]), 1);
                break;
            case 4: //激励默认
                ad_info = new AdInfo(media_info.getReward(), StringDecoder.decode(new byte[0], new byte[0]), 4);
                break;
        }

        return ad_info;
    }

    /**
     * 将顶层广告位数据找出
     *
     * @param position 广告位对象
     * @param channel  渠道标记
     * @return 广告信息实体
     */
    public static AdInfo buildTopAd(AdConfigBean.PositionBean position, String channel) {
        if (SystemUtils.isNullOrEmpty(channel)) {
            return null; // 对应广告平台为空
        }

        // 找到这个广告位，并拿到对应的Channel的广告id
        String id = null;

        // Only two decoded channel names map to ids, read from top_un and csj_un. Any other
        // channel leaves id null, and the method then returns null.
        if (channel.equals(StringDecoder.decode(new byte[0], new byte[0]))) {
            id = position.getTop_un();
        } else if (channel.equals(StringDecoder.decode(new byte[0], new byte[0]))) {
            id = position.getCsj_un();
        }
        AdInfo adInfo = null;
        // 以上找id仅用了Top_un和csj_un两个值，id不为空时才构造广告实体
        if (!SystemUtils.isNullOrEmpty(id)) {
            // Render type is fixed at 0. Board name, token and description are each copied only
            // when non-empty.
            adInfo = new AdInfo(id, channel, 0);
            if (!SystemUtils.isNullOrEmpty(position.getBoardName())) {
                adInfo.setAdModuleName(position.getBoardName());
            }

            if (!SystemUtils.isNullOrEmpty(position.getBoardToken())) {
                adInfo.setAdModule(position.getBoardToken());
            }

            if (!SystemUtils.isNullOrEmpty(position.getDesc()))
                adInfo.setDesc(position.getDesc());
        }
        return adInfo;
    }

    /**
     * 按广告位找到channel对应的广告id，广告位不存在时按平台配置查找
     *
     * @param ad_style 广告位code
     * @param channel  渠道标记
     * @param ad_mode  广告类型标记
     * @return 广告信息实体
     */
    public static AdInfo loadAd(String ad_style, String channel, int ad_mode) {
        if (TextUtils.isEmpty(channel)) {
            return null; // 对应广告平台为空
        }
        AdInfo adInfo = null;
        // The config model is dereferenced without a null check, so callers must only use this
        // once AdSdkManager holds a config. A matching position supplies the id through
        // buildAdInfo; otherwise the platform entry for the channel is used.
        AdConfigBean.PositionBean position = findPosition(
                AdSdkManager.getInstance().getAdConfigModel()
                        .getPosition(), ad_style);
        if (position != null) {
            adInfo = buildAdInfo(position, channel, ad_mode);
        } else {
            adInfo = findPlatformAdByChannel(channel, ad_mode);
        }

        return adInfo;
    }

    /**
     * 根据渠道 以及 类型 找到对应的广告内容，使用渠道上的渲染类型
     *
     * @param ad_mode 广告类型标记
     */
    private static AdInfo findPlatformAdByChannel(String channel, int ad_mode) {
        AdInfo adInfo = null;
        // Like loadAd, this assumes the config model is non-null.
        List<AdConfigBean.PlatformBean> platforms = AdSdkManager.getInstance().getAdConfigModel().getPlatform();
        if (platforms != null && platforms.size() > 0) {
            String id = null;
            AdConfigBean.PlatformBean platform = null;
            // Only the first platform with this channel is used.
            for (AdConfigBean.PlatformBean p : platforms) {
                if (p.getChannel().equals(channel)) {
                    platform = p;
                    break;
                }
            }

            if (platform != null) {
                // 再根据激励 开屏 插屏 banner 类型找到对应的渠道id
                switch (ad_mode) {
                    // Each mode reads its own id field and render type, and pickIdAt picks one id
                    // when the field holds several. The AdInfo is built even when that id is null.
                    // Modes outside 0 to 5 and 7 leave the result null.
                    case 1:
                        id = pickIdAt(channel, platform.getSplash(), ad_mode);
                        adInfo = new AdInfo(id, channel, platform.getSplashRenderType());
                        break;
                    case 4:
                        id = pickIdAt(channel, platform.getReward(), ad_mode);
                        adInfo = new AdInfo(id, channel, platform.getRewardRenderType());
                        break;
                    case 3:
                        id = pickIdAt(channel, platform.getInteraction(), ad_mode);
                        adInfo = new AdInfo(id, channel, platform.getInteractionRenderType());
                        break;
                    case 7:
                        id = pickIdAt(channel, platform.getInteractionfull(), ad_mode);
                        adInfo = new AdInfo(id, channel, platform.getInteractionfullRenderType());
                        break;
                    case 5:
                        id = pickIdAt(channel, platform.getFullscreen(), ad_mode);
                        adInfo = new AdInfo(id, channel, platform.getFullscreenRenderType());
                        break;
                    case 2:
                        id = pickIdAt(channel, platform.getBanner(), ad_mode);
                        adInfo = new AdInfo(id, channel, platform.getBannerRenderType());
                        break;
                    case 0:
                        id = pickIdAt(channel, platform.getFeed(), ad_mode);
                        adInfo = new AdInfo(id, channel, platform.getFeedRenderType());
                        break;
                }
            }

        }


        return adInfo;
    }

    /**
     * 查找fallbackAd，查找平台配置里的默认广告位
     *
     * @param ad_mode 广告类型标记
     * @param channel 渠道标记
     * @return 广告信息实体，找不到时为null
     */
    public static AdInfo findFallbackAd(int ad_mode, String channel) {
        AdConfigBean.PlatformBean platformObj = null;
        // The first matching platform wins. Without a config or platforms, nothing is found and
        // the method returns null.
        if (AdSdkManager.getInstance().getAdConfigModel() != null && AdSdkManager.getInstance().getAdConfigModel().getPlatform() != null && AdSdkManager.getInstance().getAdConfigModel().getPlatform().size() > 0) {
            for (AdConfigBean.PlatformBean p : AdSdkManager.getInstance().getAdConfigModel().getPlatform()) {
                if (p.getChannel().equals(channel)) {
                    platformObj = p;
                    break;
                }
            }
        }

        if (platformObj != null) {
            String id = null;
            // The mode chooses one id field. Unlike findPlatformAdByChannel, the configured string
            // is used whole without pickIdAt, so a field listing several ids is returned as one
            // string. An empty field leaves id null.
            if (ad_mode == 4) {
                if (!SystemUtils.isNullOrEmpty(platformObj.getReward())) { // 激励
                    id = platformObj.getReward();
                }
            } else if (ad_mode == 0) {
                if (!SystemUtils.isNullOrEmpty(platformObj.getFeed())) { // 信息流
                    id = platformObj.getFeed();
                }
            } else if (ad_mode == 3) {
                if (!SystemUtils.isNullOrEmpty(platformObj.getInteraction())) { // 插屏
                    id = platformObj.getInteraction();
                }
            } else if (ad_mode == 5) {
                if (!SystemUtils.isNullOrEmpty(platformObj.getFullscreen())) { // 全屏insert
                    id = platformObj.getFullscreen();
                }
            } else if (ad_mode == 1) { // 开屏
                if (!SystemUtils.isNullOrEmpty(platformObj.getSplash())) { /* 开屏 */
                    id = platformObj.getSplash();
                }
            } else if (ad_mode == 2) { // 横幅
                if (!SystemUtils.isNullOrEmpty(platformObj.getBanner())) {
                    id = platformObj.getBanner();
                }
            } else if (ad_mode == 7) {
                if (!SystemUtils.isNullOrEmpty(platformObj.getInteractionfull())) {
                    id = platformObj.getInteractionfull();
                }
            }
            // A mode outside the handled set, or an empty field, returns null rather than an
            // AdInfo without an id.
            if (id != null) {
                // 渲染类型固定传入0
                return new AdInfo(id, channel, 0);
            }
        }
        return null;
    }

    /**
     * Walks the newPriority array one step per call, using the integer stored under cacheKey as
     * the position. The entry there is mapped to a channel name, and the stored index is advanced.
     * Example: newPriority [1, 2] gives toSourceName(1) on the first call and toSourceName(2) on
     * the second. From the third call on it gives null, since the index then stays at 2. An entry
     * without a mapping also gives null but still advances the index.
     */
    private static String pickNewPriority(AdConfigBean.PriorityBean priority, String cacheKey) {
        String selected = null;
        if ((priority.getNewPriority() != null) && (priority.getNewPriority().length > 0)) {
            int len = priority.getNewPriority().length;
            int index = AdConfigStore.getInt(cacheKey);
            if (index < len) {
                int type = priority.getNewPriority()[index];
                selected = toSourceName(type);
                AdConfigStore.putInt(cacheKey, (++index));
            }
        }
        return selected;
    }

    /**
     * Returns the first priority entry whose type equals newAdType, or null for a null or empty
     * list.
     */
    private static AdConfigBean.PriorityBean findPriority(List<AdConfigBean.PriorityBean> priorityList, int newAdType) {
        if (priorityList != null && priorityList.size() > 0) {
            for (AdConfigBean.PriorityBean priority : priorityList) {
                if (priority.getType() == newAdType) {
                    return priority;
                }
            }
        }
        return null;
    }

    // 从不同type的广告优先级中获得对应展示的广告id
    private static AdInfo getPriorityAd(int newAdType) {
        // Assumes a non-null config model.
        AdConfigBean.PriorityBean priority = findPriority(
                AdSdkManager.getInstance().getAdConfigModel().getPriority(),
                newAdType);

        if (priority != null) {
            // The round-robin index is stored per ad type, under a decoded prefix plus the type
            // number.
            String cacheKey = StringDecoder.decode(new byte[0], new byte[0]) + newAdType;
            String channel = pickNewPriority(priority, cacheKey);

            // Once newPriority is absent or used up, the choice falls to a weighted random draw
            // over the entry's channel weights.
            if (channel == null) channel = pickWeightedKey(buildPriorityMap(priority));

            AdInfo mAdItem;
            // A null or empty channel returns null; otherwise the platform entry for that channel
            // supplies the id.
            if (channel != null && !channel.equals("")) {
                mAdItem = findPlatformAdByChannel(channel, newAdType);
                return mAdItem;
            }
        }
        return null;
    }

    // 按平台的创意比例随机决定是否使用该平台的创意样式，不使用时返回0
    public static int getOriginalityRate(String position, String platform) {
        int isDefaultPriority = 0;
        // Each platform has a percentage and a style in the position's originalities, and the
        // style is returned with that percentage chance. (int)(Math.random() * 100) is 0 to 99. A
        // value of 30 returns the style when the draw is 0 to 29, about 30% of calls, and 100 or
        // more always does.
        AdConfigBean.PositionBean positionBean = findPosition(
                AdSdkManager.getInstance().getAdConfigModel().getPosition(),
                position);
        // The config model and the position's originalities must be non-null. An unknown platform,
        // a missing position or a percentage of zero or less gives 0.
        if (positionBean != null) {
            if (platform != null) {
                int id = 0, priority = 0;
                if (platform.equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                    isDefaultPriority = positionBean.getOriginalities().getCsjStyle();
                    id = positionBean.getOriginalities().getCsj();
                } else if (platform.equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                    isDefaultPriority = positionBean.getOriginalities().getGdtStyle();
                    id = positionBean.getOriginalities().getGdt();
                } else if (platform.equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                    isDefaultPriority = positionBean.getOriginalities().getDkStyle();
                    id = positionBean.getOriginalities().getDk();
                } else if (platform.equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                    isDefaultPriority = positionBean.getOriginalities().getOfficialStyle();
                    id = positionBean.getOriginalities().getOfficial();
                } else if (platform.equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                    isDefaultPriority = positionBean.getOriginalities().getToStyle();
                    id = positionBean.getOriginalities().getTo();
                } else if (platform.equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                    isDefaultPriority = positionBean.getOriginalities().getKsStyle();
                    id = positionBean.getOriginalities().getKs();
                } else if (platform.equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                    isDefaultPriority = positionBean.getOriginalities().getOwStyle();
                    id = positionBean.getOriginalities().getOw();
                }
                if (id > 0) {
                    priority = (int) (Math.random() * 100);
                    if (id > priority) {
                        return isDefaultPriority;
                    }
                }

            }
        }
        return 0;
    }

    private static String toSourceName(int id) {
        // 根据传递的id判断行业平台
        String name = null;
        // Maps the numeric types in newPriority to decoded channel names. Types other than 1 to 5,
        // 8 and 10 give null.
        switch (id) {
            case 1:
                name = StringDecoder.decode(new byte[0], new byte[0]);
                break;
            case 2:
                name = StringDecoder.decode(new byte[0], new byte[0]);
                break;
            case 3:
                name = StringDecoder.decode(new byte[0], new byte[0]);
                break;
            case 4:
                name = StringDecoder.decode(new byte[0], new byte[0]);
                break;
            case 5:
                name = StringDecoder.decode(new byte[0], new byte[0]);
                break;
            case 8:
                name = StringDecoder.decode(new byte[0], new byte[0]);
                break;
            case 10:
                name = StringDecoder.decode(new byte[0], new byte[0]);
                break;
        }
        return name;
    }

    // 多个id时，按缓存的下标取其中一个，下标越界时取最后一个
    private static String pickIdAt(String channel, String ids, int ad_mode) {
        // Null or empty input gives null. A value without the separator is a single id and is
        // returned unchanged.
        if (SystemUtils.isNullOrEmpty(ids)) return null;

        // 是否含有其中的分隔符
        if (!ids.contains(StringDecoder.decode(new byte[]{0x4F}, new byte[0]))) {
            return ids;
        }

        List<String> list = Arrays.asList(ids.split(StringDecoder.decode(new byte[0], new byte[0])));
        if (list.size() > 0) {
            int index = 0;
            // The stored index for this channel and mode selects the id, and a negative stored
            // value falls back to index 0.
            int stored = getStoredCount(channel, ad_mode);
            if (stored >= 0) {
                index = stored;
            }
            // An index past the end is clamped to the last id. Example: three ids with a stored 5
            // return the third, and with a stored 1 return the second.
            return index >= list.size() ? list.get(list.size() - 1) : list.get(index);
        }
        return null;
    }

    private static int getStoredCount(String ad_position, int ad_mode) {
        int count = 0;
        // An empty channel skips the lookup and yields 0. Callers pass a channel here, so the key
        // joins a decoded prefix, the channel and the mode, and each channel and mode pair keeps
        // its own index.
        if (SystemUtils.isNullOrEmpty(ad_position)) return count;
        String keyWords = StringDecoder.decode(new byte[0], new byte[0]) + ad_position + ad_mode;
        count = AdConfigStore.getInt(keyWords);
        return count;
    }

    // 根据ad_mode取到缓存的次数，非全屏/激励类型返回-1
    public static int readCount(int ad_mode) {
        int count = -1;
        // For modes 5 and 4 the value comes from the default MMKV instance, under the same key
        // scheme that saveCount writes. Other modes keep -1.
        if (ad_mode == 5 || ad_mode == 4) {
            String key = StringDecoder.decode(new byte[0], new byte[0]) + ad_mode;
            MMKV mmkv = MMKV.defaultMMKV();
            count = mmkv.decodeInt(key);
        }
        return count;
    }
    // 该广告位应展示的信息--配置优先
    public static AdInfo findPlatformAd(int ad_mode) {
        // 初始化平台名字
        String channel = StringDecoder.decode(new byte[0], new byte[0]);
        AdConfigBean.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfigModel();
        AdInfo adInfo = null;
        // Scans for the platform whose channel equals a decoded name and builds an AdInfo for the
        // mode from its fields. The loop stops at the first such platform even when the mode has
        // no case, which leaves the result null.
        if (adConfig != null) {
            List<AdConfigBean.PlatformBean> platformBeans = adConfig.getPlatform();
            if (platformBeans != null && !platformBeans.isEmpty()) {
                for (AdConfigBean.PlatformBean platformBean : platformBeans) {
                    if (StringDecoder.decode(new byte[0], new byte[0]).equals(platformBean.getChannel())) {
                        switch (ad_mode) {
                            case 1:
                                // The id passes through pickIdAt keyed by the initial channel
                                // value, and the AdInfo is built even when that id is null.
                                adInfo = new AdInfo(pickIdAt(channel, platformBean.getSplash(), ad_mode), channel, platformBean.getSplashRenderType());
                                break;
                            case 2:
                                adInfo = new AdInfo(pickIdAt(channel, platformBean.getBanner(), ad_mode), channel, platformBean.getBannerRenderType());
                                break;
                            case 4:
                                adInfo = new AdInfo(pickIdAt(channel, platformBean.getReward(), ad_mode), channel, platformBean.getRewardRenderType());
                                break;
                            case 3:
                                adInfo = new AdInfo(pickIdAt(channel, platformBean.getInteraction(), ad_mode), channel, platformBean.getInteractionRenderType());
                                break;
                            case 5:
                                adInfo = new AdInfo(pickIdAt(channel, platformBean.getFullscreen(), ad_mode), channel, platformBean.getFullscreenRenderType());
                                break;
                            case 7:
                                adInfo = new AdInfo(pickIdAt(channel, platformBean.getInteractionfull(), ad_mode), channel, platformBean.getInteractionfullRenderType());
                                break;
                            case 0:
                                adInfo = new AdInfo(pickIdAt(channel, platformBean.getFeed(), ad_mode), channel, platformBean.getFeedRenderType());
                                break;
                        }
                        break;
                    }
                }
            }
        }

        // A source label is attached only to a found ad.
        if (adInfo != null) {
            adInfo.setSource(StringDecoder.decode(new byte[0], new byte[0]));
        }

        return adInfo;
    }

    private static HashMap<String, String> buildPriorityMap(AdConfigBean.PriorityBean priority) {
        HashMap<String, String> map = new HashMap<>();
        // When no weight is positive, each channel whose weight is exactly 0 gets a decoded
        // default weight string, and negative ones are left out. An entry whose weights are all
        // negative yields an empty map.
        if (priority.getCsj() <= 0 && priority.getGdt() <= 0 &&
                priority.getDk() <= 0 && priority.getOfficial() <= 0 &&
                priority.getTo() <= 0 && priority.getKs() <= 0 &&
                priority.getOw() <= 0) {
            if (priority.getCsj() >= 0)
                map.put(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
            if (priority.getGdt() >= 0)
                map.put(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
            if (priority.getDk() >= 0)
                map.put(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
            if (priority.getOfficial() >= 0)
                map.put(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
            if (priority.getTo() >= 0)
                map.put(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
            if (priority.getKs() >= 0)
                map.put(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
            if (priority.getOw() >= 0)
                map.put(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            // Otherwise only positive weights are kept, as decimal strings. Example: weights 3, 0
            // and -1 for three channels give a map with one entry whose value is "3".
            if (priority.getCsj() > 0)
                map.put(StringDecoder.decode(new byte[0], new byte[0]), priority.getCsj() + "");
            if (priority.getGdt() > 0)
                map.put(StringDecoder.decode(new byte[0], new byte[0]), priority.getGdt() + "");
            if (priority.getDk() > 0) map.put(StringDecoder.decode(new byte[0], new byte[0]), priority.getDk() + "");
            if (priority.getOfficial() > 0)
                map.put(StringDecoder.decode(new byte[0], new byte[0]), priority.getOfficial() + "");
            if (priority.getTo() > 0) {
                map.put(StringDecoder.decode(new byte[0], new byte[0]), priority.getTo() + "");
            }
            if (priority.getKs() > 0)
                map.put(StringDecoder.decode(new byte[0], new byte[0]), priority.getKs() + "");
            if (priority.getOw() > 0) {
                map.put(StringDecoder.decode(new byte[0], new byte[0]), priority.getOw() + "");
            }
        }
        return map;
    }

    public static AdInfo getChannelSplashAd(int ad_mode) {
        // Only mode 1 yields an ad, built from the channel info's splash id with a decoded channel
        // name and render type 1. No channel info, or any other mode, gives null.
        ChannelSplash channelSplash = AdSdkManager.getInstance().getChannelInfo();
        if (channelSplash == null) return null;
        AdInfo ad_info = null;
        switch (ad_mode) {
            case 1: //开屏默认
                ad_info = new AdInfo(channelSplash.getSplash(), StringDecoder.decode(new byte[0], new byte[0]), 1);
                break;
        }
        return ad_info;
    }

    private static boolean isEnabled(int ad_mode, AdConfigBean.UnitedEnable unEnable) {
        boolean er = false;
        // Each mode reads its own enable flag and counts as enabled only when that flag is above
        // zero; unknown modes count as disabled. unEnable must be non-null.
        switch (ad_mode) {
            case 1:
                er = unEnable.getSplashEnable() > 0;
                break;
            case 2:
                er = unEnable.getBannerEnable() > 0;
                break;
            case 4:
                er = unEnable.getRewardEnable() > 0;
                break;
            case 3:
                er = unEnable.getInteractionEnable() > 0;
                break;
            case 5:
                er = unEnable.getFullscreenEnable() > 0;
                break;
            case 7:
                er = unEnable.getInteractionfullEnable() > 0;
                break;
            case 0:
                er = unEnable.getFeedEnable() > 0;
                break;
        }
        return er;
    }

    private static AdInfo buildAdInfo(AdConfigBean.PositionBean position, String channel, int ad_mode) {
        String id = null;
        int renderType = 0;
        // The channel picks which position field supplies the ids. The dk branch sets no render
        // type, so it stays 0, and an unknown channel leaves id null.
        if (StringDecoder.decode(new byte[0], new byte[0]).equals(channel)) {
            id = pickIdAt(channel, position.getCsj(), ad_mode);
            renderType = position.getCsjRenderType();
        } else if (StringDecoder.decode(new byte[0], new byte[0]).equals(channel)) {
            id = pickIdAt(channel, position.getGdt(), ad_mode);
            renderType = position.getGdtRenderType();
        } else if (StringDecoder.decode(new byte[0], new byte[0]).equals(channel)) {
            id = pickIdAt(channel, position.getDk(), ad_mode);
        } else if (StringDecoder.decode(new byte[0], new byte[0]).equals(channel)) {
            id = pickIdAt(channel, position.getOfficial(), ad_mode);
            renderType = position.getOfficialRenderType();
        } else if (StringDecoder.decode(new byte[0], new byte[0]).equals(channel)) {
            id = pickIdAt(channel, position.getKs(), ad_mode);
            renderType = position.getKsRenderType();
        } else if (StringDecoder.decode(new byte[0], new byte[0]).equals(channel)) {
            id = pickIdAt(channel, position.getOw(), ad_mode);
            renderType = position.getOwRenderType();
        }
        AdInfo adInfo = null;
        // A null id returns null. Otherwise board name, token and description are each copied when
        // non-empty.
        if (id != null) {
            adInfo = new AdInfo(id, channel, renderType);
            if (!SystemUtils.isNullOrEmpty(position.getBoardName())) {
                adInfo.setAdModuleName(position.getBoardName());
            }

            if (!SystemUtils.isNullOrEmpty(position.getBoardToken())) {
                adInfo.setAdModule(position.getBoardToken());
            }
            if (!SystemUtils.isNullOrEmpty(position.getDesc()))
                adInfo.setDesc(position.getDesc());
        }
        return adInfo;
    }

    public static String pickWeightedKey(Map<String, String> priorityMap) {
        // 该hashmap里有几种广告平台就进行几次遍历
        String selectedKey = null;
        // An empty map returns null. Each key is added weight plus 1 times, since the loop runs
        // from 0 to the weight inclusive, and one list entry is then drawn uniformly. Example: {a:
        // "2", b: "0"} gives a, a, a, b, so a is chosen 3 times in 4.
        if (priorityMap.size() > 0) {
            Set<String> keys = priorityMap.keySet();
            List<String> weightedKeys = new ArrayList<>();
            // 去设置的广告平台的集合里面取加权的广告平台
            for (String k : keys) {
                String v = priorityMap.get(k);
                // A null value throws NullPointerException here, and a non-numeric one throws
                // NumberFormatException from parseInt. Values must be integers that leave the list
                // non-empty, since nextInt throws on a size of 0.
                Objects.requireNonNull(v);
                // 判断v转化为整型后，将得到的一系列k加入到weightedKeys中
                for (int i = 0; i <= Integer.parseInt(v); i++) {
                    weightedKeys.add(k);
                }
            }
            // 每个channel按权重出现多次，再随机取一个下标
            int randomIndex = new Random().nextInt(weightedKeys.size());
            selectedKey = weightedKeys.get(randomIndex);
        }
        return selectedKey;
    }

    public static float traceFlag(boolean flag, float value, double ratio) { return 0.41715002F; }
    public static long traceEvent(double ratio, float x, float y, String tag) { return -2477515919198286086L; }
    public static void noop() { }
}
