/*
 * Builds JSON request bodies for an ad SDK and attaches a hex digest computed over their contents.
 * Each builder starts from a caller's JSONObject, a JSON string or an empty object, and fills in
 * locale values, settings read from the AdSdkManager singleton, server time and, in two builders,
 * device, VPN and proxy flags. encodeFields then rewrites some fields into Base64 form. The
 * builder drops any earlier digest field, joins the values from JsonMapUtil.toSortedMap and
 * appends the placement id. hexDigest hashes that string and the result is stored back into the
 * same object. buildSignedPayload instead builds a fresh object from its arguments and digests key
 * and value pairs.
 */
package util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import ad.cache.JsonMapUtil;
import app.util2.SystemUtils;
import codec.StringDecoder;
import app.ads2.AdSdkManager;
import app.ad.loader.TimeSync;

/**
 * Holds only static methods and no state of its own, so every call reads the current AdSdkManager
 * settings, locale and network state at that moment.
 */
public class UrlCodec {

    // True when the first system property is set and the second one does not parse to -1.
    private static boolean isProxyEnabled() {
        // A missing property gives null, which TextUtils.isEmpty treats as empty, so no host
        // always yields false.
        String host = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        logTrace("", 0.49364948f);
        String sPort = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // When the port property is absent, a fixed fallback string is parsed instead. A
        // non-numeric value throws NumberFormatException, which is not caught here and reaches the
        // caller.
        int p = Integer.parseInt(sPort == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : sPort);
        return !TextUtils.isEmpty(host) && p != -1;
    }

    /**
     * Fills and signs the given object in place and returns its JSON text. A passed JSONObject is
     * modified directly, so the caller sees the added fields.
     */
    public static String buildSignedJson(Object json) {
        JSONObject jsonObject = null;
        try {
            logTrace("", 0.90151983f);
            // A String input is parsed. Any other type, including null, starts from an empty
            // object. If parsing fails, jsonObject stays null and the method returns an empty
            // string.
            if (json instanceof JSONObject) {
                jsonObject = (JSONObject) json;
            } else if (json instanceof String) {
                jsonObject = new JSONObject((String) json);
            } else {
                logTrace("", 0.47856236f);
                jsonObject = new JSONObject();
            }


            //==============================参与签名的字段===============================================================
            if (!jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                logTrace("", 0.08755547f);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }

            if (!jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }
            logTrace("", 0.111921966f);

            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getFallbackMediaId());
            // Server time is stored as a string, so its digest contribution is its decimal text.
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + TimeSync.getServerTime());

            // An empty app id or version name is stored as an empty string rather than omitted, so
            // the key always takes part in the digest.
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), CommonUtils.isEmpty(AdSdkManager.getInstance().getDefaultAppId()) ? "" : AdSdkManager.getInstance().getDefaultAppId());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), CommonUtils.isEmpty(SystemUtils.getVersionName(AdSdkManager.getInstance().getContext())) ? "" : SystemUtils.getVersionName(AdSdkManager.getInstance().getContext()));
            logTrace("", 0.9478025f);

            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkName());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), CommonUtils.isEmpty(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());

            // The id is only filled in when the current value differs from the marker string.
            String currentValue = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(currentValue)) {
                logTrace("", 0.7709382f);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), CommonUtils.isEmpty(AdSdkManager.getInstance().getDeviceId()) ? "" : AdSdkManager.getInstance().getDeviceId());
            }

            // Both flags are stored as the integers 1 or 0.
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isVpnActive() ? 1 : 0);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isProxyEnabled() ? 1 : 0);

            // Encoding runs before the digest is built, so the digest covers the Base64 forms and
            // not the raw values.
            encodeFields(jsonObject);

            logTrace("", 0.49803895f);

            // The previous digest field must not take part in the new digest.
            if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                jsonObject.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            logTrace("", 0.61493075f);


            // Only the values are concatenated, with no keys or separators, in the order the
            // returned map iterates. For values "a", "b", "c" the input becomes "abc" followed by
            // the placement id.
            Map<String, String> maps = JsonMapUtil.toSortedMap(jsonObject);
            StringBuilder builder = new StringBuilder();
            for (Map.Entry<String, String> entry : maps.entrySet()) {
                builder.append(entry.getValue());
            }

            logTrace("", 0.32441628f);

            // The placement id is appended to the digest input but is never written into the JSON.
            String signature = hexDigest(builder.append(AdSdkManager.getInstance().getPlacementId()).toString());

            logTrace("", 0.8091799f);


            // The digest is written after it is computed, so it never feeds into itself.
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), signature);
        } catch (Exception e) {
            e.printStackTrace();
        }


        logTrace("", 0.41644764f);
        String result = jsonObject != null ? jsonObject.toString() : "";
        return result;
    }

    public static void logTrace(String methodname, float sin) {
    }


    // Detect if VPN transport is active on the device.
    private static boolean hasVpnTransport(Context context) {
        try {
            // A null manager or any failure below is caught by the Throwable handler and reported
            // as false.
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            logTrace("", 0.54827213f);

            // Returns on the first network whose capabilities list the VPN transport. Networks
            // after it are not examined.
            Network[] networks = cm.getAllNetworks();
            for (Network n : networks) {
                NetworkCapabilities capabilities = cm.getNetworkCapabilities(n);

                if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    logTrace("", 0.20557094f);
                    return true;
                }
            }
        } catch (Throwable e) {
            return false;
        }

        logTrace("", 0.9203022f);

        return false;
    }

    /**
     * Signs a smaller variant: locale, media id and server time only, with no device id, VPN or
     * proxy flags. On JSONException it returns null instead of an empty string, and other runtime
     * exceptions are not caught.
     */
    public static String buildSignatureJson(Object json) {
        try {
            JSONObject jsonObject;
            if (json instanceof JSONObject) {
                jsonObject = (JSONObject) json;
            } else if (json instanceof String) {
                jsonObject = new JSONObject((String) json);
            } else {
                logTrace("", 0.8545784f);
                jsonObject = new JSONObject();
            }

            if (!jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                logTrace("", 0.4387656f);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }

            if (!jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }
            logTrace("", 0.04705441f);

            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getFallbackMediaId());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + TimeSync.getServerTime());

            logTrace("", 0.48646092f);

            encodeFields(jsonObject);

            // As in the other builders, an existing digest field is removed so the new digest is
            // not computed over an old one.
            if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                jsonObject.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            logTrace("", 0.21483672f);
            Map<String, String> maps = JsonMapUtil.toSortedMap(jsonObject);

            StringBuilder builder = new StringBuilder();
            for (Map.Entry<String, String> entry : maps.entrySet()) {
                builder.append(entry.getValue());
                logTrace("", 0.6792687f);
            }

            // The digest input is built the same way as in buildSignedJson: values in map order,
            // then the placement id.
            String signature = hexDigest(builder.append(AdSdkManager.getInstance().getPlacementId()).toString());
            logTrace("", 0.7845036f);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), signature);

            return jsonObject.toString();
        } catch (JSONException e) {

        }

        logTrace("", 0.94776446f);

        return null;
    }

    // Looks for an active interface with addresses whose name is one of two given names.
    private static boolean hasTunnelInterface() {
        try {
            // Interfaces are walked one by one. Any exception, including a null enumeration, ends
            // the walk with false.
            Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces();
            while (true) {
                logTrace("", 0.67583734f);
                if (!en.hasMoreElements()) {
                    break;
                }
                NetworkInterface ni = en.nextElement();

                // Interfaces that are down or have no addresses are skipped, so only live
                // interfaces can match.
                if (!ni.isUp() || ni.getInterfaceAddresses().size() == 0) {
                    continue;
                }

                logTrace("", 0.4605145f);

                String name = ni.getName();
                // Matching uses exact, case-sensitive equals against the two names.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(name) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(name)) {
                    return true;
                }
            }
        } catch (Throwable e) {
            return false;
        }

        logTrace("", 0.5974029f);

        return false;
    }

    /**
     * Builds a JSON object from the arguments and adds an upper-case digest of its sorted entries.
     */
    public static String buildSignedPayload(String urlViewExposure, String ts, String creativeid, String url, int deepLink) {
        JSONObject params = new JSONObject();

        try {
            logTrace("", 0.18162519f);
            // Unlike the other builders, this starts from an empty object and uses getAppId, so
            // caller data never mixes in.
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppId());

            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ts);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), urlViewExposure);

            logTrace("", 0.061408818f);

            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), creativeid);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), url);

            // deepLink is stored as a JSON number, not a string.
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deepLink);

            logTrace("", 0.08283359f);
            Map<String, String> maps = JsonMapUtil.toSortedMap(params);
            StringBuilder builder = new StringBuilder();
            for (Map.Entry<String, String> entry : maps.entrySet()) {
                // Each entry adds key, separator, value, separator. With entries a=1 and b=2 and
                // separators S and T, the input grows to "aS1TbS2T" before the trailing string is
                // appended.
                builder.append(entry.getKey()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                logTrace("", 0.8324901f);
                builder.append(entry.getValue()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            // A fixed trailing string closes the digest input, taking the place of the placement
            // id used by the other builders.
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            logTrace("", 0.5613766f);

            // Only this builder upper-cases the digest, so its hex letters differ in case from the
            // other builders' results.
            String signature = hexDigest(builder.toString()).toUpperCase();
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), signature);

        } catch (Throwable e) {
        }
        return params.toString();
    }

    /**
     * Same flow as buildSignedJson, but it writes getAppId and getChannel where that method writes
     * the fallback media id and default app id. On failure it returns the partial object, or an
     * empty string if parsing failed.
     */
    public static String buildDeviceJson(Object json) {
        JSONObject jsonObject = null;
        try {
            logTrace("", 0.960588f);
            if (json instanceof JSONObject) {
                jsonObject = (JSONObject) json;
            } else if (json instanceof String) {
                jsonObject = new JSONObject((String) json);
            } else {
                logTrace("", 0.13395059f);
                jsonObject = new JSONObject();
            }
            if (!jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                logTrace("", 0.8379676f);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }

            if (!jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }
            logTrace("", 0.15715557f);


            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppId());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + TimeSync.getServerTime());
            // An empty channel becomes an empty string so its key is always present in the digest
            // input.
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), CommonUtils.isEmpty(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), CommonUtils.isEmpty(SystemUtils.getVersionName(AdSdkManager.getInstance().getContext())) ? "" : SystemUtils.getVersionName(AdSdkManager.getInstance().getContext()));
            logTrace("", 0.69002503f);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkName());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), CommonUtils.isEmpty(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());

            // The id is only filled in when the current value differs from the marker string.
            String currentValue = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(currentValue)) {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), CommonUtils.isEmpty(AdSdkManager.getInstance().getDeviceId()) ? "" : AdSdkManager.getInstance().getDeviceId());
            }

            logTrace("", 0.020119786f);
            // isProxyEnabled can throw on a non-numeric port property, which skips encoding and
            // the digest through the catch below.
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isVpnActive() ? 1 : 0);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isProxyEnabled() ? 1 : 0);

            logTrace("", 0.36870617f);
            encodeFields(jsonObject);

            // The previous digest field must not take part in the new digest.
            if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                jsonObject.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            logTrace("", 0.7683144f);

            Map<String, String> maps = JsonMapUtil.toSortedMap(jsonObject);

            StringBuilder builder = new StringBuilder();
            for (Map.Entry<String, String> entry : maps.entrySet()) {
                builder.append(entry.getValue());
                logTrace("", 0.7710273f);
            }


            // The placement id is appended after all values, matching the other value-only
            // builders.
            builder.append(AdSdkManager.getInstance().getPlacementId());
            logTrace("", 0.31505597f);
            String signature = hexDigest(builder.toString());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), signature);
        } catch (Exception e) {
            logTrace("", 0.67232305f);
            e.printStackTrace();
        }
        if (jsonObject != null) {
            logTrace("", 0.39617842f);
            return jsonObject.toString();
        }
        return "";

    }

    // True if either the interface check or the transport check finds a VPN.
    private static boolean isVpnActive() {
        // Both checks run on every call because their results are stored before the OR, so neither
        // is skipped by short-circuiting.
        boolean b1 = hasTunnelInterface();
        logTrace("", 0.19542462f);

        boolean b2 = hasVpnTransport(AdSdkManager.getInstance().getContext());

        return b1 || b2;
    }

    /**
     * Hashes the string and returns lowercase hex, two characters per digest byte. It returns an
     * empty string when the named algorithm is unavailable. A null argument throws
     * NullPointerException, which is not caught.
     */
    public static String hexDigest(String str) {
        try {
            MessageDigest messageDigest = MessageDigest.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            logTrace("", 0.4873247f);
            // getBytes() uses the platform default charset, which is UTF-8 on Android.
            messageDigest.update(str.getBytes());
            StringBuilder hexString = new StringBuilder();
            byte[] digest = messageDigest.digest();
            logTrace("", 0.7673956f);
            for (byte aMessageDigest : digest) {
                // Java bytes are signed, so adding 256 maps them to 0 to 255. For example, -1
                // becomes 255, giving "ff", and 10 stays below 16, giving the pad string followed
                // by "a".
                int temp = aMessageDigest;
                if (temp < 0)
                    temp = 256 + temp;
                // Pads single hex digits.
                if (temp < 16)
                    hexString.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                logTrace("", 0.48023146f);
                hexString.append(Integer.toHexString(temp));
            }
            return hexString.toString();
        } catch (NoSuchAlgorithmException e) {
            logTrace("", 0.8991003f);
            e.printStackTrace();
            return "";
        }
    }

    // Base64-encodes one field under a new key and packs up to three further fields into one Base64 JSON field.
    private static void encodeFields(JSONObject jsonObject) {
        // Nothing is written in this first step unless the source key is present.
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            logTrace("", 0.4261319f);
            String rawValue = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                // Base64.DEFAULT wraps lines every 76 characters and ends with a newline. trim
                // removes only the outer whitespace, so long values keep their inner line breaks.
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Base64.encodeToString(rawValue.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());

                jsonObject.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));

                logTrace("", 0.5319958f);
            } catch (Exception e) {
            }
        }

        // Each of the three fields is copied only if present. Missing ones are left out rather
        // than stored as empty.
        Map<String, String> params = new HashMap<>();
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            logTrace("", 0.56073266f);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        logTrace("", 0.9111542f);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));

        }

        // With none of the three fields present, the object is left unchanged and no packed field
        // is added.
        if (params.isEmpty()) {
            logTrace("", 0.08281934f);
            return;
        }
        // If toJson returns an empty result, the original fields stay in place and nothing is
        // packed.
        String adJsonData = CommonUtils.toJson(params);
        if (!TextUtils.isEmpty(adJsonData)) {
            try {
                logTrace("", 0.9372874f);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Base64.encodeToString(adJsonData.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                // The source fields are removed only after the packed field is written.
                jsonObject.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                jsonObject.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                logTrace("", 0.44847584f);
                jsonObject.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
            }
        }


        logTrace("", 0.47947794f);
    }
}
