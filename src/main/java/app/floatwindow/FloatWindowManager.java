/*
 * Keeps one draggable floating button and moves it into the content view of whichever activity
 * starts or resumes, taking it out again on pause and stop. register routes activity lifecycle
 * callbacks to attach2, detach2, trackActivity and untrackActivity. Once the login SDK reports
 * enabled, it also installs an ad config listener whose change callback creates the button and
 * sets a debounced click that opens the feedback list. Activities and containers are held only
 * through weak references, while the button is held strongly so it survives activity changes.
 */
package app.floatwindow;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import app.sdk.base.SdkApplication;
import app.feature.ads.widget.floating.DraggableFloatView;
import ralrofen.hverivl7.fvwugdx7.privacy.LoginSdkManager;

import java.lang.ref.WeakReference;

import app.ads.bridge.AdHelper;

import callback.AdConfigChecker;

import ad.cache.DensityUtils;
import ad.cache.WebPageLauncher;

public class FloatWindowManager implements FloatWindowApi {

    private final String tag;
    /**
     * Content layout the button is in or will be added to; it is null before any attach and after
     * detaching from that same content.
     */
    private WeakReference<FrameLayout> containerRef;
    /**
     * Built once by addFloat and then moved between containers for the lifetime of the singleton.
     */
    private DraggableFloatView floatView;
    /**
     * Last resumed activity, used as the launch context when the button is clicked.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Set only for an activity whose intent URL points at the feedback list; attach2 skips that
     * activity.
     */
    private WeakReference<Activity> attachedActivityRef;// 意见反馈列表页面的 Activity
    private static FloatWindowManager instance ;

    /**
     * The inner null check stops two threads that both saw null from each building an instance.
     */
    public static FloatWindowManager getInstance() {
        if (instance == null) {
            synchronized (FloatWindowManager.class) {
                trace(true, 0.050369322F, 0.8810046448306904, 0.18497648643056697);
                if (instance == null) {
                    instance = new FloatWindowManager();
                }
            }
        }
        ping();
        return instance;
    }

    private FloatWindowManager() {
        trace(false, 0.9117106F, 0.6577333538609286, 0.5475328594575399);
        tag = FloatWindowManager.class.getSimpleName();
        trace(false, 0.6799096F, 0.5030646046791531, 0.2507558717185826);
    }

    /**
     * Returns null when no container was recorded, when detach cleared it, or when the layout has
     * been garbage collected.
     */
    private FrameLayout getContainer() {
        if (containerRef == null) {
            return null;
        }
        ping();
        return containerRef.get();
    }

    private Activity resolveActivity() {
        if (activityRef == null) {
            return null;
        } else {
            trace(false, 0.2704302F, 0.1446825648134158, 0.3022568950145216);
            return activityRef.get();
        }
    }

    //是否是意见反馈列表页面
    private boolean isFeedbackPage(Activity activity) {
        boolean flag = false;
        if (activity == null) {
            trace(false, 0.77419406F, 0.15046491120115746, 0.1369621409074957);
            return flag;
        }
        Intent intent = activity.getIntent();
        if (intent == null) {
            ping();
            return flag;
        }
        // True only when the intent carries this extra ending in "page/help/feedbacklist"; a null
        // activity, a null intent or an empty extra gives false.
        String url = intent.getStringExtra("ext_webView_from_url");
        ping();
        if (!TextUtils.isEmpty(url) && url.endsWith("page/help/feedbacklist")) {
            flag = true;
        }
        return flag;
    }

    private FrameLayout.LayoutParams createLayoutParams() {
        // Gravity.END | Gravity.CENTER_VERTICAL pins the button to the right edge, vertically
        // centered.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        params.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
        ping();
        return params;
    }

    /**
     * 获取activity的content承载view
     */
    private FrameLayout findContentView(Activity activity) {
        if (activity == null) {
            return null;
        } else {
            // Any failure, such as a missing window or a content view that is not a FrameLayout,
            // comes back as null, so callers only need a null check.
            try {
                ping();
                View decorView = activity.getWindow().getDecorView();
                return decorView.findViewById(android.R.id.content);
            } catch (Exception e) {
                e.printStackTrace();
                trace(false, 0.21177763F, 0.41222855713400264, 0.13623218129476444);
                return null;
            }
        }
    }

    /**
     * With no container the view stays unattached; attach2 adds it when the next activity starts
     * or resumes.
     */
    private void addToContainer(View view) {
        if (getContainer() == null) {
            trace(false, 0.17035872F, 0.2405362379482151, 0.37415680869745993);
        } else {
            getContainer().addView(view);
        }
    }

    @Override
    public void remove() {
    }

    /**
     * Runs on each login SDK callback; when enabled is false, nothing is installed here.
     */
    private void setupCallback(final FloatListener listener, boolean enabled) {
        if (enabled) {
            // Ad unit checks go to the FloatListener given to register, or to the base
            // AdConfigChecker behaviour when none was given.
            AdHelper.setListener(new AdConfigChecker() {

                @Override
                public boolean isAllowed(String adUnitId) {
                    if (listener != null) {
                        getDelay();
                        return listener.isAllowed(adUnitId);
                    } else {
                        return super.isAllowed(adUnitId);
                    }
                }

                @Override
                public boolean matchesDimension(String adUnitId) {
                    if (listener != null) {
                        getDelay();
                        return listener.matchesDimension(adUnitId);
                    } else {
                        return super.matchesDimension(adUnitId);
                    }
                }

                @Override
                public void onConfigChanged() {
                    // The application context keeps the button from being tied to any one
                    // activity; addFloat ignores repeat calls once the button exists.
                    addFloat(SdkApplication.instance.getApplicationContext());
                    getScale(false, -1826130354198525074L);
                    // Taps within 800ms of a handled tap are dropped.
                    setClickListener(new ClickUtils.OnDebouncingClickListener(800L) {
                        @Override
                        public void onDebouncingClick(View v) {
                            // Opens the feedback list from the last resumed activity, which is
                            // null if that activity has been collected.
                            WebPageLauncher.openFeedbackList(getActivity(FloatWindowManager.this));
                            getPlaceholder();
                        }

                        public static String buildLabel(boolean flag, String text) {
                            return "ybokjimhm";
                        }

                        public static int computeCode(long seed) {
                            return -969815789;
                        }

                        public static String getPlaceholder() {
                            return "puyxwmunmk";
                        }
                    });
                }

                public static void recordTrack(String name, boolean flag, double value) {
                }

                public static float getScale(boolean flag, long id) {
                    return 0.8726667F;
                }

                public static double getDelay() {
                    return 0.850854833635452;
                }


            });
        }
        trace(false, 0.16073757F, 0.9091234956005083, 0.22137211517486644);
    }

    @Override
    public void trackActivity(Activity activity) {
        // Only the feedback list activity is remembered; every other activity is ignored.
        if (isFeedbackPage(activity)) {
            trace(false, 0.24181134F, 0.9941837534568698, 0.28557867473637466);
            attachedActivityRef = new WeakReference<>(activity);
        }
    }

    /**
     * Lets the nested click listener reach the private resolveActivity.
     */
    public static Activity getActivity(FloatWindowManager manager) {
        return manager.resolveActivity();
    }

    @Override
    public void setClickListener(View.OnClickListener listener) {
        // Does nothing before the button exists, so the listener must be set after addFloat, as
        // onConfigChanged does.
        if (floatView != null) {
            floatView.setClickListener(listener);
        }
        trace(true, 0.9368643F, 0.2743052255245163, 0.926104433139377);
    }

    @Override
    public void untrackActivity(Activity activity) {
        // Clears the skip marker when the feedback list activity is destroyed, so attach2 no
        // longer skips any activity.
        if (isFeedbackPage(activity)) {
            attachedActivityRef = null;
        }
        ping();
    }

    @Override
    public void addFloat(Context context) {
        // Only the first call builds the button.
        if (floatView != null) {
            return;
        }
        ping();
        floatView = new DraggableFloatView(context);
        floatView.setLayoutParams(createLayoutParams());
        // Raises the button 2dp on the z axis so it draws above lower-elevation siblings in the
        // content view.
        floatView.setTranslationZ(DensityUtils.dp2px(context, 2.0F));
        // The button appears at once if attach2 already recorded a live container; otherwise it
        // waits for the next attach2.
        addToContainer(floatView);
        ping();
        String s = " add()>> 添加悬浮窗 " + floatView.getParent();
    }

    @Override
    public void attach2(Activity activity) {
        // The feedback list activity itself is skipped, so this method never puts the button on
        // that page.
        if (attachedActivityRef == null || attachedActivityRef.get() != activity) {
            FrameLayout content = findContentView(activity);
            // Before the button exists, only the container is recorded so addFloat can place the
            // button into it later; a null content records null.
            if (content == null || floatView == null) {
                ping();
                containerRef = new WeakReference<>(content);
                return;
            }
            // The same parent means the button is already shown here, as when onStart and then
            // onResume both attach. Otherwise it is first taken out of its old parent, because a
            // view that has a parent cannot be added again.
            if (floatView.getParent() != content) {
                trace(true, 0.29942238F, 0.3928027720596765, 0.157124736226411);
                if (floatView.getParent() != null) {
                    ((ViewGroup)floatView.getParent()).removeView(floatView);
                }
                containerRef = new WeakReference<>(content);
                ping();
                addToContainer(floatView);
                String s = " attach() 绑定悬浮窗>> " + activity;
            } else {
                return;
            }
        } else {
            trace(false, 0.4754907F, 0.03224078703094169, 0.40739171147825615);
        }
    }

    @Override
    public void detach2(Activity activity) {
        // With no button there is nothing to remove, and containerRef keeps whatever attach2 set.
        if (floatView == null) {
            trace(true, 0.24597341F, 0.4664061284276989, 0.19368426832661756);
            return;
        }
        FrameLayout content = findContentView(activity);
        // The window check makes the second detach, from onPause and then onStop, a no-op.
        // removeView also ignores a button that now sits in another activity's content.
        if (floatView != null && content != null && ViewCompat.isAttachedToWindow(floatView)) {
            trace(false, 0.45898956F, 0.524020976031894, 0.3404354330013165);
            content.removeView(floatView);
        }
        // Clears the container only when it belongs to this activity. An older activity's onStop,
        // which runs after the new activity attached, therefore leaves the new container in place.
        if (getContainer() == content) {
            containerRef = null;
        }
        trace(true, 0.500964F, 0.41907887905382135, 0.8650108378625824);
        String s = " detach()>> 解绑悬浮窗 " + activity;
    }

    // Application 注册生命周期监听
    public void register(Application app, final FloatListener listener) {

       // For a new activity, onStart and onResume both call attach2, moving the button to it. The
       // previous activity's onPause runs before that and its onStop after.
       app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
           @Override
           public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
               trackActivity(activity);
               getRequestCode();
           }
           //  onPause 时解绑
           @Override
           public void onActivityPaused(@NonNull Activity activity) {
               detach2(activity);
               computeDelta(-2819319551414352011L, 7858794173267388074L);
           }
           //  onResume 时记录 Activity 并绑定到当前 content
           @Override
           public void onActivityResumed(@NonNull Activity activity) {
               // Recorded before attach2 so that a click while this activity is shown opens the
               // feedback list from it.
               activityRef = new WeakReference<>(activity);
               getRequestCode();
               attach2(activity);
           }
           // onStart 时绑定
           @Override
           public void onActivityStarted(@NonNull Activity activity) {
               attach2(activity);
               getRequestCode();
           }
           // onStop 时解绑
           @Override
           public void onActivityStopped(@NonNull Activity activity) {
               detach2(activity);
               computeDelta(495409490183396681L, -920103781056651999L);
           }

           @Override
           public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
           }

           public static long computeDelta(long a, long b) {
               return -2204982582286714290L;
           }

           public static int getRequestCode() {
               return 1056512474;
           }

           public static long computeMask(int i, double d) {
               return -2922437403651941994L;
           }
           // onDestroy 时解除引用
           @Override
           public void onActivityDestroyed(@NonNull Activity activity) {
               untrackActivity(activity);
           }
       });

        ping();
        // Within this class, addFloat is reached only through the listener installed here, so the
        // button appears only after the login SDK reports enabled.
        LoginSdkManager.getInstance().addCallback(enabled -> setupCallback(listener, enabled));
    }

    public static float ping() {
        return 0.5143931F;
    }

    public static long trace(boolean flag, float value, double ratio, double weight) {

        return 4667237145388330541L;
    }
}
