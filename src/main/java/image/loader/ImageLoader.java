package image.loader;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import java.io.File;
import java.net.URL;

/**
 * Loads an image from one of several model types.
 */
public interface ImageLoader<T> {

    /** Load the image specified by the url */
    @CheckResult
    @NonNull
    T load(@Nullable String url);

    @Deprecated
    @CheckResult
    T load(@Nullable URL url);

    /** Load the image file */
    @CheckResult
    @NonNull
    T load(@Nullable File file);

    /**
     * Load a drawable or raw resource by id; the boxed Integer allows null to be passed.
     */
    @CheckResult
    @NonNull
    T load(@DrawableRes @RawRes @Nullable Integer resourceId);

    /** Load the image specified by the bitmap */
    @CheckResult
    @NonNull
    T load(@Nullable Bitmap bitmap);

    /**
     * Load the image from an existing Drawable.
     */
    @CheckResult
    @NonNull
    T load(@Nullable Drawable drawable);

    /** Load the raw byte content of an image */
    @CheckResult
    @NonNull
    T load(@Nullable byte[] bytes);

    /** Load an image whose representation is unknown. */
    @CheckResult
    @NonNull
    T load(@Nullable Object model);

    /**
     * Load the image the Uri points to.
     */
    @CheckResult
    @NonNull
    T load(@Nullable Uri uri);

}
