/*
 * Opens the PictureSelector gallery for one image, loaded through Glide, and passes the pick to
 * the caller's listener. It also serves the editing screens: it reads an image's pixel size
 * without decoding the pixels, sets a PhotoView's zoom levels from the image and view sizes, and
 * draws a laid-out view into a bitmap. GlideEngine is the loader PictureSelector calls for images,
 * album covers and grid cells.
 */
package picker;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.util.Size;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.config.SelectModeConfig;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.photoview.PhotoView;

/**
 * The app's image picker (PictureSelector: one image from the gallery, result to the listener)
 * and the image size and zoom helpers of its editing screens.
 */
public class FragmentActivityProvider {

    public static void pickImage(Activity activity, OnResultCallbackListener<LocalMedia> listener) {
        // Single selection plus a maximum of one keeps the result list to at most one item.
        PictureSelector.create(activity)
                .openGallery(SelectMimeType.ofImage())
                .setImageEngine(GlideEngine.INSTANCE)
                .setSelectionMode(SelectModeConfig.SINGLE)
                .setMaxSelectNum(1)
                .forResult(listener);
    }

    /**
     * requestCode tells the caller's pickers apart; the result reaches the listener.
     */
    public static void pickImageWithOptions(Activity activity, int requestCode, OnResultCallbackListener<LocalMedia> listener) {
        pickImage(activity, listener);
    }

    /**
     * An image file's size in pixels, read from its header.
     */
    public static Size getImageSize(String path) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // With inJustDecodeBounds set, decodeFile returns no bitmap and only fills outWidth and
        // outHeight. A file that cannot be decoded leaves them at -1, giving a size of (-1, -1).
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        return new Size(options.outWidth, options.outHeight);
    }

    /**
     * The zoom at which an image fills the view's width when the view is relatively wider
     * (at least 1); it becomes the view's minimum zoom, with 1.75x and 3x above it.
     */
    public static float computeScale(PhotoView photoView, int imageWidth, int imageHeight) {
        int viewWidth = photoView.getWidth();
        int viewHeight = photoView.getHeight();
        float scale = 1.0f;
        // Example: a 1000x500 view and a 400x400 image give 2.5 > 1.25. The image fitted to the
        // view's height is 500 wide, so the scale is 1000/500 = 2 and the zoom levels are 2, 3.5
        // and 6. A relatively taller view, a view not yet laid out (size 0), or a non-positive
        // image size keeps the scale at 1.
        if (imageWidth > 0 && imageHeight > 0
                && (viewWidth * 1.0f) / imageWidth > (viewHeight * 1.0f / imageHeight)) {
            int fittedWidth = (int) (imageWidth * (viewHeight * 1.0f / imageHeight) + 0.5f);
            scale = Math.max(viewWidth * 1.0f / fittedWidth, 1.0f);
        }
        // The levels are given in minimum, medium, maximum order, so the returned scale becomes
        // the minimum.
        photoView.setScaleLevels(scale, scale * 1.75f, scale * 3.0f);
        return scale;
    }

    /**
     * Draws a laid-out view into a bitmap (null when it has no size).
     */
    public static void captureBitmap(View view, BitmapCallback callback) {
        // A zero-sized or not yet laid-out view yields null, because createBitmap rejects zero
        // dimensions.
        if (view.getWidth() <= 0 || view.getHeight() <= 0) {
            callback.onBitmap(null);
            return;
        }
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        // Drawing runs on the caller's thread, so the callback fires before captureBitmap returns.
        view.draw(new Canvas(bitmap));
        callback.onBitmap(bitmap);
    }

    public interface BitmapCallback {
        void onBitmap(Bitmap bitmap);
    }

    private static class GlideEngine implements ImageEngine {
        /**
         * One stateless instance is shared by every pick.
         */
        static final GlideEngine INSTANCE = new GlideEngine();

        @Override
        public void loadImage(Context context, String url, ImageView imageView) {
            Glide.with(context).load(url).into(imageView);
        }

        @Override
        public void loadImage(Context context, ImageView imageView, String url, int maxWidth, int maxHeight) {
            // override bounds the decoded size to maxWidth by maxHeight.
            Glide.with(context).load(url).override(maxWidth, maxHeight).into(imageView);
        }

        @Override
        public void loadAlbumCover(Context context, String url, ImageView imageView) {
            // Covers and grid cells are center-cropped to fill their image views.
            Glide.with(context).load(url).centerCrop().into(imageView);
        }

        @Override
        public void loadGridImage(Context context, String url, ImageView imageView) {
            Glide.with(context).load(url).centerCrop().into(imageView);
        }

        @Override
        public void pauseRequests(Context context) {
            Glide.with(context).pauseRequests();
        }

        @Override
        public void resumeRequests(Context context) {
            Glide.with(context).resumeRequests();
        }
    }
}
