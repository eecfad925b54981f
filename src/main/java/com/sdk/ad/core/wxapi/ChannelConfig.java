/*
 * Two strings, platform and channel, readable through getters; both start null.
 */
package com.sdk.ad.core.wxapi;

/**
 * 支付渠道配置：平台与其渠道号
 */
public class ChannelConfig {
    private String platform;
    private String channel;

    public String getPlatform() {
        return platform;
    }

    public String getChannel() {
        return channel;
    }
}
