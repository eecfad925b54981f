// Stand-in for the creative that every ad network draws (the ad SDKs under stubs/ are not served by
// any registry): a plain grey box with the word "广告" (ad). It reports its first time on screen and
// each tap to the stand-in ad that made it.
package standin;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

public class AdPlaceholderView extends TextView {
    private final Runnable onShown;
    private boolean shown;

    public AdPlaceholderView(Context context, Runnable onShown, Runnable onClicked) {
        super(context);
        this.onShown = onShown;
        setText("广告");
        setGravity(Gravity.CENTER);
        setTextColor(Color.WHITE);
        setBackgroundColor(Color.GRAY);
        setMinimumHeight(120);
        if (onClicked != null) {
            setOnClickListener(v -> onClicked.run());
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (!shown && onShown != null) {
            shown = true;
            onShown.run();
        }
    }
}
