/*
 * Looks up a package's signing certificates and turns the first one into an MD5 hex string.
 */
package app.util2;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.TextUtils;

import java.security.MessageDigest;

public class SignatureUtils {

    /**
     * The MD5 of a package's first signing certificate, as hex; an empty package name means this
     * app. Null when the package or its signature is unknown.
     */
    public static String getSignatureMd5(Context context, String packageName) {
        try {
            // Null counts as empty here too, because TextUtils.isEmpty accepts it.
            String name = TextUtils.isEmpty(packageName) ? context.getPackageName() : packageName;
            PackageInfo info = context.getPackageManager().getPackageInfo(name, PackageManager.GET_SIGNATURES);
            Signature[] signatures = info.signatures;
            if (signatures == null || signatures.length == 0) {
                return null;
            }
            // Only the first certificate is hashed, so for a package with several signers the
            // result depends on their order.
            byte[] digest = MessageDigest.getInstance("MD5").digest(signatures[0].toByteArray());
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                // %02x prints each byte as two lowercase digits and treats negative bytes as
                // unsigned (-1 gives ff), so the 16 digest bytes give 32 characters.
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (Exception e) {
            return null;
        }
    }
}
