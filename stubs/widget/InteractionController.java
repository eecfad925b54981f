// Stand-in for the vivo ad SDK (no registry serves it): the reward-video views (com/vivo/.../view/reward) call only these members. Makes the action view (the shake/slide prompt) and keeps its measures.
package widget;

import android.content.Context;
import android.view.View;

import com.vivo.ad.model.AdItemData;
import com.vivo.ad.view.InteractiveView;
import com.vivo.mobilead.model.report.ClickTrigger;

import listener.ViewEventListener;

public class InteractionController {
    private final InteractiveView view;

    public InteractionController(Context context, AdItemData adItemData, final MenuAdapter clickListener, ViewEventListener eventListener) {
        view = new InteractiveView(context);
        view.setOnClickListener(v -> clickListener.onClick(v, 0, 0, 0, 0, true, ClickTrigger.CLICK));
    }

    public View getView() {
        return view;
    }

    public void setLightInteractionShown(boolean shown) {
    }

    public void pause() {
        view.stopAnimation();
    }

    public void resume() {
    }

    public void dismiss() {
        view.setVisibility(View.GONE);
    }

    public void destroy() {
        dismiss();
    }

    /** No shake or slide is measured here (no sensors on this host). */
    public double getShakeX() {
        return 0;
    }

    public double getShakeY() {
        return 0;
    }

    public double getSlideDistance() {
        return 0;
    }
}
