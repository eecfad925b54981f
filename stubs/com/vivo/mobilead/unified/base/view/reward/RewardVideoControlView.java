// Stand-in for the vivo ad SDK (no registry serves it): the reward-video views (com/vivo/.../view/reward) call only these members. The controls over the video: countdown, skip, close, mute and a retain dialog.
package com.vivo.mobilead.unified.base.view.reward;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.webkit.WebView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.vivo.ad.model.AdItemData;

import callback.LightComponentsListener;
import callback.UrlCodec;

public class RewardVideoControlView extends RelativeLayout {
    private UrlCodec callback;
    private TextView countdown;
    private TextView skip;
    private TextView close;
    private TextView mute;
    private TextView requestInfo;
    private WebView lightComponents;
    private DialogInterface.OnShowListener retainShowListener;
    private boolean closeShown;

    public RewardVideoControlView(Context context) {
        super(context);
    }

    public void bindData(AdItemData adItemData, String sourceAppend, UrlCodec callback) {
        this.callback = callback;
    }

    public void initView(Context context) {
        countdown = addText(context, "", RelativeLayout.ALIGN_PARENT_LEFT, null);
        skip = addText(context, "跳过", RelativeLayout.ALIGN_PARENT_RIGHT, v -> callback.onSkipClick());
        close = addText(context, "关闭", RelativeLayout.ALIGN_PARENT_RIGHT, v -> callback.onCloseClick());
        mute = addText(context, "静音", RelativeLayout.CENTER_HORIZONTAL, v -> callback.onMuteClick());
        skip.setVisibility(GONE);
        close.setVisibility(GONE);
    }

    private TextView addText(Context context, String text, int rule, View.OnClickListener listener) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setOnClickListener(listener);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        params.addRule(rule);
        addView(view, params);
        return view;
    }

    public void setSourceAppend(String sourceAppend) {
    }

    public void setBottomOffset(Context context, int offset) {
        setPadding(0, 0, 0, offset);
    }

    public void setMute(int bottomMargin) {
        setPadding(0, 0, 0, bottomMargin);
    }

    public void setMuteUi(boolean muted) {
        mute.setText(muted ? "声音" : "静音");
    }

    public void setMuteClickable(boolean clickable) {
        mute.setClickable(clickable);
    }

    public void setCloseClickable(boolean clickable) {
        close.setClickable(clickable);
    }

    public void setUiClickable(boolean clickable) {
        skip.setClickable(clickable);
        close.setClickable(clickable);
    }

    public void updateCountdown(int total, int seconds) {
        countdown.setText(String.valueOf(Math.max(total - seconds, 0)));
    }

    public void startCountdown() {
        countdown.setVisibility(VISIBLE);
    }

    public void stopCountdown() {
        countdown.setVisibility(GONE);
    }

    public void showSkip() {
        if (!closeShown) {
            skip.setVisibility(VISIBLE);
        }
    }

    public void showClose() {
        closeShown = true;
        skip.setVisibility(GONE);
        close.setVisibility(VISIBLE);
    }

    public boolean isCloseShown() {
        return closeShown;
    }

    public void showTip(String tip) {
        Toast.makeText(getContext(), tip, Toast.LENGTH_SHORT).show();
    }

    public void showRequestInfo(String requestId) {
        if (requestInfo == null) {
            requestInfo = addText(getContext(), requestId, RelativeLayout.ALIGN_PARENT_BOTTOM, null);
        }
    }

    public void refreshLayout() {
        requestLayout();
    }

    public void setRetainReportShowListener(DialogInterface.OnShowListener listener) {
        this.retainShowListener = listener;
    }

    /** Asks to watch on for the reward: continue resumes, quit closes. */
    public void showRetainDialog() {
        AlertDialog dialog = new AlertDialog.Builder(getContext())
                .setMessage("观看完视频才能获得奖励")
                .setPositiveButton("继续观看", (d, w) -> callback.onDialogDismiss())
                .setNegativeButton("放弃奖励", (d, w) -> callback.onCloseClick())
                .create();
        dialog.setOnShowListener(retainShowListener);
        callback.onDialogShow();
        dialog.show();
    }

    public void setLightComponentsListener(LightComponentsListener listener) {
    }

    public WebView getLightInteractiveComponents() {
        return lightComponents;
    }

    /** The light interaction is an H5 component from the SDK's server; it can't be had here. */
    public void showLightInteraction() {
    }

    public void hideLightInteraction() {
    }

    public void destroy() {
        removeAllViews();
    }
}
