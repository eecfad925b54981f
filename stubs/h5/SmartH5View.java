// Stand-in for the vivo ad SDK (no registry serves it): the reward-video views (com/vivo/.../view/reward) call only these members. The smart H5 page laid over the video, with a close button.
package h5;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.vivo.ad.model.AdItemData;
import com.vivo.mobilead.model.BackUrlInfo;

public class SmartH5View extends FrameLayout {
    private final WebView webView;
    private final TextView close;
    private SmartH5Listener listener;

    public SmartH5View(Context context) {
        super(context);
        webView = new WebView(context);
        close = new TextView(context);
        close.setText("关闭");
        addView(webView);
        addView(close);
    }

    public void setListener(SmartH5Listener listener) {
        this.listener = listener;
    }

    public void bindData(AdItemData adItemData, String sourceAppend, BackUrlInfo backUrlInfo, int adStyle, int renderType) {
        String url = adItemData.getEndCardUrl();
        if (url == null || url.isEmpty()) {
            listener.onLoadError("no page");
        } else {
            webView.loadUrl(url);
            listener.onLoadFinished();
        }
    }

    public void setAdMark(String logo, String text, String tag) {
    }

    public void setEntrance(int entrance) {
    }

    public void setCloseListener(View.OnClickListener listener) {
        close.setOnClickListener(listener);
    }

    public void show(ViewGroup parent, boolean closeShown) {
        close.setVisibility(closeShown ? VISIBLE : GONE);
        if (getParent() == null) {
            parent.addView(this, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    public void dismiss(ViewGroup parent) {
        parent.removeView(this);
    }

    public boolean isShowing(ViewGroup parent) {
        return getParent() == parent;
    }

    public void pause() {
        webView.onPause();
    }

    public void resume() {
        webView.onResume();
    }

    public void destroy() {
        webView.destroy();
    }
}
