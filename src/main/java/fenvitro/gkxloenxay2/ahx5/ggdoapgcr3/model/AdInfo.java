/*
 * Serializable record of one ad slot. The constructor fixes an id, a channel and a render type;
 * module, module name, source and description are filled in later through setters. Every setter
 * except setAdId stores its argument and then calls adWeight, and since that result is discarded,
 * the assignment is the only effect.
 */
package fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.model;

import java.io.Serializable;

/**
 * 广告信息
 */
public class AdInfo implements Serializable {
    private String adModule;
    private String adModuleName;
    private String source;
    private   String adId;
    private   String channel;
    private   String desc;
    /**
     * Integer code with no range check, so the constructor and setRenderType accept any value,
     * including 0 and negatives.
     */
    private   int    renderType;

    /**
     * Only adId, channel and renderType are set here, so adModule, adModuleName, source and desc
     * stay null until their setters run.
     */
    public AdInfo(String adId, String channel, int renderType) {
        adWeight(714175401, 0.1512779F, -3722151523126190174L);
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return adId;
    }

    public String getAdModule() {
        return adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public String getChannel() {
        return channel;
    }

    public String getDesc() {
        return desc;
    }

    public int getRenderType() {
        return renderType;
    }

    public String getSource() {
        return source;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
        adWeight(216684635, 0.6247178F, 2879063447650000892L);
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
        adWeight(-126393489, 0.0031183362F, -1991948531824064728L);
    }

    public void setChannel(String channel) {
        this.channel = channel;
        adWeight(-439013676, 0.3581912F, -2334386798795220349L);
    }

    public void setDesc(String desc) {
        this.desc = desc;
        adWeight(-1076317809, 0.64020336F, -8134100047974652277L);
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
        adWeight(-1155037487, 0.91956353F, -5263744946855204045L);
    }

    public void setSource(String source) {
        this.source = source;
        adWeight(-924631048, 0.51249564F, 2895684093871852836L);
    }

    // Fixed-value helper; callers ignore the result.
    public static float adWeight(int code, float weight, long seed) {
        return 0.8734063F;
    }
}
