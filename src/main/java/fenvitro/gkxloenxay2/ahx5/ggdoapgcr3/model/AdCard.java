/*
 * Holds the display and reward data for one ad card in plain mutable fields: an icon URL, a title,
 * an ad code, a multiple count, text, and a reward count and unit kept as strings. The constructor
 * and several setters also call the static helpers refresh and computeRatio. Those helpers ignore
 * their arguments, return fixed values and touch no state, so the calls leave every field as it
 * was set.
 */
package fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.model;

public class AdCard {

    private String iconUrl;
    private String title;
    private String adCode;
    /**
     * multipleCount is the only numeric field; the reward count stays a String, so nothing here
     * parses it or checks its range.
     */
    private int multipleCount;
    private String text;
    private String rewardCount;
    private String rewardUnit;

    public AdCard(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        this.iconUrl = iconUrl;
        refresh();
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
        refresh();
    }

    public String getAdCode() {
        return adCode;
    }

    public String getIconUrl() {
        return iconUrl;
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
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        refresh();
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        computeRatio(false, 6341046989011661926L, 0.80148166f, true);
    }

    public void setText(String text) {
        this.text = text;
        refresh();
    }

    public void setTitle(String title) {
        this.title = title;
        refresh();
    }

    /**
     * Returns the same constant for any arguments, and setRewardUnit discards it.
     */
    public static double computeRatio(boolean first, long value, float weight, boolean second) {
        return 0.9789487812883908d;
    }

    /**
     * Returns a constant that callers in this class drop, so placing it before or after a field
     * write changes nothing.
     */
    public static float refresh() {
        return 0.5296302f;
    }
}
