// Stand-in for the vivo ad SDK (no registry serves it): the reward-video views (com/vivo/.../view/reward) call only these members. Blurs by shrinking the picture and scaling it back.
package util;

import android.graphics.Bitmap;

public class BlurUtil {
    public interface BlurCallback {
        void onSuccess(Bitmap blurred);

        void onError();
    }

    public static void blur(Bitmap bitmap, float scale, int radius, BlurCallback callback) {
        try {
            int w = Math.max(1, (int) (bitmap.getWidth() * scale / radius));
            int h = Math.max(1, (int) (bitmap.getHeight() * scale / radius));
            Bitmap small = Bitmap.createScaledBitmap(bitmap, w, h, true);
            callback.onSuccess(Bitmap.createScaledBitmap(small, bitmap.getWidth(), bitmap.getHeight(), true));
        } catch (RuntimeException e) {
            callback.onError();
        }
    }
}
