// Stand-in for the vivo ad SDK (no registry serves it): the reward-video views (com/vivo/.../view/reward) call only these members. The shake/slide prompt: a tap on it is a click of the video.
package com.vivo.ad.view;

import android.content.Context;
import android.widget.TextView;

public class InteractiveView extends TextView {
    public InteractiveView(Context context) {
        super(context);
        setText("点击了解更多");
    }

    public void stopAnimation() {
        clearAnimation();
    }

    public void updateState(int state, boolean hidden) {
        setVisibility(hidden ? GONE : VISIBLE);
    }
}
