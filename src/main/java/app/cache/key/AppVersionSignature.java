/*
 * Builds one cache-signature Key per application package from its installed version code and keeps
 * it in a process-wide concurrent map. signatureFor checks the map first. Only on a miss does it
 * ask the package manager through fetchPackageInfo, turn the result into text with versionOf and
 * wrap that text in an ObjectKey. clearCache empties the map so the next call rebuilds the key.
 */
package app.cache.key;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

import com.bumptech.glide.load.Key;

public final class AppVersionSignature {
	private static final String TAG = "AppVersionSignature";
	private static final ConcurrentMap<String, Key> sCache = new ConcurrentHashMap<>();

	private AppVersionSignature() {
	}

	@NonNull
	private static String versionOf(@Nullable PackageInfo packageInfo) {
		// versionCode 42 gives "42". Without package info a random UUID is used instead, and once
		// cached it stays fixed for the rest of the process.
		return packageInfo != null ? String.valueOf(packageInfo.versionCode) : UUID.randomUUID().toString();
	}

	@NonNull
	public static Key signatureFor(@NonNull Context context) {
		String packageName = context.getPackageName();
		Key result = sCache.get(packageName);
		if (result == null) {
			result = createSignature(context);
			// Two threads may both miss and build keys; putIfAbsent keeps whichever was stored
			// first, and every caller returns that one.
			Key existing = sCache.putIfAbsent(packageName, result);
			if (existing != null) {
				result = existing;
			}
		}
		return result;
	}

	@NonNull
	private static Key createSignature(@NonNull Context context) {
		String version = versionOf(fetchPackageInfo(context));
		return new ObjectKey(version);
	}

	@Nullable
	private static PackageInfo fetchPackageInfo(@NonNull Context context) {
		try {
			return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
		} catch (PackageManager.NameNotFoundException e) {
			Log.e("AppVersionSignature", "Cannot resolve info for" + context.getPackageName(), e);
			return null;
		}
	}

	@VisibleForTesting
	public static void clearCache() {
		sCache.clear();
	}
}
