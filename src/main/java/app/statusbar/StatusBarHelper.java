package app.statusbar;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.Window;

import app.window.CutoutNotchHandler;
import app.window.CutoutNotchSetter;
import app.window.LayoutCutoutFieldHandler;
import app.window.SystemFeatureCutoutHelper;
import app.window.WindowBlurHelper;
import app.window.NoOpWindowPolicy;
import app.window.StatusBarInsetProvider;
import app.window.ReflectiveWindowHook;

import codec.StringDecoder;

import app.policy.StatusBarImpl;
import app.insets.BarCallback;

import app.systembar.StatusBarUtils;
import app.systembar.RomDetector;

/**
 * StatusBarHelper — 状态栏管理器
 *
 * <p>根据设备 ROM 和 API 级别选择状态栏处理策略。
 */
public class StatusBarHelper {

    private StatusBarImpl impl;

    private boolean fallback;
    private boolean cachedResult;
    public static final int PIE_SDK_INT = 28;

    /** 单例实例 */
    private static StatusBarHelper instance;

    public final static String statusKeyA = StringDecoder.decode(new byte[]{}, new byte[]{});
    public final static String statusKeyB = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static final int sdkInt = Build.VERSION.SDK_INT;

    private StatusBarHelper() {
        impl = null; // 延迟到首次使用时选择
    }

    private boolean isPortrait(Activity activity) {
        Configuration cfg = activity.getResources().getConfiguration();
        return cfg.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * 按 API 级别和 ROM 懒生成对应的策略实现
     * @param window 当前 Window
     */
    private void initImpl(Window window) {
        if (impl != null) return;
        if (sdkInt < Build.VERSION_CODES.O) {
            impl = new NoOpWindowPolicy();
            return;
        }
        RomDetector rom = RomDetector.getInstance();
        if (sdkInt < PIE_SDK_INT) {
            // Android 8.x — Oreo
            if (rom.hasSystemProperty()) {
                impl = new WindowBlurHelper();
            } else if (rom.hasSystemPropertyValue()) {
                impl = new StatusBarInsetProvider();
            } else if (rom.isVendorSecondary()) {
                impl = new ReflectiveWindowHook();
            } else if (rom.isVendorPrimary()) {
                impl = new SystemFeatureCutoutHelper();
            } else if (rom.manufacturerContains()) {
                impl = new LayoutCutoutFieldHandler();
            } else {
                impl = new NoOpWindowPolicy();
            }
        } else {
            // Android 9+ — Pie 及以上
            if (rom.hasSystemProperty()) {
                impl = new CutoutNotchSetter();
            } else {
                impl = new CutoutNotchHandler();
            }
        }
    }

    /**
     * 获取单例实例
     */
    public static StatusBarHelper getInstance() {
        StatusBarUtils.hideNavigation = true;
        if (instance == null) {
            synchronized (StatusBarHelper.class) {
                if (instance == null) {
                    instance = new StatusBarHelper();
                }
            }
        }
        return instance;
    }

    /**
     * 根据屏幕方向应用状态栏处理，无回调。
     * <p>
     * 调用 {@link #applyStatusBarWith(Activity, BarCallback)}。
     *
     * @param activity 目标 Activity
     */
    public void applyStatusBar(Activity activity) {
       applyStatusBarWith(activity, null);
    }

    /**
     * 在 Activity 的 DecorView attach 到 Window 后应用状态栏处理。
     * <p>
     * 注册 {@link View.OnAttachStateChangeListener} 监听附加事件，
     * 附加后调用 {@link #applyDefault(Activity)}。
     * </p>
     *
     * @param activity 目标 Activity
     */
    public void bindOnAttach(final Activity activity) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                applyDefault(activity);
            }

            @Override public void onViewDetachedFromWindow(View v) {

            }
        });
    }

    /**
     * 根据屏幕方向应用状态栏处理。
     *
     * @param activity 目标 Activity
     * @param callback 回调，可为 null
     */
    public void applyStatusBarWith(Activity activity, BarCallback callback) {
        if (impl == null) {
            initImpl(activity.getWindow());
        }

        if (impl == null) return;

        // 按屏幕方向选择对应的处理
        boolean portrait = this.isPortrait(activity);
        if(portrait) {
            // 竖屏
            impl.applyPortrait(activity, callback);
        }else {
            // 横屏
            impl.applyLandscape(activity, callback);
        }
    }

    /**
     * 获取状态栏高度（像素）。
     *
     * @return 高度像素值
     */
    public int getStatusBarHeight(Window window) {
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    /**
     * 获取状态栏尺寸（像素）。
     * <p>
     * 具体获取规则请参考 {@link StatusBarImpl#getSize(Window)} 描述。
     * </p>
     *
     * @param window 当前应用程序的 Window
     * @return 尺寸像素值，无可用策略时返回 0
     */
     public int getStatusBarSize(Window window) {
         if (impl == null) {
             initImpl(window);
         }
         if (impl == null) return 0;
         return impl.getSize(window);
     }

    /**
     * 立即应用状态栏处理（不等待 Window attach）。
     *
     * @param activity 目标 Activity
     * @param callback 回调，可为 null
     */
    public void applyNow(Activity activity, BarCallback callback) {
        if (impl == null) {
            initImpl(activity.getWindow());
        }
        StatusBarImpl r = impl;
        if (r != null) {
            impl.apply(activity, callback);
        }
    }

    /**
     * 在 Activity 的 DecorView attach 到 Window 后应用状态栏处理。
     * <p>
     * 注册 {@link View.OnAttachStateChangeListener} 监听附加事件，
     * 附加后调用 {@link #applyNow(Activity, BarCallback)}。
     * </p>
     *
     * @param activity 目标 Activity
     * @param callback 回调，可为 null
     */
    public void applyOnAttach(final Activity activity, final BarCallback callback) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                applyNow(activity, callback);
            }

            @Override public void onViewDetachedFromWindow(View v) {

            }
        });
    }

    /**
     * 立即应用无回调的状态栏处理。
     *
     * @param activity 目标 Activity
     */
    public void applyDefault(Activity activity) {
        applyNow(activity, null);
    }

    /**
     * 在 Activity 的 DecorView attach 到 Window 后调用 {@link #applyStatusBar(Activity)}。
     *
     * @param activity 目标 Activity
     */
    public void hideOnAttach(final Activity activity) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                applyStatusBar(activity);
            }

            @Override public void onViewDetachedFromWindow(View v) {

            }
        });
    }


    /**
     * 恢复状态栏。
     *
     * @param activity 目标 Activity
     */
    public void restoreStatusBar(Activity activity) {
        if (impl == null) {
            initImpl(activity.getWindow());
        }
        StatusBarImpl r = impl;
        if (r != null) {
            impl.restore(activity);
        }
    }

    /**
     * 应用状态栏。
     *
     * @param activity 目标 Activity
     */
    public void applyQuiet(Activity activity) {
        applyStatusBar(activity);
    }

    /**
     * 立即应用无回调的状态栏处理，同 {@link #applyDefault(Activity)}。
     *
     * @param activity 目标 Activity
     */
    public void applyDefaultStatusBar(Activity activity) {
        applyDefault(activity);
    }

    /**
     * 在 Activity 的 DecorView attach 到 Window 后调用
     * {@link #applyStatusBarWith(Activity, BarCallback)}。
     *
     * @param activity 目标 Activity
     * @param callback 回调，可为 null
     */
    public void bindOnAttachWith(final Activity activity, final BarCallback callback) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                applyStatusBarWith(activity, callback);
            }

            @Override public void onViewDetachedFromWindow(View v) {

            }
        });
    }

    /**
     * 以覆盖方式应用状态栏处理。
     *
     * @param activity 目标 Activity
     * @param callback 回调，可为 null
     */
    public void applyOverlay(Activity activity, BarCallback callback) {
        if (impl == null) {
            initImpl(activity.getWindow());
        }
        StatusBarImpl r = impl;
        if (r != null) {
            impl.overlay(activity, callback);
        }
    }

    /**
     * 设置全局标志并返回自身。
     *
     * @param disabled 标志值
     */
    public StatusBarHelper setEnabled(boolean disabled) {
        StatusBarUtils.hideNavigation = disabled;
        return this;
    }

    /**
     * 判断状态栏是否可见。
     * <p>无可用策略时结果固定为 false 并缓存。</p>
     *
     * @param window 当前应用程序的 Window
     * @return true 表示状态栏可见
     */
    public boolean isVisible(Window window) {
        if (fallback) return cachedResult;
        if (impl == null) {
            initImpl(window);
        }
        StatusBarImpl r = impl;
        if (r == null) {
            // 无可用策略：记为不可见
            fallback = true;
            cachedResult = false;
        } else {
            cachedResult = impl.isVisible(window);
        }
        return cachedResult;
    }
}
