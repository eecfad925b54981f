// Stand-in for the vivo ad SDK (no registry serves it): the splash internals (app/splash) call only these members. The splash view: a placeholder with a skip button and a 5 s countdown.
package com.vivo.mobilead.unified.base.view;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.vivo.ad.model.b;
import com.vivo.mobilead.model.a;

import adapi.AdApi;
import adapter.AdAdapterBase;
import standin.AdPlaceholderView;

public class s extends FrameLayout {
    private static final long COUNTDOWN_MS = 5000;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private AdAdapterBase listener;

    public s(Activity activity, AdApi params) {
        super(activity);
    }

    public void setSplashClickListener(AdAdapterBase listener) {
        this.listener = listener;
    }

    /** Shows the ad: on screen it reports the show and starts the countdown. */
    public void 䇳(final b ad, String reportTag) {
        removeAllViews();
        addView(new AdPlaceholderView(getContext(), () -> {
            listener.onAdShow();
            handler.postDelayed(listener::onTimeOver, COUNTDOWN_MS);
        }, () -> listener.handleClick(ad, 1, -999, -999, -999, false, a.b.CLICK)));
        TextView skip = new TextView(getContext());
        skip.setText("跳过");
        skip.setOnClickListener(v -> listener.onSkipClicked());
        addView(skip, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
    }

    /** The ad is done (skipped, timed over or clicked): the countdown stops. */
    public void 㟫(boolean clicked) {
        handler.removeCallbacksAndMessages(null);
    }

    public void ⴈ() {
        handler.removeCallbacksAndMessages(null);
        removeAllViews();
    }
}
