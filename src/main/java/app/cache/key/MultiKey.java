/*
 * Cache key made of a string id, a long stamp and an int mode. equals, hashCode and the disk
 * digest all use these three fields, and a null id is stored as an empty string.
 */
package app.cache.key;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.Key;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

public class MultiKey implements Key {
    private final long stamp;
    private final int mode;
    @NonNull
    private final String id;

    public MultiKey(@Nullable String id, long stamp, int mode) {
        this.id = id == null ? "" : id;
        this.stamp = stamp;
        this.mode = mode;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        MultiKey multiKey = (MultiKey) obj;
        if (this.stamp != multiKey.stamp) {
            return false;
        }
        if (this.mode != multiKey.mode) {
            return false;
        }
        return this.id.equals(multiKey.id);
    }

    @Override
    public int hashCode() {
        int result = this.id.hashCode();
        long j = this.stamp;
        // Folds the stamp's high and low 32 bits together. For example, id "" (hash 0), stamp 1
        // and mode 2 give (0*31+1)*31+2 = 33.
        int result2 = (((result * 31) + ((int) (j ^ (j >>> 32)))) * 31) + this.mode;
        return result2;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // Writes 12 big-endian bytes, 8 for the stamp and then 4 for the mode, before the id's
        // bytes in Key.CHARSET.
        messageDigest.update(ByteBuffer.allocate(12).putLong(this.stamp).putInt(this.mode).array());
        messageDigest.update(this.id.getBytes(CHARSET));
    }
}
