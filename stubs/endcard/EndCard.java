// Stand-in for the vivo ad SDK (no registry serves it): the reward-video views (com/vivo/.../view/reward) call only these members. The page after the video: background, icon, title, description, score and a button.
package endcard;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.vivo.ad.model.AdItemData;
import com.vivo.mobilead.model.report.ClickTrigger;

import java.io.File;

import callback.AdConfigRepo;
import widget.MenuAdapter;

public class EndCard {
    private final LinearLayout view;
    private final ImageView icon;
    private final TextView title;
    private final TextView desc;
    private final TextView score;
    private final TextView button;
    private final TextView close;

    public EndCard(Context context) {
        view = new LinearLayout(context);
        view.setOrientation(LinearLayout.VERTICAL);
        close = new TextView(context);
        close.setText("关闭");
        icon = new ImageView(context);
        title = new TextView(context);
        desc = new TextView(context);
        score = new TextView(context);
        button = new TextView(context);
        view.addView(close);
        view.addView(icon);
        view.addView(title);
        view.addView(desc);
        view.addView(score);
        view.addView(button);
    }

    public void init(AdItemData adItemData, boolean portrait, String sourceAppend) {
    }

    public View getView() {
        return view;
    }

    public void setBg(Bitmap bitmap) {
        if (bitmap != null) {
            view.setBackground(new BitmapDrawable(view.getResources(), bitmap));
        }
    }

    public void setAdMark(String logo, String text, String tag) {
    }

    public void setIcon(Bitmap bitmap) {
        icon.setImageBitmap(bitmap);
    }

    public void setGifIcon(byte[] data, File file) {
        if (data != null) {
            icon.setImageBitmap(BitmapFactory.decodeByteArray(data, 0, data.length));
        }
    }

    public void setTitle(String text) {
        title.setText(text);
    }

    public void setDesc(String text) {
        desc.setText(text);
    }

    public void setScoreState(boolean shown) {
        score.setVisibility(shown ? View.VISIBLE : View.GONE);
    }

    public void setScore(float value) {
        score.setText(String.valueOf(value));
    }

    public void setDownloadCount(String count) {
        score.append(" " + count);
    }

    public void setAppSize(long size) {
        score.append(" " + size / 1024 / 1024 + "MB");
    }

    public void setBtnText(AdItemData adItemData) {
        button.setText(adItemData.getAppInfo() != null ? "立即下载" : "查看详情");
    }

    public void setBtnClick(final MenuAdapter listener) {
        button.setOnClickListener(v -> listener.onClick(v, 0, 0, 0, 0, true, ClickTrigger.CLICK));
    }

    public void setBgClick(final AdConfigRepo listener) {
        view.setOnClickListener(v -> listener.onClick(v, 0, 0, ClickTrigger.CLICK));
    }

    public void setCloseClick(View.OnClickListener listener) {
        close.setOnClickListener(listener);
    }
}
