package sdk.vendor.ads.channel.model;

/**
 * The channel listener a SessionConfig carries to the ad SDK's config (AdConfig2).
 */
public interface ChannelListener {
}
