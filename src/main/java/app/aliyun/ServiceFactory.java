/*
 * Picks the ImageService from a ServiceType constant: 3 gives VolcImageService, 1 gives
 * AliyunImageService, and every other value, 2 included, gives BdaImageService.
 */
package app.aliyun;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import service.ImageService;

public class ServiceFactory {

    /**
     * Source retention only, so nothing checks the int at run time.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface ServiceType {
        int TYPE_ONE = 1;
        int TYPE_TWO = 2;
        int TYPE_THREE = 3;
    }

    public static ImageService getService(@ServiceType int type) {
        if (ServiceType.TYPE_THREE == type) {
            return VolcImageService.getInstance();
        } else if (ServiceType.TYPE_ONE == type) {
            return AliyunImageService.getInstance();
        } else {
            return BdaImageService.getInstance();
        }
    }
}
