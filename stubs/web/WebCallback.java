// Stand-in for the vivo ad SDK (no registry serves it): the reward-video views (com/vivo/.../view/reward) call only these members.
package web;

import com.vivo.mobilead.model.report.ClickTrigger;

public interface WebCallback {
    void onPageLoaded(String code);

    void onPageError();

    void onDismiss();

    void onClick(int clickCode, boolean auto, ClickTrigger trigger);
}
