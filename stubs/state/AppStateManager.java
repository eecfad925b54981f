// Stand-in for the vivo ad SDK (no registry serves it): the reward-video views (com/vivo/.../view/reward) call only these members. Whether the app is interrupted (by a call); nothing interrupts it here.
package state;

public class AppStateManager {
    private static final AppStateManager INSTANCE = new AppStateManager();
    private boolean interrupted;

    public static AppStateManager getInstance() {
        return INSTANCE;
    }

    public boolean isInterrupted() {
        return interrupted;
    }
}
