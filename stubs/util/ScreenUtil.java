// Stand-in for the vivo ad SDK (no registry serves it): the reward-video views (com/vivo/.../view/reward) call only these members.
package util;

import ad.cache.DensityUtils;

public class ScreenUtil extends DensityUtils {
}
