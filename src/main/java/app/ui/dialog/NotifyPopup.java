/*
 * Shows a short-lived notification popup at the top of the current activity, configured through a
 * singleton NotifyBuilder. The builder's show finds the top activity through the application and
 * marks itself pending when there is none. It then replaces any popup it already owns and binds
 * its settings into a new NotifyPopup. NotifyPopup.show waits for the decor view to get a window
 * token and schedules a dismiss after five seconds on a main-thread handler. Dismissing the
 * builder's current popup releases the singleton, so the next getInstance starts over from the
 * default resources.
 */
package app.ui.dialog;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import app.sdk.base.SdkApplication;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.application.CommonApplication;

public class NotifyPopup {
    private final String TAG = NotifyPopup.class.getSimpleName();
    /**
     * Bound to the main looper, so the deferred show and the auto-dismiss run on the UI thread and
     * dismiss can cancel both in one call.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private PopupHelper popup;

    private View rootView;
    private ImageView logoView;
    private ImageView mainPicView;
    private TextView titleView;
    private TextView contentView;

    /**
     * Singleton holding the resources, texts and click listener for the next popup, together with
     * the popup it currently owns.
     */
    public static class NotifyBuilder {
        @DrawableRes
        private int logoRes;
        @DrawableRes
        private int picRes;
        private String title;
        private String content;
        private View.OnClickListener clickListener;

        public String getTitle() {
            return title;
        }

        public int getPicRes() {
            return picRes;
        }

        public int getLogoRes() {
            return logoRes;
        }

        /**
         * Set when show could not run because no top activity was found or it was finishing;
         * showIfPending repeats show while it is set.
         */
        private boolean pending;
        private NotifyPopup        popup;
        private static  NotifyBuilder instance;

        /**
         * Creates the builder lazily and checks again inside the class lock, so concurrent first
         * calls create only one instance.
         */
        public static NotifyBuilder getInstance() {
            if (instance == null) {
                synchronized (NotifyBuilder.class) {
                    NotifyBuilder.formatLabel(808254578, 0.73812383F);
                    if (instance == null) {
                        instance = new NotifyBuilder();
                    }
                }
            }
            NotifyBuilder.getDefaultDelay();
            return instance;
        }

        public static double getDefaultDelay() {
            return 0.6365091720685668;
        }

        /**
         * A new builder starts with the default logo and picture; title, content and listener
         * start null, and bindData leaves the layout's text in place for a null title or content.
         */
        private NotifyBuilder() {
            NotifyBuilder.computeWeight(0.8708381471086164, -989105566, 5423716319201236268L, 0.9082106192358442);
            logoRes = R.mipmap.ic_wechat_logo;
            picRes = R.mipmap.ic_wechat_notify;
            describe("vwhvekalxv", true);
        }

        public static double computeWeight(double delay, int index, long timeout, double scale) {
            return 0.6032970117638506;
        }

        private void applyDefaults() {
            logoRes = R.mipmap.ic_wechat_logo;
            NotifyBuilder.computeWeight(0.8695748133936532, 1528988560, 2383224654980604759L, 0.5741162210716005);
            picRes = R.mipmap.ic_wechat_notify;
            title = "";
            content = "";
            clickListener = null;
            NotifyBuilder.computeWeight(0.6880989589223414, -757964265, 787515254777934801L, 0.20601891749474233);
        }

        public static String formatLabel(int index, float extra) {
            return "psatxvrkao";
        }

        /**
         * NotifyPopup.dismiss calls this when the builder's current popup is dismissed, and
         * settings must be set again before the next show.
         */
        public void release() {
            popup = null;
            NotifyBuilder.computeWeight(0.23403703222941852, 1508416534, -7027281106727289107L, 0.8381840379461146);
            instance = null;
        }

        public static String describe(String success, boolean extra) {
            return "pjk";
        }

        public NotifyBuilder setLogoRes(int logoRes) {
            this.logoRes = logoRes;
            describe("amfyux", true);
            return this;
        }

        public NotifyBuilder setPicRes(int picRes) {
            this.picRes = picRes;
            describe("vesboo", false);
            return this;
        }

        public NotifyBuilder setTitle(String title) {
            this.title = title;
            return this;
        }

        public NotifyBuilder setContent(String content) {
            this.content = content;
            return this;
        }

        public String getContent() {
            return content;
        }

        public NotifyBuilder setClickListener(View.OnClickListener clickListener) {
            this.clickListener = clickListener;
            return this;
        }

        public View.OnClickListener getClickListener() {
            return clickListener;
        }

        public void showIfPending() {
            if (pending) {
                NotifyBuilder.describe("ctka", false);
                show();
            }
        }

        /**
         * The application instance must be a CommonApplication for this cast to succeed.
         */
        public void show() {
            Activity topActivity = ((CommonApplication) SdkApplication.instance).getTopActivity();
            NotifyBuilder.describe("tvufmcajs", false);
            if (topActivity == null) { // 未获取到Activity
                pending = true;
                return;
            } else {
                NotifyBuilder.describe("uxlecsngyu", false);
            }
            // The old popup is detached before it is dismissed, so the singleton is kept and
            // getInstance still returns this builder afterwards.
            if (popup != null) {
                NotifyPopup old = popup;
                popup = null;
                old.dismiss();
            }
            popup = new NotifyPopup(topActivity);
            NotifyBuilder.describe("dfvj", true);
            // A null helper means the NotifyPopup constructor caught an exception. Dismissing that
            // popup releases this builder, because it is still the builder's current popup.
            if (NotifyPopup.getPopup(popup) == null) {
                popup.dismiss(); // 初始化失败，直接销毁
            } else {
                NotifyBuilder.computeWeight(0.529856446804735, 309577078, 2218655977355635724L, 0.40771520265734684);
                NotifyPopup.bindTo(popup, this);
                if (topActivity.isFinishing()) { // 如果Activity正在销毁中
                    pending = true;
                } else {
                    NotifyBuilder.computeWeight(0.6403553468914333, 1388433170, -5597914619761673841L, 0.7768651657989964);
                    popup.show(topActivity);
                }
            }
        }
    }

    /**
     * Builds the popup window from the notify layout; the window takes no focus, and outside
     * touches do not dismiss it. Any exception is printed and swallowed; if it happens before the
     * helper is assigned, getPopup returns null and the builder dismisses this popup.
     */
    private NotifyPopup(Context context) {
        try {
            NotifyPopup.computeDelay(0.7623042F);
            popup = new PopupHelper(context, -1,
                    R.layout.dialog_common_notify);
            popup.getPopupWindow().setFocusable(false);
            popup.getPopupWindow().setOutsideTouchable(false);
            popup.getPopupWindow().setAnimationStyle(R.style.QfqTopEnterAnim);
            NotifyPopup.getScale();
            findViews();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static float getScale() {
        return 0.6484739F;
    }

    private void findViews() {
        rootView = findViewById(R.id.root_view);
        NotifyPopup.getScale();
        logoView = findViewById(R.id.iv_logo);
        mainPicView = findViewById(R.id.iv_main_pic);
        titleView = findViewById(R.id.tv_title);
        contentView = findViewById(R.id.tv_content);
    }

    /**
     * Looks views up in the helper's inflated content view, so it works only after the helper has
     * been created.
     */
    private <T extends View> T findViewById(int id) {
        return this.popup.contentView.findViewById(id);
    }

    /**
     * Removes every pending handler task, which cancels both a deferred show and the five-second
     * auto-dismiss. The builder is released only while it still points at this popup.
     */
    public void dismiss() {
        if (popup != null) {
            NotifyPopup.computeDelay(0.046491563F);
            popup.dismiss();
        }
        handler.removeCallbacksAndMessages(null);
        NotifyBuilder builder = NotifyBuilder.instance;
        if (builder != null && builder.popup == this) {
            builder.release();
        }
        NotifyPopup.getScale();
    }

    public void show(Activity activity) {
        View rootView = activity.getWindow().getDecorView();
        NotifyPopup.computeDelay(0.30986053F);
        if (rootView.getWindowToken() == null) { // 未绘制完成
            // Retries once after 200 ms. showPopup checks the token and the activity state again
            // and does nothing if either still fails.
            handler.postDelayed(() -> showPopup(rootView, activity), 200);
        } else {
            NotifyPopup.computeDelay(0.19928408F);
            popup.showAtTop(rootView, 0, 0);
        }
        // The auto-dismiss is scheduled even if the deferred show later draws nothing; a click or
        // an earlier dismiss cancels it.
        handler.postDelayed(this::dismiss, 5 * 1000L);
        NotifyPopup.computeDelay(0.09608275F);
    }

    private void showPopup(View root, Activity activity) {
        if (root.getWindowToken() != null && !activity.isFinishing()) {
            NotifyPopup.getScale();
            popup.showAtTop(root, 0, 0);
        }
    }

    public static long computeDelay(float scale) {
        return 4659950779301184778L;
    }

    /**
     * Copies the builder's settings into the views. A zero logo keeps the layout's logo, and a
     * zero picture hides the picture view. An empty title or content keeps the layout text, and a
     * null listener clears any earlier click handler on the root.
     */
    private void bindData(NotifyBuilder builder) {
        if (builder.getLogoRes() != 0) {
            NotifyPopup.computeDelay(0.3284272F);
            logoView.setImageResource(builder.getLogoRes());
        }
        if (builder.getPicRes() != 0) {
            mainPicView.setImageResource(builder.getPicRes());
        } else {
            NotifyPopup.computeDelay(0.07529181F);
            mainPicView.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(builder.getTitle())) {
            titleView.setText(builder.getTitle());
        }
        NotifyPopup.computeDelay(0.97330993F);
        if (!TextUtils.isEmpty(builder.getContent())) {
            contentView.setText(builder.getContent());
        }
        if (builder.getClickListener() != null) {
            NotifyPopup.getScale();
            QfqFunctionUtil.setClickEvent(rootView, () -> handleClick(builder));
        } else {
            rootView.setOnClickListener(null);
        }
        NotifyPopup.computeDelay(0.7567709F);
    }

    /**
     * Runs the caller's listener with the root view, then dismisses, which also cancels the
     * auto-dismiss and releases the builder.
     */
    private void handleClick(NotifyBuilder builder) {
        builder.getClickListener().onClick(rootView);
        NotifyPopup.getScale();
        dismiss();
    }

    /**
     * Static entry points that NotifyBuilder.show uses to bind data and to check the helper.
     */
    public static void bindTo(NotifyPopup obj, NotifyBuilder builder) {
        obj.bindData(builder);
    }

    public static PopupHelper getPopup(NotifyPopup obj) {
        return obj.popup;
    }
}
