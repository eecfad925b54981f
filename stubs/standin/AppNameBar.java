// Stand-in for the vivo ad SDK's bars (no registry serves it): the base of its reward-video bars
// in stubs/, the app's name and a button.
package standin;

import android.content.Context;
import android.graphics.Color;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.vivo.ad.model.AdItemData;

public class AppNameBar extends RelativeLayout {
    protected final TextView title;
    protected final TextView button;

    public AppNameBar(Context context) {
        super(context);
        title = new TextView(context);
        button = new TextView(context);
        button.setText("立即打开");
        button.setBackgroundColor(Color.rgb(0x45, 0x8C, 0xF7));
        button.setTextColor(Color.WHITE);
        addView(title);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        addView(button, params);
    }

    protected void show(AdItemData adItemData) {
        title.setText(adItemData.getAppInfo() != null ? adItemData.getAppInfo().getName() : adItemData.getAdText());
    }
}
