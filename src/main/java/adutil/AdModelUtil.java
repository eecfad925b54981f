/*
 * Returns the given model's getAdType() value.
 */
package adutil;

import com.vivo.ad.model.b;

public class AdModelUtil {
    public static int getType(b model) {
        return model.getAdType();
    }
}
