package aicamera;

/**
 * Build switches of the app.
 */
public class AppBuildConfig {

    /**
     * Whether this build offers the coin rewards (newcomer double reward and the like).
     */
    public static boolean enabled = true;
}
