// Stand-in for the vivo ad SDK (no registry serves it): the reward-video views (com/vivo/.../view/reward) call only these members.
package widget;

/** The dialog of the app's five elements (name, version, developer, permissions, privacy). */
public class FiveElementDialog {
    public interface DialogListener {
        void dismiss();

        void onShow();
    }
}
