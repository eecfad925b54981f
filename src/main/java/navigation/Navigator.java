/*
 * Inserts a PNG entry into MediaStore's external images, writes the bitmap into it, shows a toast
 * with the outcome and then calls the callback.
 */
package navigation;

import android.app.Activity;
import android.content.ContentValues;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.widget.Toast;

import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.io.OutputStream;
import java.util.ArrayList;

/**
 * Saves a result image to the gallery (Pictures) under its display name, then reports back:
 * onResult with true once it is stored, onCancel when it could not be.
 */
public class Navigator {

    public static void openResult(Activity activity, Bitmap bitmap, String name, OnResultCallbackListener<Boolean> callback) {
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DISPLAY_NAME, name);
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/png");
        values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES);
        boolean saved = false;
        // Each step can fail: a null bitmap skips the insert, a null uri or a null stream leaves
        // saved false, and a false compress or a thrown exception does the same.
        Uri uri = bitmap == null ? null : activity.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        if (uri != null) {
            // try-with-resources closes the stream before the toast, so the image is fully written
            // when onResult runs.
            try (OutputStream out = activity.getContentResolver().openOutputStream(uri)) {
                saved = out != null && bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        Toast.makeText(activity, saved ? "已保存到相册" : "保存失败", Toast.LENGTH_SHORT).show();
        if (saved) {
            // The success list always holds exactly one element, TRUE.
            ArrayList<Boolean> result = new ArrayList<>();
            result.add(Boolean.TRUE);
            callback.onResult(result);
        } else {
            callback.onCancel();
        }
    }
}
