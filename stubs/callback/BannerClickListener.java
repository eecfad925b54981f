// Stand-in for the vivo ad SDK (no registry serves it): the reward-video views (com/vivo/.../view/reward) call only these members.
package callback;

import com.vivo.mobilead.model.report.ClickTrigger;

public interface BannerClickListener {
    void onBgClick(int x, int y, int rawX, int rawY, ClickTrigger trigger);

    void onButtonClick(int x, int y, int rawX, int rawY, ClickTrigger trigger);

    void onClose();
}
