// Stand-in for the vivo ad SDK (no registry serves it): the reward-video views (com/vivo/.../view/reward) call only these members.
package widget;

import android.view.View;

import com.vivo.mobilead.model.report.ClickTrigger;

public interface ActionView {
    void onClick(View view, int x, int y, int rawX, int rawY, double sensorX, double sensorY, boolean clickable, ClickTrigger trigger);
}
