// Stand-in for the vivo ad SDK (no registry serves it): the reward-video views (com/vivo/.../view/reward) call only these members.
package error;

public class ErrorCodes {
    /** Every player error is the SDK's "video play error" (402129). */
    public static int fromMediaError(int what) {
        return 402129;
    }
}
