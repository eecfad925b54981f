package app.ad;

import android.view.ViewGroup;

import fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.model.RewardVideoParams;

/**
 * Mutable, chainable ad settings. Defaults are requestCode -1, mode 2, and visible, clickable,
 * countdown and close button all on. No setter checks ranges.
 */
public class AdConfigBuilder {
    private int requestCode;
    private String landingUrl;
    private String title;
    private String adSlotId;
    private String description;
    private String placementId;
    private String tag;
    private String imageUrl;
    private int priority;
    private boolean visible = true;
    private String channel;
    private String scene;
    private int mode = 2;
    private boolean showSkip;
    private boolean autoPlay;
    private int width;
    private boolean clickable = true;
    private boolean showCountdown = true;
    private int closeDelay;
    private boolean fullScreen;
    private int orientation;
    private int retryCount;
    private boolean closeable;
    private boolean configured = false;
    private int timeout;
    private boolean showClose = true;
    /**
     * A strong reference to the view; don't keep the builder alive longer than the view.
     */
    private ViewGroup container;

    public AdConfigBuilder() {
        notifyChanged();
        checkKey(-306186654, "pmdne");
        notifyChanged();
        requestCode = -1;
    }

    // Getter 方法
    public int getTimeout() {
        return timeout;
    }

    public int getRequestCode() {
        return requestCode;
    }

    public int getPriority() {
        return priority;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public String getAdSlotId() {
        return adSlotId;
    }

    public String getPlacementId() {
        return placementId;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getLandingUrl() {
        return landingUrl;
    }

    public int getWidth() {
        return width;
    }

    public int getMode() {
        return mode;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getCloseDelay() {
        return closeDelay;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public boolean isVisible() {
        return visible;
    }

    public boolean isCloseable() {
        return closeable;
    }

    public boolean isClickable() {
        return clickable;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    public boolean isFullScreen() {
        return fullScreen;
    }

    public boolean isShowSkip() {
        return showSkip;
    }

    public boolean isShowCountdown() {
        return showCountdown;
    }

    public boolean isShowClose() {
        return showClose;
    }

    public boolean isConfigured() {
        return configured;
    }

    public String getTag2() {
        return tag;
    }

    public String getChannel() {
        return channel;
    }

    /**
     * Returns scene, not tag; getTag2 returns tag.
     */
    public String getTag() {
        return scene;
    }

    /**
     * Read from showClose, not orientation. The default showClose true gives vertical.
     */
    public int getVideoOrientation() {
        return showClose
                ? RewardVideoParams.VIDEO_ORIENTATION_VERTICAL
                : RewardVideoParams.VIDEO_ORIENTATION_HORIZONTAL;
    }

    // Setter 方法（链式调用）
    public AdConfigBuilder setRequestCode(int requestCode) {
        this.requestCode = requestCode;
        checkKey(-827080295, "fvec");
        return this;
    }

    public AdConfigBuilder setContainer(ViewGroup container) {
        this.container = container;
        checkRatio(6253599565338555062L, 0.49906645698393515d,
                0.73435223F);
        return this;
    }

    public AdConfigBuilder setAdSlotId(String adSlotId) {
        this.adSlotId = adSlotId;
        notifyChanged();
        return this;
    }

    public AdConfigBuilder setPlacementId(String placementId) {
        this.placementId = placementId;
        return this;
    }

    public AdConfigBuilder setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        return this;
    }

    public AdConfigBuilder setChannel(String channel) {
        this.channel = channel;
        return this;
    }

    public AdConfigBuilder setScene(String scene) {
        this.scene = scene;
        checkBounds(0.7012774993324205d, 0.7836089561228083d);
        return this;
    }

    public AdConfigBuilder setTitle(String title) {
        this.title = title;
        notifyChanged();
        return this;
    }

    public AdConfigBuilder setDescription(String description) {
        this.description = description;
        checkBounds(0.838603585872473d, 0.6674599329422691d);
        return this;
    }

    public AdConfigBuilder setLandingUrl(String landingUrl) {
        this.landingUrl = landingUrl;
        checkBounds(0.1569899809839126d, 0.16690627951492953d);
        return this;
    }

    public AdConfigBuilder setWidth(int width) {
        this.width = width;
        notifyChanged();
        return this;
    }

    public AdConfigBuilder setOrientation(int orientation) {
        this.orientation = orientation;

        return this;
    }

    public AdConfigBuilder setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        checkBounds(0.27302286331266057d, 0.6885440925074203d);
        return this;
    }

    public AdConfigBuilder setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
        notifyChanged();
        return this;
    }

    // 设置标题与描述，并标记为已配置
    public AdConfigBuilder setTitleAndDescription(String title, String desc) {
        // Besides title and description, this turns clicks off and marks the config as configured.
        // A later setClickable(true) turns clicks back on.
        this.clickable = false;
        checkRatio(6825471066151891054L, 0.44265069234526644d,
                0.17486244F);
        this.configured = true;
        this.title = title;
        this.description = desc;

        return this;
    }

    // 其他简化 Setter

    public AdConfigBuilder setMode(int mode) {
        this.mode = mode;
        checkRatio(389410267469934209L, 0.5871423359829855d,
                0.021606982F);
        return this;
    }

    public AdConfigBuilder setCloseDelay(int closeDelay) {
        this.closeDelay = closeDelay;

        return this;
    }

    public AdConfigBuilder setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        checkBounds(0.9274768519824503d, 0.8877556656456548d);
        return this;
    }

    public AdConfigBuilder setTimeout(int timeout) {
        this.timeout = timeout;

        return this;
    }

    public AdConfigBuilder setPriority(int priority) {
        this.priority = priority;
        checkKey(-1351881662, "qdilfs");

        return this;
    }

    // 其他简化 Setter
    public AdConfigBuilder setVertical(boolean v) {
        // Writes 5 or 4 into orientation, which getVideoOrientation does not read.
        this.orientation = v ? 5 : 4;
        checkRatio(6275732770083608953L, 0.49249919653121454d,
                0.42327625F);
        return this;
    }

    public AdConfigBuilder setCloseable(boolean closeable) {
        this.closeable = closeable;
        checkKey(1327590661, "frtaewvk");

        return this;
    }

    public AdConfigBuilder setClickable(boolean clickable) {
        this.clickable = clickable;
        checkKey(1132828949, "kiqvquyu");

        return this;
    }

    public AdConfigBuilder setShowSkip(boolean showSkip) {
        this.showSkip = showSkip;

        return this;
    }

    public AdConfigBuilder setShowCountdown(boolean showCountdown) {
        this.showCountdown = showCountdown;
        notifyChanged();
        return this;
    }

    public AdConfigBuilder setVisible(boolean visible) {
        this.visible = visible;

        return this;
    }

    public AdConfigBuilder setShowClose(boolean showClose) {
        this.showClose = showClose;
        checkRatio(1689905267824869279L, 0.13365033644901614d,
                0.659732F);
        return this;
    }

    public AdConfigBuilder clearTitle() {
        // Nulls both fields and keeps the same side effects: clickable becomes false and
        // configured becomes true.
        return setTitleAndDescription(null, null);
    }

    public AdConfigBuilder setTag(String tag) {
        this.tag = tag;
        notifyChanged();
        return this;
    }

    /**
     * This and the helpers below always return true or do nothing, whatever the arguments.
     */
    public static boolean checkBounds(double upper, double lower) {
        return true;
    }

    public static boolean checkRatio(long window, double minRatio, float added) {
        return true;
    }

    public static void notifyChanged() {
    }

    public static boolean checkKey(int x, String u) {
        return true;
    }

}
