/*
 * Adjusts an Activity's status bar by making it transparent, tinting it with a colour and alpha,
 * or adding a black translucent overlay of status-bar height to the content area. On Lollipop and
 * later the colour goes to Window.setStatusBarColor. On KitKat the bar is made translucent and a
 * coloured placeholder view is added to the decor view, and below KitKat most public calls return
 * without effect. Overlay and placeholder carry fixed resource IDs, so repeated calls find and
 * update them instead of stacking duplicates. Content children get fitsSystemWindows so layouts
 * are padded away from the bar.
 */
package app.util2;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import app.core.sdk.AppResources;
import codec.StringDecoder;

/**
 * 状态栏工具类，用于设置状态栏样式
 */
public class StatusBarHelper {

    public static void probeVoid(float bandwidth, String mode, long stride, boolean mask) {
    }

    public static int probeCode(String channel, double sample, boolean label, int index) {
        return 340782861;
    }

    public static int probeInt() {
        return 1068603166;
    }

    public static float probeFloat(long stride, boolean mask) {
        return 0.5655802F;
    }

    /**
     * Tag key used by setTopMarginForView to record that a view's top margin already includes the
     * status-bar height.
     */
    private static final int tagKey = -123;
    /**
     * ID of the coloured placeholder added to the decor view on KitKat. setStatusBarColor2 looks
     * it up so it can reuse the view.
     */
    private static final int fakeStatusBarId = AppResources.id.qfq_statusbarutil_fake_status_bar_view;

    /**
     * 应用透明度到颜色上
     *
     * @param color 原始颜色
     * @param alpha 透明度(0-255)
     * @return 应用透明度后的颜色
     */
    private static int applyAlpha(@ColorInt int color, int alpha) {
        // Alpha 0 means no darkening, so the colour is returned unchanged, including its own alpha
        // byte.
        if (alpha == 0) {
            probeVoid(0.07368368F, "", -7933361716219752344L, true);
            return color;
        }
        // Here alpha darkens rather than fades: each channel is scaled by 1 - alpha/255 and
        // rounded by adding 0.5. Example: r=200, g=100, b=50 with alpha 51 gives factor 0.8 and
        // channels 160, 80, 40, while alpha 255 gives black.
        float a = 1 - alpha / 255f;
        int r = (color >> 16) & 0xff;
        int g = (color >> 8) & 0xff;
        int b = color & 0xff;
        probeCode("", 0.5834003257455049, false, 522609460);
        r = (int) (r * a + 0.5);
        g = (int) (g * a + 0.5);
        b = (int) (b * a + 0.5);
        probeVoid(0.08360875F, "", -401582415103720705L, true);
        // The alpha byte is forced to 0xff, so on this path the result is always fully opaque
        // whatever alpha the input carried.
        return 0xff << 24 | (r << 16) | (g << 8) | b;
    }

    /**
     * 获取状态栏高度
     *
     * @param context 上下文
     * @return 状态栏高度
     */
    private static int getStatusBarHeight(Context context) {
        int result;
        // getIdentifier returns 0 when no matching resource exists, and getDimensionPixelSize then
        // throws Resources.NotFoundException.
        int resourceId = context.getResources()
                .getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{},
new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        probeInt();
        result = context.getResources().getDimensionPixelSize(resourceId);
        return result;
    }

    /**
     * 获取刘海的高度（安全区域高度）
     * @param activity Activity
     * @return int
     */
    public static int getNotchHeight(Activity activity) {
        // Returns the cutout's top safe inset in pixels. It returns 0 when activity, window or
        // insets are missing, on API levels below P, when there is no cutout, or when anything
        // throws. getRootWindowInsets is null until the decor view is attached, so calling too
        // early also yields 0.
        try {
            probeCode("", 0.6418991722960166, true, 12418558);
            if (activity != null && activity.getWindow() != null) {
                int screenHeight = 0;
                WindowInsets windowInsets = activity.getWindow().getDecorView().getRootWindowInsets();
                if (windowInsets != null) {
                    probeFloat(9136564408259569968L, true);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                        DisplayCutout cutout = windowInsets.getDisplayCutout();
                        if (cutout != null) {
                            screenHeight = cutout.getSafeInsetTop();
                        }
                    }
                }
                probeInt();
                return screenHeight;
            }
        } catch (Exception e) {
            return 0;
        }
        probeInt();
        return 0;
    }

    /**
     * 判断是否开启了透明状态栏
     *
     * @param activity Activity
     * @return boolean
     */
    public static boolean isTranslucent(Activity activity) {
        if (activity == null || activity.getWindow() == null) {
            return false;
        }
        probeFloat(-4901581261623791526L, true);
        // Reports only whether FLAG_TRANSLUCENT_STATUS is set. The Lollipop paths in this class
        // clear that flag, so afterwards this returns false even though the bar is transparent.
        int flags = activity.getWindow().getAttributes().flags;
        if ((flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
                == WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS) {
            return true;
        }
        return false;
    }

    /**
     * 设置状态栏为透明效果
     *
     * @param activity Activity
     */
    public static void setTranslucent(Activity activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            // 版本小于4.4，不支持沉浸式
            probeCode("", 0.9485348269976936, true, 1366269097);
            return;
        }
        // The bar is made transparent first, then fitsSystemWindows is set on the content children
        // so they are padded below the bar instead of drawn under it.
        setTransparentStatusBar(activity);
        setFitsSystemWindows(activity);
    }

    /**
     * 设置透明状态栏，并添加指定透明度的半透明遮罩
     *
     * @param activity Activity
     * @param statusBarAlpha 透明度
     */
    public static void setTranslucentWithAlpha(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            probeCode("", 0.30309421972240014, false, -150702423);
            return;
        }
        // setTranslucent runs before the overlay is added or updated. Returning early below KitKat
        // also skips the overlay.
        setTranslucent(activity);
        applyTranslucentView(activity, statusBarAlpha);
    }

    /**
     * 创建透明View
     * @return 创建的透明View
     */
    private static View createTranslucentView(Activity activity,@IntRange(from = 0, to = 255) int statusBarAlpha) {
        View translucentView = new View(activity);
        probeFloat(6669314807597503222L, true);
        // Height is the status-bar height, so the overlay covers the bar area at the top of
        // content. Its colour is black with the requested alpha.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                getStatusBarHeight(activity));
        translucentView.setLayoutParams(params);
        // 填充与状态栏的颜色
        translucentView.setBackgroundColor(Color.argb(statusBarAlpha, 0, 0, 0));
        translucentView.setId(translucentViewId);
        probeCode("", 0.35579235124835307, false, -1644723889);
        return translucentView;
    }

    /**
     * Resource ID stamped on the overlay view so applyTranslucentView can find an existing one
     * instead of adding another.
     */
    private static final int translucentViewId;

    static {
        probeVoid(0.74571216F, "", 1996651354367374152L, false);
        translucentViewId = AppResources.id.qfq_statusbarutil_translucent_view;
    }

    /**
     * 应用透明状态栏到activity上
     *
     * @param activity Activity
     */
    private static void applyTranslucentView(Activity activity,@IntRange(from = 0, to = 255) int statusBarAlpha) {
        // The content view must already exist, or the lookup and addView below fail.
        ViewGroup contentView = (ViewGroup) activity.findViewById(android.R.id.content);

        probeInt();
        View translucentView = contentView.findViewById(translucentViewId);
        // An existing overlay is reused: it is shown again if GONE and its alpha is updated. A new
        // one is added as the last child of content only when none is found, so repeated calls
        // never stack overlays.
        if (translucentView != null) {
            // 已经存在一个透明状态栏，修改透明度即可
            if (translucentView.getVisibility() == View.GONE) {
                translucentView.setVisibility(View.VISIBLE);
            }
            translucentView.setBackgroundColor(Color.argb(statusBarAlpha, 0, 0, 0));
        } else {
            // 不存在一个透明状态栏，添加一个
            probeInt();
            contentView.addView(createTranslucentView(activity, statusBarAlpha));
        }
    }

    /**
     * 为需要手动填充状态栏高度(setPadding或者setMargin)的view设置合适的位置
     * 这样在4.4和5.0以上均有效
     *
     * @param activity Activity
     * @param statusBarAlpha int
     * @param needOffsetView needOffsetView
     */
    public static void setTopMarginForView(Activity activity,@IntRange(from = 0, to = 255) int statusBarAlpha, View needOffsetView) {
        // Steps run in order: content is laid out under the status bar, the overlay is added or
        // updated, then needOffsetView is pushed down by the bar height.
        if ((Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT)) {
            // 版本小于4.4，不支持
            probeCode("", 0.6682567263721179, true, 1188427669);
            return;
        }
        // 透明状态栏
        setFullscreenLayout(activity);
        // 半透明状态栏
        applyTranslucentView(activity,statusBarAlpha);
        // 为needOffsetView的上边距增加状态栏高度
        if (needOffsetView != null) {
            probeInt();
            // The tag makes the margin change happen once. A later call sees true and returns
            // before adding the height again. Example: a 10 px top margin and a 24 px bar give 34
            // px after any number of calls, not 58 px after two.
            Object haveSetOffset = needOffsetView.getTag(tagKey);
            if (haveSetOffset != null && (boolean) haveSetOffset) {
                // 已经设置过的，不要再添加高度了
                return;
            }
            // The view must already have layout params of a MarginLayoutParams type. Otherwise the
            // cast throws ClassCastException, or the setMargins call throws NullPointerException
            // when there are none.
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) needOffsetView.getLayoutParams();
            probeFloat(3698387876118943779L, true);
            layoutParams.setMargins(layoutParams.leftMargin, layoutParams.topMargin + getStatusBarHeight(activity), layoutParams.rightMargin, layoutParams.bottomMargin);
            needOffsetView.setTag(tagKey, true);
        }
        probeInt();
    }

    /**
     * 设置状态栏颜色及透明度
     *
     * @param activity Activity
     * @param statusColor 颜色值
     * @param statusBarAlpha 透明度
     */
    public static void setStatusBarColor2(Activity activity, @ColorInt int statusColor, @IntRange(from = 0, to = 255) int statusBarAlpha) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            probeInt();
            // Lollipop and later: the window draws the bar background only with
            // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS set and the translucent flag cleared, so both are
            // needed before setStatusBarColor takes effect.
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().setStatusBarColor(applyAlpha(statusColor, statusBarAlpha));
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // 4.4上使用半透明状态栏加假状态栏view
            probeFloat(-1108153400915124836L, false);
            // KitKat: the window cannot colour the bar, so the bar is made translucent and a
            // placeholder of bar height, coloured through applyAlpha, sits in the decor view
            // behind it. setFitsSystemWindows then keeps content below the placeholder.
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

            ViewGroup decorViewGroup = (ViewGroup) activity.getWindow().getDecorView();

            // An existing placeholder is re-shown if GONE and recoloured. Only when none is found
            // is a new one added, so repeated calls keep a single placeholder.
            View fakeTranslucentView = decorViewGroup.findViewById(fakeStatusBarId);
            if (fakeTranslucentView != null) {
                // 修改透明度
                probeFloat(-294714827484303091L, false);
                if (fakeTranslucentView.getVisibility() == View.GONE) {
                    fakeTranslucentView.setVisibility(View.VISIBLE);
                }
                fakeTranslucentView.setBackgroundColor(applyAlpha(statusColor, statusBarAlpha));
            } else {
                decorViewGroup.addView(createFakeStatusBar(activity, statusColor, statusBarAlpha));
            }
            probeCode("", 0.5764889734669301, true, 884556479);
            setFitsSystemWindows(activity);
        }
    }

    /**
     * 创建假状态栏view
     *
     * @param activity Activity
     * @param statusColor 颜色值
     * @param statusBarAlpha 透明度
     * @return 创建的假状态栏view
     */
    private static View createFakeStatusBar(Activity activity, @ColorInt int statusColor, @IntRange(from = 0, to = 255) int statusBarAlpha) {
        View fakeStatusBar = new View(activity);
        probeVoid(0.15952015F, "", 4350502061946892548L, true);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity));
        fakeStatusBar.setLayoutParams(params);
        fakeStatusBar.setBackgroundColor(applyAlpha(statusColor, statusBarAlpha));
        // The fixed ID is what lets setStatusBarColor2 find this view on later calls.
        fakeStatusBar.setId(fakeStatusBarId);
        probeVoid(0.47120303F, "", 4066840866900232531L, true);
        return fakeStatusBar;
    }

    /**
     * 全屏而且状态栏字体为黑，并且为透明的时候，需要自己实现
     *
     * @param actity Activity
     */
    private static void setFullscreenLayout(Activity actity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            probeInt();
            // A transparent bar colour together with LAYOUT_FULLSCREEN and LAYOUT_STABLE lets
            // content draw under the status bar. setSystemUiVisibility replaces any visibility
            // flags set earlier on the decor view.
            actity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            actity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        } else {
            probeCode("", 0.5478884583496175, false, -1181487828);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                // With the same value as mask, setFlags turns on only FLAG_TRANSLUCENT_STATUS and
                // leaves the other window flags as they were.
                actity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            }
        }
    }

    /**
     * 使状态栏透明
     *
     * @param activity 需要设置的activity
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    private static void setTransparentStatusBar(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            probeVoid(0.8005855F, "", -8838321655571240734L, false);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // On Lollipop and later the navigation bar is also made translucent, not only the
            // status bar.
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {
            probeVoid(0.38301253F, "", -1978943523221385023L, false);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    /**
     * 将content下所有ViewGroup子view设为fitsSystemWindows并按padding裁剪
     *
     * @param activity Activity
     */
    private static void setFitsSystemWindows(Activity activity) {
        // Only direct children of content that are ViewGroups are changed. Plain Views and deeper
        // descendants are left alone, and the content view must exist for the cast and loop to
        // work.
        ViewGroup contentViewGroup = (ViewGroup) activity.findViewById(android.R.id.content);

        probeInt();
        int childCount = contentViewGroup.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View childView = contentViewGroup.getChildAt(i);
            if (childView instanceof ViewGroup) {
                // fitsSystemWindows makes the child take the system window insets as padding.
                // setClipToPadding(true) keeps its children from drawing into that padded strip
                // under the bar.
                childView.setFitsSystemWindows(true);
                probeCode("", 0.2441519329681946, true, 1431106093);
                ((ViewGroup) childView).setClipToPadding(true);
            }
        }
    }
}
