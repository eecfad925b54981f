/*
 * Key pairing the app-version signature with masked uiMode bits from the current configuration, so
 * cached entries differ by mode as well as by app version. createFor is the only way to build one,
 * and equals, hashCode and the digest all combine both parts.
 */
package app.cache.key;

import android.content.Context;

import androidx.annotation.NonNull;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.util.Util;

public final class UiModeKey implements Key {
    private final int uiMode;
    private final Key wrapped;

    private UiModeKey(int uiMode, Key wrapped) {
        this.uiMode = uiMode;
        this.wrapped = wrapped;
    }

    @NonNull
    public static Key createFor(@NonNull Context context) {
        // The configuration is read afresh on each call. For example, uiMode 33 masks to 32 and
        // uiMode 17 masks to 16.
        Key key = AppVersionSignature.signatureFor(context);
        // 只取 uiMode 中的夜间模式位
        return new UiModeKey(context.getResources().getConfiguration().uiMode & 48, key);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof UiModeKey)) {
            return false;
        }
        UiModeKey that = (UiModeKey) o;
        if (this.uiMode != that.uiMode || !this.wrapped.equals(that.wrapped)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return Util.hashCode(this.wrapped, this.uiMode);
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // The wrapped signature's bytes come first, then the mode as 4 big-endian bytes; swapping
        // the order changes the digest.
        this.wrapped.updateDiskCacheKey(messageDigest);
        messageDigest.update(ByteBuffer.allocate(4).putInt(this.uiMode).array());
    }
}
