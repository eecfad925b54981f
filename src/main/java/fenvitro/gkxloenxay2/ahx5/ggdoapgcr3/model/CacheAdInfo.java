/*
 * Plain, non-serializable pair of ad records: a code and type for the ad to be cached, and a code
 * id and type for the ad actually shown. Each setter stores its argument and then calls a
 * constant-returning static helper whose result is dropped, so nothing is validated or derived.
 */
package fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.model;

/**
 * 需要缓存的广告信息
 */
public class CacheAdInfo {
    private String cacheAdCode;
    /**
     * Both type fields are ints that default to 0. Nothing ties cacheAdType to showAdType, so the
     * two may differ within the same object.
     */
    private int    cacheAdType;
    private String realShowAdCodeId;
    private int    showAdType;

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
        cacheCodeCheck();
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
        cacheTypeRatio(false, 0.05232787F, 1659848440);
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
        showCodeWeight(0.92240417F);
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
        showTypeCheck(0.5915776F, 0.4808005815216079, 0.8350964213370864);
    }

    // Fixed-value helpers; callers ignore the results.
    public static long adSeed(int code, double low, double high, boolean flag) {
        return 2756341284966102393L;
    }

    public static boolean showTypeCheck(float ratio, double low, double high) {
        return true;
    }

    public static double cacheTypeRatio(boolean flag, float ratio, int code) {
        return 0.8644118556268894;
    }

    public static boolean cacheCodeCheck() {
        return false;
    }

    public static float showCodeWeight(float weight) {
        return 0.2631495F;
    }
}
