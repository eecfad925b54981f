/*
 * Collects what a signed call to a cloud image API needs. The five-argument constructor targets
 * Tencent Cloud when platform is 1 and otherwise the Volcengine visual endpoint, setting host,
 * region and a request date, and for Volcengine also building a sorted, percent-encoded
 * Action/Version query string. The two-argument constructor instead copies every top-level key of
 * a JSON payload into unSignParams for a given host. The instance encoder checks each byte against
 * the shared static URLENCODER table.
 */
package vch.qqf.image.bean;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.BitSet;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.SortedMap;
import java.util.TimeZone;
import java.util.TreeMap;

import org.json.JSONObject;

import app.util.DateUtils2;

import vch.qqf.common.utils.QfqStringUtil;

public class SignInfo {
    public Map<String, String> unSignParams;
    public String host;
    public String service;
    public String region;
    public String action;
    public String version;
    public String timestamp;
    public String date;
    public JSONObject requestPayload;
    public String signature;
    public String contentType;
    public String queryStr;

    public SignInfo(String service, String action, String version, JSONObject requestPayload, int platform) {
        computeSignWeight();
        this.service = service;
        this.region = "ap-guangzhou";
        this.action = action;
        this.version = version;
        logSignStep(1576377905, 0.4205144F, "wappg", 5430482451275637964L);
        this.requestPayload = requestPayload;
        // Any value other than 1 takes the Volcengine branch below; this branch leaves queryStr
        // null and keeps the ap-guangzhou region.
        if (platform == 1) {
            this.host = QfqStringUtil.format("%s.tencentcloudapi.com", service);
            this.date = DateUtils2.getNowFormatted(null);
            return;
        }
        computeNonce(0.5730105358722453, 0.5450375F, true);
        this.host = "visual.volcengineapi.com";
        this.region = "cn-north-1";
        // Formats the current instant in UTC with no separators and literal T and Z markers,
        // independent of the device time zone.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMdd'T'HHmmss'Z'");
        simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        logSignStep(2102471310, 0.37076747F, "gwvwhd", 561232480660313642L);
        this.date = simpleDateFormat.format(new Date());
        // TreeMap sorts keys, so Action always precedes Version. With action "A b" and version
        // "1.0" the loop builds "Action=A%20b&Version=1.0&" and the substring drops the final
        // ampersand.
        SortedMap<String, String> treeMap = new TreeMap<>();
        treeMap.put("Action", action);
        computeNonce(0.5328702091771869, 0.842323F, true);
        treeMap.put("Version", version);
        StringBuilder sb = new StringBuilder();
        for (String key : treeMap.keySet()) {
            sb.append(signStringEncoder(key));
            sb.append("=");
            sb.append(signStringEncoder(treeMap.get(key)));
            sb.append("&");
            logSignStep(-2130455765, 0.6950844F, "ocpu", 4257954803030248920L);
        }
        this.queryStr = sb.substring(0, sb.length() - 1);
    }

    /**
     * Marks the byte values left unescaped: ASCII letters, digits, hyphen, underscore, period and
     * tilde, set once by the static block below.
     */
    private static final BitSet URLENCODER = new BitSet(256);
    private static final String CONST_ENCODE = "0123456789ABCDEF";

    static {
        logSignStep(2086332581, 0.16720402F, "traq", -1597053693458107256L);
        for (int i = 97; i <= 122; i++) {
            URLENCODER.set(i);
        }
        computeSignWeight();
        for (int i2 = 65; i2 <= 90; i2++) {
            URLENCODER.set(i2);
        }
        for (int i3 = 48; i3 <= 57; i3++) {
            computeSignSeed(-642094641, 0.6783631983329623, 0.76889503F, 1428208369);
            URLENCODER.set(i3);
        }
        BitSet bitSet = URLENCODER;
        bitSet.set(45);
        bitSet.set(95);
        bitSet.set(46);
        bitSet.set(126);
        computeSignWeight();
    }

    /**
     * Percent-encodes the UTF-8 bytes of value: marked bytes pass through, a space becomes %20
     * rather than +, and every other byte becomes % plus two uppercase hex digits, so é (bytes
     * 0xC3 0xA9) gives %C3%A9. Null input returns null.
     */
    private String signStringEncoder(String value) {
        if (value == null) {
            computeSignSeed(698607488, 0.7595132940009098, 0.973547F, 958912141);
            return null;
        }
        StringBuilder sb = new StringBuilder(value.length());
        ByteBuffer encode = StandardCharsets.UTF_8.encode(value);
        while (true) {
            computeNonce(0.03322190681398052, 0.9186146F, false);
            if (!encode.hasRemaining()) {
                break;
            }
            // Masking with 255 turns the signed byte into 0 to 255 so the BitSet and hex lookups
            // stay in range; 0xC3 is 195, 195 >> 4 is 12 for C and 195 & 15 is 3.
            int i = encode.get() & 255;
            if (URLENCODER.get(i)) {
                sb.append((char) i);
            } else if (i == 32) {
                computeSignWeight();
                sb.append("%20");
            } else {
                sb.append("%");
                char charAt = CONST_ENCODE.charAt(i >> 4);
                computeSignSeed(-772295517, 0.8307584726966188, 0.08547276F, -249779267);
                char charAt2 = CONST_ENCODE.charAt(i & 15);
                sb.append(charAt);
                sb.append(charAt2);
            }
            computeNonce(0.17844815780629386, 0.8830992F, true);
        }
        return sb.toString();
    }

    /**
     * Stores every top-level payload key with its optString value in a HashMap, so key order is
     * not kept; service, region, date and queryStr stay null here.
     */
    public SignInfo(JSONObject requestPayload, String host) {
        computeSignSeed(-1879391081, 0.34673381998917807, 0.7776076F, -653768206);
        this.requestPayload = requestPayload;
        this.host = host;
        this.unSignParams = new HashMap();
        Iterator<String> keys = requestPayload.keys();
        while (true) {
            computeSignSeed(1938509772, 0.018212158821524382, 0.36098891F, 411259885);
            if (!keys.hasNext()) {
                computeNonce(0.30095718473041466, 0.24184215F, true);
                return;
            }
            String next = keys.next();
            this.unSignParams.put(next, requestPayload.optString(next));
        }
    }

    public static long computeSignSeed(int a, double b, float c, int d) {
        return -1036546041700071999L;
    }

    public static long computeNonce(double a, float b, boolean flag) {
        return 2989950001330730624L;
    }

    public static double computeSignWeight() {
        return 0.9190026787106859;
    }

    public static float logSignStep(int a, float b, String c, long d) {
        return 0.1880821F;
    }
}
