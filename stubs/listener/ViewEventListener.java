// Stand-in for the vivo ad SDK (no registry serves it): the reward-video views (com/vivo/.../view/reward) call only these members.
package listener;

import android.view.View;

public interface ViewEventListener {
    void onShake(double x, double y);

    void onInteraction(int type, double value, View view, int x, int y, int rawX, int rawY);
}
