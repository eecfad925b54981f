/*
 * Key wrapping one non-null object. Equality and hashCode defer to that object, while the disk
 * digest hashes the object's toString text in Key.CHARSET.
 */
package app.cache.key;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.util.Preconditions;

public final class ObjectKey implements Key {
	private final Object object;

	public ObjectKey(@NonNull Object object) {
		// Preconditions.checkNotNull throws on null, so object is never null in the other methods.
		this.object = Preconditions.checkNotNull(object);
	}

	@Override
	public boolean equals(Object o) {
		if (o instanceof ObjectKey) {
			return object.equals(((ObjectKey) o).object);
		}
		return false;
	}

	@Override
	public int hashCode() {
		return object.hashCode();
	}

	@Override
	public String toString() {
		return "ObjectKey{object=" + object + '}';
	}

	@Override
	public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
		messageDigest.update(object.toString().getBytes(CHARSET));
	}
}
