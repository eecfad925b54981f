// Stand-in for the vivo ad SDK (no registry serves it): the reward-video views (com/vivo/.../view/reward) call only these members.
package h5;

import com.vivo.mobilead.model.report.ClickTrigger;

public interface SmartH5Listener {
    void onLoadError(String message);

    void onLoadFinished();

    void onClose();

    void onClick(int area, boolean clickable, ClickTrigger trigger);
}
