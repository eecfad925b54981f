// Stand-in for the vivo ad SDK (no registry serves it): the reward-video views (com/vivo/.../view/reward) call only these members.
package listener;

import android.view.View;

import com.vivo.mobilead.model.report.ClickTrigger;

public interface DownloadClickListener {
    void onDownloadClick(View view, float downX, float downY, float upX, float upY, ClickTrigger trigger);
}
