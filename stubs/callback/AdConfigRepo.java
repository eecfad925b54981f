// Stand-in for the vivo ad SDK (no registry serves it): the reward-video views (com/vivo/.../view/reward) call only these members. A background-click listener.
package callback;

import android.view.View;

import com.vivo.mobilead.model.report.ClickTrigger;

public interface AdConfigRepo {
    void onClick(View view, int x, int y, ClickTrigger trigger);
}
