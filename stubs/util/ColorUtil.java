// Stand-in for the vivo ad SDK (no registry serves it): the reward-video views (com/vivo/.../view/reward) call only these members.
package util;

import android.graphics.Color;

public class ColorUtil {
    public static int parseColor(String color) {
        return Color.parseColor(color);
    }
}
