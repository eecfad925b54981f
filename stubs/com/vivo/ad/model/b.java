// Stand-in for the vivo ad SDK (no registry serves it): only what the app calls. The SDK's ad model
// (an obfuscated name) as the splash internals (app/splash) and app/ad/loader2 use it; the SDK fills
// it from its server, which can't be had.
package com.vivo.ad.model;

public class b {
    private String adId;
    private String materialUrl;
    private int adType;
    private int priceType;

    /** The ad's id. */
    public String b() {
        return adId;
    }

    /** Marks how the ad was clicked. */
    public void b(int mark) {
    }

    /** The time the ad data arrived. */
    public void c(long time) {
    }

    /** The URL of the material to preload. */
    public String f() {
        return materialUrl;
    }

    /** The price type (2: second-price billing). */
    public int q() {
        return priceType;
    }

    /** The ad format (see app.ad.loader2.AdTypes.Kind). */
    public int getAdType() {
        return adType;
    }
}
