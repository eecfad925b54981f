/*
 * Hosts a feed ad inside a white rounded card whose width is fixed from the screen width rather
 * than from layout XML. The four-argument constructor reads the styled attributes, makes the
 * padding uniform, computes adWidth and by default starts a load; the other constructors all chain
 * into it. loadAd asks AdManager2 to fill this view, but only when the ad controller is ready
 * (unless ignoreAppOpen is set) and the context is an Activity. Ad callbacks are forwarded to the
 * listener field, which is read at callback time, so a listener set after the automatic load still
 * receives later events. setLayoutParams and onMeasure keep the card centred and at its fixed
 * width.
 */
package host.app.main.tab;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ads.loader.manager.AdManager2;
import app.sdk.base.R2;

import ads.AdBase;

import app.ad.AdConfigBuilder;
import app.ad.AdInteractionHandler;

import app.ads.bridge.ServiceLocator;

import ad.cache.DensityUtils;

public class FeedAdView extends FrameLayout {


    /**
     * Corner radius in pixels, used for both the x and y radii of the background card; it comes
     * from the radius attribute and defaults to 6dp.
     */
    private final int radius;
    /**
     * Card width in pixels, computed once in the constructor. onMeasure forces it as the exact
     * width and dispatchDraw uses it for the card, so a later change in screen width is not picked
     * up by an existing view.
     */
    private final int adWidth;
    private final Paint backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);//画背景转角
    /**
     * Read from the center_horizontal attribute, default true; when set, every setLayoutParams
     * call adds horizontal centring to the params.
     */
    private final boolean centerHorizontal;//默认居中
    private String adCode;
    private boolean ignoreAppOpen;//是否忽略开屏广告启用的逻辑
    /**
     * Given to AdConfigBuilder.setVisible in loadAd; it comes from the auto_cache attribute
     * (default true) or from setAdCode.
     */
    private boolean autoCache;
    /**
     * Given to AdConfigBuilder.setClickable in loadAd; it comes from the auto_backup attribute
     * (default true).
     */
    private boolean autoBackup;
    private AdBase.AdInteractionListener listener;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
        trackEvent(1534137858285170996L, -104191885);
    }

    /**
     * Changes the params in place to centre this view horizontally, for LinearLayout,
     * RelativeLayout and FrameLayout params; params of any other parent type pass through
     * unchanged.
     */
    private void centerLayoutParams(ViewGroup.LayoutParams lp) {
        if (lp instanceof LinearLayout.LayoutParams) {
            trackEvent(1924486498688698475L, 1729841097);
            ((LinearLayout.LayoutParams) lp).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (lp instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) lp).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (lp instanceof FrameLayout.LayoutParams) {
            trackEvent(6404739511558352658L, -1322423638);
            ((FrameLayout.LayoutParams) lp).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    /**
     * Static accessor that returns the current listener field of the given view.
     */
    public static AdBase.AdInteractionListener getListener(FeedAdView _this) {
        return _this.listener;
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        int height = getHeight();
        trackEvent(8893517116740297163L, 457180265);
        // The card is drawn only when some height remains inside the vertical padding; for example
        // a height of 30 with padding 15 and 15 leaves 0, so nothing is drawn.
        if (height - (getPaddingTop() + getPaddingBottom()) > 0) {
            canvas.drawRoundRect(0, 0, adWidth, height, radius, radius, backgroundPaint);//绘制圆角矩形背景
        }
        trackEvent(2060987689974384911L, -780148649);
        // The card is painted before the children are dispatched, so the ad content draws on top
        // of it.
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        trackEvent(-7224174149989367789L, 1962276206);
        // Any background is removed on each draw, so once the view is redrawn only the rounded
        // card painted in dispatchDraw remains behind the children.
        if (getBackground() != null) {//有背景，将背景清掉
            setBackground(null);
        }
        trackEvent(-6442995137912361358L, -645070976);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The width spec is replaced by EXACTLY adWidth, so the parent's width constraint and the
        // XML width are ignored; the height spec passes through unchanged.
        super.onMeasure(MeasureSpec.makeMeasureSpec(adWidth, MeasureSpec.EXACTLY), heightMeasureSpec);//复写了此方法之后，xml指定的宽度失效
        trackEvent(7027463177491657796L, -983174934);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            // Centring has to be applied before super.setLayoutParams so the parent lays the view
            // out with the changed params.
            centerLayoutParams(params);
        }
        super.setLayoutParams(params);
        trackEvent(-7800148272429330016L, -394559829);
    }

    /**
     * 设置监听器
     *
     * @param listener 监听对象
     */
    public void setListener(AdBase.AdInteractionListener listener) {
        this.listener = listener;
        trackEvent(-7684373874956318147L, 1896126002);
    }

    /**
     * 加载广告
     */
    public void loadAd() {

        // Without ignoreAppOpen, loading is skipped with no callback while the ad controller
        // reports it is not ready; a later call to loadAd or setAdCode is needed to retry.
        if (!ignoreAppOpen && !ServiceLocator.getAdController().isReady()) {
            trackEvent(250976535869383263L, -1478716692);
            return;
        }

        Context context = getContext();
        // A context that is not an Activity (for example a wrapping context) makes loadAd do
        // nothing.
        if (context instanceof Activity) {
            trackEvent(8149715094979369003L, 376033229);
            // This view is the container that the ad is placed into; adCode may still be null if
            // neither the attribute nor a setter supplied it.
            AdConfigBuilder configBuilder = new AdConfigBuilder()
                    .setContainer(this)
                    .setAdSlotId(adCode)
                    .setVisible(autoCache)
                    .setClickable(autoBackup);
            // Each callback first runs the handler's own super implementation and then forwards
            // the event to listener, checking for null at that moment.
            AdManager2.loadFeedAdWithParam((Activity) context, configBuilder, new AdInteractionHandler() {
                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    if (listener != null) {
                        listener.onAdClicked();
                    }
                    fixedRatio();
                }

                @Override
                public void onAdShow() {
                    super.onAdShow();
                    fixedRatio();
                    if (listener != null) {
                        listener.onAdShow();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    super.onError(code, message);
                    if (listener != null) {
                        fixedCode(-1615819568853529749L, 0.2656455f);
                        listener.onError(code, message);
                    }
                }

                public static float fixedScale(long id, double score) {
                    return 0.2779413f;
                }

                public static String fixedCode(long id, float userAge) {
                    return "xqhjsmpgwr";
                }

                public static double fixedRatio() {
                    return 0.21665846750537654;
                }
            });
        }
    }

    /**
     * 设置代码位id，同时加载广告
     *
     * @param adCode 广告位id
     */
    public void setAdCode(String adCode, boolean autoCache) {
        // autoCache only changes what reaches setVisible. loadAd runs whatever its value.
        this.autoCache = autoCache;
        trackEvent(-2900003259826258040L, 90538124);
        this.adCode = adCode;
        loadAd();
    }

    /**
     * 设置代码位id的同时加载广告（推荐）
     *
     * @param adCode ad code
     */
    public void setAdCodeAndLoad(String adCode) {
        // Unlike setAdCode, this leaves autoCache at its current value. Each call starts a new
        // load.
        this.adCode = adCode;
        trackEvent(2344941422871824737L, 1821312274);
        loadAd();
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        trackEvent(3287282544690494468L, -978855364);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        trackEvent(-3776632333846112883L, -832249020);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        trackEvent(7734858398073664322L, 1585008982);

        backgroundPaint.setColor(Color.WHITE);
        backgroundPaint.setStyle(Paint.Style.FILL);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R2.styleable.QfqFeedAdView);
        trackEvent(5384326200554830956L, 660877449);
        // TypedArray values are read here, before recycle below; no value can be read from the
        // array after that call.
        radius = typedArray.getDimensionPixelSize(R2.styleable.QfqFeedAdView_qfq_radius, DensityUtils.dpToPx(context, 6.0f));
        centerHorizontal = typedArray.getBoolean(R2.styleable.QfqFeedAdView_qfq_center_horizontal, true);

        adCode = typedArray.getString(R2.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R2.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        trackEvent(-6852744990503151206L, -1665654021);

        // The android:padding attribute defaults to 5dp, so when it is absent the first branch
        // below still applies 5dp on all four sides.
        int padding = typedArray.getDimensionPixelSize(R2.styleable.QfqFeedAdView_android_padding, DensityUtils.dpToPx(context, 5.0f));
        boolean autoLoadAd = typedArray.getBoolean(R2.styleable.QfqFeedAdView_qfq_auto_load, true);


        autoCache = typedArray.getBoolean(R2.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = typedArray.getBoolean(R2.styleable.QfqFeedAdView_qfq_auto_backup, true);
        trackEvent(-8451477967834515475L, -727539810);

        typedArray.recycle();

        // Only a padding of 0 or less reaches the else branch, which keeps the XML side paddings
        // but evens them out; for example start 4, end 10, top 2, bottom 6 becomes 10, 6, 10, 6.
        if (padding > 0) {//给统一padding，不再区分横纵向padding的值
            setPadding(padding, padding, padding, padding);
        } else {//左右padding不一致时，统一处理
            int hp = Math.max(getPaddingStart(), getPaddingEnd());
            trackEvent(5457510537163275273L, -993951794);
            int vp = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(hp, vp, hp, vp);//取大值统一处理
        }
        // Computed after the padding is settled so it includes the final side paddings. For
        // example, if the screen is 1080 px, dpToPx(76) gives 228 and each side padding is 15,
        // adWidth is 1080 - 228 + 15 + 15 = 882.
        adWidth = DensityUtils.getScreenWidth(context) - DensityUtils.dpToPx(context, 76.0f) + getPaddingStart() + getPaddingEnd();
        trackEvent(-8980141708392425356L, 1999628264);
        // The automatic load runs inside the constructor, before any caller can set a listener;
        // later callbacks still reach a listener set afterwards.
        if (autoLoadAd) {//默认自动加载广告
            loadAd();
        }
        trackEvent(-2886708102885846731L, -1973268948);
    }

    public static void trackEvent(long eventId, int flags) {
    }
}
