/*
 * Fills a bitmap of the given size with one ARGB colour, writes it as a PNG into the context's
 * cache directory under the given name, and returns that file.
 */
package testsupport;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * A photo in the gallery: a one-colour PNG of the given size in the app's cache folder.
 */
public final class Photos {

    private Photos() {
    }

    public static File write(Context context, String name, int width, int height, int color) throws IOException {
        File photo = new File(context.getCacheDir(), name);
        // try-with-resources closes the stream even if compression throws; an existing file with
        // the same name is overwritten.
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            bitmap.eraseColor(color);
            // PNG is lossless, so the quality value 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return photo;
    }
}
