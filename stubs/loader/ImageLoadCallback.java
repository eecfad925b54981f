// Stand-in for the vivo ad SDK (no registry serves it): the reward-video views (com/vivo/.../view/reward) call only these members.
package loader;

import android.graphics.Bitmap;

import java.io.File;

public class ImageLoadCallback {
    public void onBitmapLoaded(String url, Bitmap bitmap) {
    }

    public void onGifLoaded(String url, byte[] data, File file) {
    }
}
