// Stand-in for the vivo ad SDK (no registry serves it): the reward-video views (com/vivo/.../view/reward) call only these members.
package click;

import com.vivo.ad.model.AdItemData;

/** The sensor values of a click, sent with its report. */
public class ClickExtra {
    public ClickExtra(AdItemData.InteractionConfig config) {
    }

    public void setSensorX(double sensorX) {
    }

    public void setSensorY(double sensorY) {
    }
}
