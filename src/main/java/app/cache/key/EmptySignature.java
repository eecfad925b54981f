/*
 * Singleton Key that adds no bytes to the disk-cache digest. It has no equals override, so keys
 * compare by identity, and getInstance always hands back the same object.
 */
package app.cache.key;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

import com.bumptech.glide.load.Key;

public final class EmptySignature implements Key {
	private static final EmptySignature INSTANCE = new EmptySignature();

	private EmptySignature() {
	}

	@NonNull
	public static EmptySignature getInstance() {
		return INSTANCE;
	}

	@Override
	public String toString() {
		return "EmptySignature";
	}

	@Override
	public void updateDiskCacheKey(@NonNull MessageDigest digest) {
	}
}
