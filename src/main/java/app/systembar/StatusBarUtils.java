/*
 * Controls how an Android window draws its status and navigation bars: full-screen immersive
 * flags, a transparent status bar that content lays out behind, and a tagged placeholder view
 * inside the decor view. That placeholder can be shown, hidden, recoloured or padded. It is found
 * by a decoded tag through findViewWithTag, so those methods return without effect when no view
 * carries the tag. Insets passed to the BarCallback come from StatusBarHelper, while
 * getStatusBarHeight works out and caches its own pixel height. The shared hideNavigation flag
 * changes which system UI flags both mode setters apply.
 */
package app.systembar;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import java.lang.reflect.Field;

import codec.StringDecoder;
import app.insets.BarCallback;
import app.insets.BarInsets;
import app.statusbar.StatusBarHelper;

public class StatusBarUtils {

    /**
     * Read by both mode setters. When it is true, the immersive path sets only the fullscreen
     * flags and the transparent path skips the hide-navigation flags.
     */
    public static boolean hideNavigation = false;
    /**
     * The cached pixel height, where -1 means not yet computed. Once set, including to 0 after a
     * failed reflective lookup, this value is returned on every later call.
     */
    private static int statusBarHeight = -1;

    private static int dp2px(Context context, float dipValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds to the nearest pixel. For example, 25dp at density
        // 2.75 is 68.75, plus 0.5 is 69.25, which truncates to 69 px.
        return (int) (dipValue * scale + 0.5f);
    }

    public static void setImmersiveMode(final Window window, boolean isImmersive) {
        WindowManager.LayoutParams params = window.getAttributes();
        params.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
        window.setAttributes(params);
        int ui = 0;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            // The ternary covers the whole OR chain. True gives FULLSCREEN | LAYOUT_FULLSCREEN,
            // and false gives all four flags, including both hide-navigation flags.
            ui = hideNavigation ? View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN : View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // Sticky immersive mode lets a swipe reveal the bars for a moment, after which the
            // system hides them again.
            ui |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        }
        window.getDecorView().setSystemUiVisibility(ui);
        if (isImmersive) {
            // Re-apply the flags whenever the system bars become visible again
            window.getDecorView().setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
                @Override
                public void onSystemUiVisibilityChange(int visibility) {
                    if (visibility == 0) {
                        // Passing false reapplies the flags without registering yet another
                        // listener each time the bars reappear.
                        setImmersiveMode(window, false);
                    }
                }
            });
        }
    }

    public static void setTransparentStatusBar(Window window, BarCallback callback) {
        // Clears the FLAG_FULLSCREEN that setImmersiveMode may have set, so the status bar can be
        // seen again.
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            try {
                // LAYOUT_STABLE with LAYOUT_FULLSCREEN lets content draw under the status bar
                // while keeping the reported insets steady.
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            } catch (Throwable ignored) {
                ignored.printStackTrace();
            }
            // setStatusBarColor only takes effect when the window draws the system bar
            // backgrounds, so this flag has to be added first.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // On KitKat up to, but not including, M, the translucent-status flag is used instead
            // of a transparent colour.
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        if (!hideNavigation) {
            // ORs into the current visibility so that the layout flags set above are kept.
            window.getDecorView().setSystemUiVisibility(window.getDecorView().getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }
        // The callback receives values read from StatusBarHelper after the flags above are in
        // place. A null callback just skips the notification.
        BarInsets insets = new BarInsets();
        insets.setStatusBarHeight(StatusBarHelper.getInstance().getStatusBarHeight(window));
        insets.setStatusBarSize(StatusBarHelper.getInstance().getStatusBarSize(window));
        insets.setVisible(StatusBarHelper.getInstance().isVisible(window));
        if (callback != null) {
            callback.onInsets(insets);
        }
    }

    public static void hideStatusBarView(Window window) {
        ViewGroup statusBarView = findStatusBarView(window);
        if (null == statusBarView) {
            return;
        }
        statusBarView.setVisibility(View.GONE);
    }

    private static ViewGroup findStatusBarView(Window window) {
        View decorView = window.getDecorView();
        if (null == decorView) {
            return null;
        }
        // findViewWithTag searches the decor view and all its descendants and returns null when
        // nothing matches. The cast assumes that any match is a ViewGroup.
        return (ViewGroup) decorView.findViewWithTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static ViewGroup getStatusBarView(Window window) {
        View decorView = window.getDecorView();
        if (null == decorView) {
            return null;
        }
        return (ViewGroup) decorView.findViewWithTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int getStatusBarHeight(Context ctx) {
        if (statusBarHeight != -1) {
            return statusBarHeight;
        }
        // getIdentifier returns 0 when the resource does not exist, and the check below treats
        // that as not found.
        int resourceId = ctx.getResources().getIdentifier(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (resourceId > 0) {
            statusBarHeight = ctx.getResources().getDimensionPixelSize(resourceId);
        }

        // Fallback: look the dimension id up reflectively
        if (statusBarHeight < 0) {
            try {
                // newInstance needs an accessible no-argument constructor. The field's value is
                // then turned into a resource id through toString and parseInt.
                Class statusBarConstantClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Object statusBar = statusBarConstantClass.newInstance();
                Field field = statusBarConstantClass.getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Object value = field.get(statusBar);
                resourceId = Integer.parseInt(value.toString());
                statusBarHeight = ctx.getResources().getDimensionPixelSize(resourceId);
            } catch (Exception e) {
                // Any failed lookup caches 0. Since 0 is not below zero, the 25dp fallback below
                // does not apply afterwards.
                statusBarHeight = 0;
            } catch (Throwable e) {
                statusBarHeight = 0;
                // Errors that are not Exceptions still cache 0 before being rethrown to the
                // caller.
                throw e;
            }
        }

        if (statusBarHeight < 0) {
            statusBarHeight = dp2px(ctx, 25);
        }
        return statusBarHeight;
    }

    public static void setStatusBarColor(Window window, @ColorInt int color) {
        ViewGroup statusBarView = findStatusBarView(window);
        if (statusBarView == null) {
            return;
        }
        // Recolours only when the placeholder has exactly one child, which is the shape
        // showStatusBarView builds. Any other layout is left untouched.
        if (1 == statusBarView.getChildCount()) {
            statusBarView.getChildAt(0).setBackgroundColor(color);
        }
    }

    private static void applyStatusBarPadding(Window window) {
        int height = StatusBarHelper.getInstance().getStatusBarHeight(window);
        ViewGroup statusBarView = getStatusBarView(window);
        if (statusBarView == null) {
            return;
        }
        if (statusBarView.getChildCount() >= 1) {
            View statusBarRealView = statusBarView.getChildAt(0);
            if (statusBarRealView == null) {
                return;
            }
            ViewGroup.LayoutParams layoutParams = statusBarRealView.getLayoutParams();
            // The cast assumes the child sits in a FrameLayout. A fixed positive height grows by
            // the bar height, so 56 plus 24 gives 80. Otherwise (MATCH_PARENT, WRAP_CONTENT or 0)
            // top padding is used instead.
            FrameLayout.LayoutParams flp = (FrameLayout.LayoutParams) layoutParams;
            if (flp.height > 0) {
                flp.height += height;
                statusBarRealView.setLayoutParams(flp);
            } else {
                statusBarRealView.setPadding(0, height, 0, 0);
            }
        }
    }

    public static void showStatusBarView(Window window) {
        ViewGroup statusBarView = findStatusBarView(window);
        if (statusBarView == null) {
            return;
        }
        // The child is created only once. Later calls just make the placeholder visible again.
        if (statusBarView.getChildCount() == 0) {

            View view = new View(window.getContext());
            // Width -1 is MATCH_PARENT. The height comes from StatusBarHelper, and the black
            // background stays until setStatusBarColor repaints it.
            view.setLayoutParams(
                    new ViewGroup.LayoutParams(
                            -1,
                            StatusBarHelper.getInstance().getStatusBarSize(window)
                    )
            );
            view.setBackgroundColor(Color.BLACK);

            statusBarView.addView(view);
        }
        statusBarView.setVisibility(View.VISIBLE);
    }
}
