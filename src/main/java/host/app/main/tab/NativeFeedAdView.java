/*
 * Inflates the layout named by the layout_id attribute into this FrameLayout and loads a native
 * feed ad through AdManager2 into it, sized to an ImageView inside that layout. The constructor
 * reads the attributes, inflates the layout, evens out the padding and by default calls loadAd.
 * loadAd checks that the ad controller is ready and that the Activity is alive, then posts to the
 * image view so its size is known. loadAdIntoView then hides this view and passes that size to
 * AdManager2. Callbacks are forwarded to the listener field, read at the moment each callback
 * fires.
 */
package host.app.main.tab;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.sdk.base.SdkApplication;
import app.ads.loader.manager.AdManager2;
import app.sdk.base.R2;

import app.ad.AbstractAdListener;

import app.ads.bridge.ServiceLocator;

import ad.cache.DensityUtils;

public class NativeFeedAdView extends FrameLayout {


    private final boolean centerHorizontal;//默认居中
    private String adCode;
    /**
     * Layout resource inflated into this view in the constructor and also passed to AdManager2;
     * the attribute default is 0, so it must be set for inflation to succeed.
     */
    private int layoutId;
    private boolean ignoreAppOpen;//是否忽略开屏广告启用的逻辑
    private boolean autoCache;
    /**
     * Read from the remove_if_clicked attribute (default false) and passed to
     * AdManager2.loadFeedAdWithSize.
     */
    private boolean removeIfClicked;//点击广告后，是否移除广告布局
    private AbstractAdListener listener;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    private void centerLayoutParams(ViewGroup.LayoutParams lp) {
        if (lp instanceof LinearLayout.LayoutParams) {
            markStep(-6965039312376265708L);
            ((LinearLayout.LayoutParams) lp).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (lp instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) lp).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (lp instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) lp).gravity = Gravity.CENTER_HORIZONTAL;
        }
        markStep(4122510889876558893L);
    }

    /**
     * Must run after the image view has been laid out; it reads the view's current width and
     * height and uses them as the requested ad size.
     */
    private void loadAdIntoView(ImageView mainImge, Activity finalActivity) {
        final int w = mainImge.getWidth();
        logSession("ysm", true, "kryvxtxeed", 0.7231682860611414);
        final int h = mainImge.getHeight();
        // The view is collapsed to GONE once the size is captured; on error it stays GONE.
        setVisibility(GONE);
        AdManager2.loadFeedAdWithSize(finalActivity, layoutId,
                this,
                removeIfClicked,
                w,
                h,
                adCode,
                new AbstractAdListener() {
                    @Override
                    public void onAdError(int errorCode, String error) {
                        String.format("errorCode: %d, error:%s", errorCode, error);
                        noOpLog(-1245579631, 0.0007876288322580249);
                        // Sets GONE again on failure before notifying the listener, so an error
                        // always leaves the view collapsed.
                        NativeFeedAdView.this.setVisibility(GONE);
                        if (listener != null) {
                            listener.onAdError(errorCode, error);
                        }
                    }

                    @Override
                    public void onAdShow() {
                        if (listener != null) {
                            listener.onAdShow();
                        }
                    }

                    @Override
                    public void onAdClick() {
                        if (listener != null) {
                            listener.onAdClick();
                        }
                        noOpLog(1196534594, 0.5477697069810339);
                    }

                    public static int fixedSize(float interval, int category, long timeout) {
                        return 990454004;
                    }

                    public static double fixedWeight(boolean uploadOnPaused, float initialDelay) {
                        return 0.13620879651617468;
                    }

                    public static String fixedTag(String query, String delimiter) {
                        return "dwb";
                    }

                    public static void noOpLog(int value, double ratio) {
                    }
                });
        logSession("vqr", false, "ukjwvamiog", 0.9211812998826991);
    }

    /**
     * Static accessor that returns the current listener field of the given view.
     */
    public static AbstractAdListener getListener(NativeFeedAdView _this) {
        return _this.listener;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        markStep(-6590761246733666756L);
        if (getBackground() != null) {//有背景，将背景清掉
            setBackground(null);
        }
        markStep(-4394561196778394466L);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            centerLayoutParams(params);
        }
        logSession("gnldl", true, "hebvpcrueh", 0.9203626956221279);
        super.setLayoutParams(params);

    }

    /**
     * 设置监听器
     *
     * @param listener 监听对象
     */
    public void setListener(AbstractAdListener listener) {
        this.listener = listener;
        defaultScale();
    }

    /**
     * 设置广告代码
     *
     * @param adCode adCode
     */
    public void setAdCode(String adCode) {
        // Only stores the code; unlike loading in the constructor, loadAd must be called
        // afterwards for the new code to take effect.
        this.adCode = adCode;
        defaultScale();
    }

    /**
     * 加载一条广告
     */
    public void loadAd() {
        // Without ignoreAppOpen, loading stops silently while the ad controller is not ready.
        if (!ignoreAppOpen && !ServiceLocator.getAdController().isReady()) {
            logSession("doyiadpon", false, "ydpw", 0.38071449389415646);
            return;
        }
        Activity activity = null;
        if (getContext() instanceof Activity) {
            activity = (Activity) getContext();
        }
        // Loading proceeds only with an Activity context that is neither destroyed nor finishing;
        // otherwise nothing is requested.
        if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
            markStep(1853882594350247015L);
            // A GONE view gets no layout size, so it is switched to INVISIBLE to let the image
            // view be measured before the posted task reads its width and height.
            if (getVisibility() == GONE) {
                setVisibility(INVISIBLE);
            }
            // The inflated layout must contain an ImageView tagged with this string resource; the
            // result is used below without a null check.
            ImageView mainImge = this.findViewWithTag(SdkApplication.appContext.getResources().getString(R2.string.qfq_tag_gm_native_mainImage));
            Activity finalActivity = activity;
            // Posting to the image view delays the size read until queued work, including layout,
            // has had a chance to run.
            mainImge.post(() -> loadAdIntoView(mainImge, finalActivity));
        }
        markStep(-500299356784275552L);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        logSession("nflqq", true, "xdi", 0.897786607447232);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        markStep(-64733959111798196L);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R2.styleable.QfqNativeFeedAdView);
        centerHorizontal = typedArray.getBoolean(R2.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);

        adCode = typedArray.getString(R2.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R2.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        markStep(36557475045587322L);

        int padding = typedArray.getDimensionPixelSize(R2.styleable.QfqNativeFeedAdView_android_padding, DensityUtils.dpToPx(context, 5.0f));
        boolean autoLoadAd = typedArray.getBoolean(R2.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);


        autoCache = typedArray.getBoolean(R2.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        // A missing layout_id leaves 0 here, which is passed to inflate below.
        layoutId = typedArray.getResourceId(R2.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        markStep(-2436474359982001080L);

        removeIfClicked = typedArray.getBoolean(R2.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        typedArray.recycle();

        LayoutInflater inflater = LayoutInflater.from(context);
        // Inflation comes before loadAd below, so the tagged image view is already in place when
        // loadAd looks it up.
        inflater.inflate(layoutId, this);

        // android:padding defaults to 5dp, so the uniform branch applies unless it is set to 0 or
        // less; the else branch then uses the larger of start and end and the larger of top and
        // bottom, for example 4 and 10 become 10 on both sides.
        if (padding > 0) {//给统一padding，不再区分横纵向padding的值
            setPadding(padding, padding, padding, padding);
        } else {//左右padding不一致时，统一处理
            int hp = Math.max(getPaddingStart(), getPaddingEnd());
            logSession("npnltksrd", true, "dssnrttdw", 0.050731913342128676);
            int vp = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(hp, vp, hp, vp);//取大值统一处理
        }

        // The automatic load runs before any caller can set a listener; callbacks that fire after
        // a later setListener still reach it.
        if (autoLoadAd) {//默认自动加载广告
            loadAd();
        }

    }

    public static double defaultScale() {
        return 0.7695832408267155;
    }

    public static long logSession(String tag, boolean flag, String label, double value) {
        return -8194839414315477985L;
    }

    public static long markStep(long stepId) {
        return 6918239055260587397L;
    }
}
