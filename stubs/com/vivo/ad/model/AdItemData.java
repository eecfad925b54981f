// Stand-in for the vivo ad SDK (no registry serves it): the reward-video views (com/vivo/.../view/reward) call only these members. The ad model; the SDK fills it from its server, which can't be had.
package com.vivo.ad.model;

public class AdItemData {
    String adId;
    String requestId;
    String token;
    String source;
    String adLogo;
    String adText;
    String tag;
    String endCardUrl;
    String materialId;
    int materialType;
    int adType;
    int adStyle;
    int landscapeStyle;
    int portraitStyle;
    boolean autoJump;
    boolean h5Ad;
    boolean rpkAd;
    boolean appointmentAd;
    boolean downloadPreview;
    AdConfig adConfig;
    AppInfo appInfo;
    DeepLink deepLink;
    Video video;
    LightInteraction lightInteraction;
    InteractionConfig interactionConfig;
    OrientationConfig orientationConfig;
    EndPageConfig endPageConfig;
    RenderInfo renderInfo;

    public String getAdId() {
        return adId;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getToken() {
        return token;
    }

    public String getSource() {
        return source;
    }

    public String getAdLogo() {
        return adLogo;
    }

    public String getAdText() {
        return adText;
    }

    public String getTag() {
        return tag;
    }

    public String getEndCardUrl() {
        return endCardUrl;
    }

    public String getMaterialId() {
        return materialId;
    }

    public int getMaterialType() {
        return materialType;
    }

    public int getAdType() {
        return adType;
    }

    public int getAdStyle() {
        return adStyle;
    }

    public int getLandscapeStyle() {
        return landscapeStyle;
    }

    public int getPortraitStyle() {
        return portraitStyle;
    }

    public void setClickArea(int clickArea) {
    }

    public void setClickSource(int clickSource) {
    }

    public boolean shouldAutoJump() {
        return autoJump;
    }

    public boolean isH5Ad() {
        return h5Ad;
    }

    public boolean isRpkAd() {
        return rpkAd;
    }

    public boolean isAppointmentAd() {
        return appointmentAd;
    }

    public boolean needDownloadPreview() {
        return downloadPreview;
    }

    public AdConfig getAdConfig() {
        return adConfig;
    }

    public AppInfo getAppInfo() {
        return appInfo;
    }

    public DeepLink getDeepLink() {
        return deepLink;
    }

    public Video getVideo() {
        return video;
    }

    public LightInteraction getLightInteraction() {
        return lightInteraction;
    }

    public InteractionConfig getInteractionConfig() {
        return interactionConfig;
    }

    public OrientationConfig getOrientationConfig() {
        return orientationConfig;
    }

    public EndPageConfig getEndPageConfig() {
        return endPageConfig;
    }

    public RenderInfo getRenderInfo() {
        return renderInfo;
    }

    public static class InteractionConfig {
        boolean slideEnabled;
        SlideConfig slideConfig;

        public boolean isSlideEnabled() {
            return slideEnabled;
        }

        public SlideConfig getSlideConfig() {
            return slideConfig;
        }
    }

    public static class OrientationConfig {
        int orientation;

        public int getOrientation() {
            return orientation;
        }
    }

    public static class EndPageConfig {
        int flags;

        public int getFlags() {
            return flags;
        }
    }

    public static class RenderInfo {
        int type;
        String templateId;

        public int getType() {
            return type;
        }

        public String getTemplateId() {
            return templateId;
        }
    }
}
