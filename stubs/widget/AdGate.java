// Stand-in for the vivo ad SDK (no registry serves it): the reward-video views (com/vivo/.../view/reward) call only these members.
package widget;

import com.vivo.mobilead.model.report.ClickTrigger;

public interface AdGate {
    void onBarClick(int x, int y, int rawX, int rawY, int area, ClickTrigger trigger);

    void onButtonClick(int x, int y, int rawX, int rawY, int area, ClickTrigger trigger);
}
