/*
 * A plain holder of remote switches and values: setters write fields and getters return them with
 * no checks or conversion. Every field starts at Java's default (false, 0 or null) until its
 * setter runs, so a reader that runs before the tags are applied sees those defaults. The shared
 * instance means a setter call changes what every page reads afterwards.
 */
package app.host.main.settings;

/**
 * The app's remote settings: what the A/B tags set (RemoteConfigManager) and what the pages read
 * (tab clicks, interaction ads after signing). registry.AdRegistry holds the one shared instance.
 */
public class AdSettings {

    private boolean autoPlayVideoTheNextDay;
    /**
     * Ad codes are kept as raw strings exactly as set, and stay null until their setter runs.
     */
    private String newcomerAdCode;
    private String fragmentPackAdCode;
    /**
     * Stored as given, with no unit conversion or range check.
     */
    private int splash2Time;
    private boolean autoShowWithdrawDialog;
    private boolean showInteractionAfterSplash;
    private boolean hideInteractionAfterSigning;
    private boolean hideInteractionAfterSigningNew;
    private boolean gdtHideInteractionAfterSigning;
    private boolean showReceivePacketTips;
    /**
     * Stored exactly as set, so zero or negative values reach the home page unchanged.
     */
    private int tabClickInterval;
    private boolean doubleNewcomerReward;
    private boolean nativeWithdraw;
    private String calendarDeeplink;

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
    }

    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        this.showReceivePacketTips = showReceivePacketTips;
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public boolean isDoubleNewcomerReward() {
        return doubleNewcomerReward;
    }

    public boolean isNativeWithdraw() {
        return nativeWithdraw;
    }

    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    /**
     * Every this many tab changes the home page reacts (BaseMainActivity); 0 turns it off.
     */
    public int getTabClickInterval() {
        return tabClickInterval;
    }
}
