/*
 * Holds the same title, ad code, multiple count, text and reward fields as AdCard, without the
 * icon URL, as a plain mutable data holder. The constructor and some setters call notifyChanged
 * and scaleFactor. notifyChanged has an empty body, and scaleFactor returns a constant that is
 * discarded. Neither call alters a field or reaches any other object.
 */
package fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.model;

public class AdInfo2 {

    private String title;
    private String adCode;
    private int multipleCount;
    private String text;
    private String rewardCount;
    private String rewardUnit;

    public AdInfo2(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {

        scaleFactor(0.2541926f);
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        // notifyChanged runs before rewardCount and rewardUnit are assigned, but it reads no
        // fields, so this order has no effect.
        notifyChanged();
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        notifyChanged();
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        notifyChanged();
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        scaleFactor(0.8869666f);
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyChanged();
    }

    public static void notifyChanged() {
    }

    /**
     * Returns a fixed value whatever factor is passed.
     */
    public static double scaleFactor(float factor) {
        return 0.27019754452854305d;
    }
}
