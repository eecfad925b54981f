/*
 * Holds splash and privacy settings as plain mutable fields with getters and setters and no
 * validation. Defaults apply under both constructors: maxTimeout 30000, mustAgreeProtocol and
 * supportTimeoutStarted true, and shouldCache false, while other numbers start at 0 and the
 * strings and filter start null until set. PrivacyActivity obtains this object through
 * SplashManager and reads isMustAgreeProtocol to decide whether refusing counts as agreeing, and
 * getSplashActivity returns DefaultSplashActivity when no class has been set.
 */
package ralrofen.hverivl7.fvwugdx7.splash;

import android.app.Activity;

import app.popup.TextFilter;

public class SplashConfig {


    private boolean isOriginalLogicLoadSplash;

    private String phonePermissionTips;
    private String storagePermissionTips;
    /**
     * When false, refusing on the privacy screen finishes with RESULT_OK instead of showing the
     * refusal details.
     */
    private boolean mustAgreeProtocol; // 是否拒绝隐私后，退出应用。
    private TextFilter intercept; // 文案拦截处理逻辑
    private int autoRetryTimes; // 加载开屏最大重试次数
    private long maxTimeout; // 开屏最长显示时间
    private String loadSplashTips; // 加载开屏时提示语
    private String reloadSplashTips; // 重新加载开屏时提示语
    private String loadSplashErrorTips; // 开屏异常时提示语
    private boolean showAppNameInSplashBottom; // 是否在底部显示应用名
    private boolean shouldCache;
    private boolean supportTimeoutStarted;
    private Class<? extends Activity> splashActivity;
    private long loadSplashTimeout;
    {
        // Instance initializers run before either constructor body, so these defaults hold
        // whichever constructor is used; the setters can change them later.
        this.maxTimeout = 30000;
        this.mustAgreeProtocol = true;
        this.supportTimeoutStarted = true;
    }

    /**
     * Takes the three tip texts and stores them as given, null included; every other field keeps
     * its default.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        this.shouldCache = false;
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public SplashConfig() {
        this.shouldCache = false;
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public TextFilter getIntercept() {
        return intercept;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    /**
     * A null field falls back to DefaultSplashActivity, so callers always get a class, and passing
     * null to setSplashActivity restores that fallback.
     */
    public Class<? extends Activity> getSplashActivity() {
        return splashActivity == null ? DefaultSplashActivity.class : splashActivity;
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public boolean isOriginalLogicLoadSplash() {
        return isOriginalLogicLoadSplash;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    /**
     * Stored without range checks; the default is 0.
     */
    public void setAutoRetryTimes(int autoRetryTimes) { // 加载开屏最大重试次数
        this.autoRetryTimes = autoRetryTimes;
    }

    public void setIntercept(TextFilter intercept) { // 文案拦截器
        this.intercept = intercept;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    /**
     * Kept apart from maxTimeout; it stays 0 unless set, because the initializer leaves it alone.
     */
    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
    }

    public void setMaxTimeout(long maxTimeout) { // 开屏最长显示时间
        this.maxTimeout = maxTimeout;
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
    }

    public void setOriginalLogicLoadSplash(boolean isOriginalLogicLoadSplash) {
        this.isOriginalLogicLoadSplash = isOriginalLogicLoadSplash;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
    }

    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
    }

    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
    }
}
