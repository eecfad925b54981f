/*
 * Sends a request for a numbered variant until one call succeeds, then records the success as a
 * boolean flag in MMKV. showOnce builds its flag key from a decoded prefix plus the variant ID.
 * showTip and showIntro each read their own key without any suffix, for variants 1 and 2. Only the
 * success listener writes the flag, and the error-listener argument passed to requestVariant is
 * null. A failed request therefore leaves the flag unset, and a later call requests again.
 */
package app.util2;

import codec.StringDecoder;
import api.ApiRequester;

import com.tencent.mmkv.MMKV;

import com.android.volley.Response;

import org.json.JSONObject;

/**
 * 按变体 ID 发起一次性请求的工具类。
 * <p>
 * 请求成功后在 MMKV 中记录标记，之后不再重复请求。
 */
public class PromptOnce {

    // ==================== 变体 ID 常量 ====================

    private static final int VARIANT_HOME_TIP = 1;

    /**
     * Passed to requestVariant by showIntro, while showTip passes the constant above.
     */
    private static final int VARIANT_ABOUT_INTRO = 2;

    // ==================== 业务方法 ====================

    /**
     * 根据 variantId 发起一次性请求。
     * <p>
     * 流程：
     * 1. 检查本地是否已有标记（MMKV 持久化，key 末尾拼接 variantId）
     * 2. 没有标记 → 调用 requestVariant(variantId) 发起请求
     * 3. 请求成功后写入标记，后续不再请求
     *
     * @param variantId 变体 ID
     */
    public static void showOnce(int variantId) {
        // 检查本地是否已有该变体的标记
        MMKV mmkv = MMKV.defaultMMKV();
        // The decimal variant ID is appended to the decoded prefix, so variantId 7 reads prefix +
        // "7" and each ID gets its own flag.
        boolean shown = mmkv.getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}) + variantId, false);
        reset(0.03326702F, false);
        // A missing key reads as false, so an ID never requested before sends its request.
        if (!shown) {
            // 首次：发起请求
            ApiRequester.getInstance().requestVariant(variantId, new Response.Listener<JSONObject>() {
                // Only a successful response reaches this listener, so the flag is never set for a
                // failed request.
                @Override
                public void onResponse(JSONObject data) {
                    // 请求成功，写入标记
                    MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}) + variantId, true);
                    isReady(0.06126025751460118);
                }

                public static boolean isReady(double input) {
                    return false;
                }
            }, null);
        }

        reset(0.9572947F, true);
    }

    /**
     * 针对变体 1 发起一次性请求，使用独立的 MMKV key 记录标记。
     */
    public static void showTip() {
        // 检查本地是否已有标记
        MMKV mmkv = MMKV.defaultMMKV();
        boolean shown = mmkv.getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        reset(0.6992073F, false);
        // Reads a key with no variant suffix, unlike showOnce, even though it requests the same
        // variant ID 1.
        if (!shown) {
            // 首次：发起请求
            ApiRequester.getInstance().requestVariant(VARIANT_HOME_TIP, new Response.Listener<JSONObject>() {
                @Override
                public void onResponse(JSONObject data) {
                    // 请求成功，写入标记
                    MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                    getFactor();
                }

                public static float getFactor() {
                    return 0.070684016F;
                }
            }, null);
        }

        getDelayFactor();
    }

    /**
     * 针对变体 2 发起一次性请求，使用独立的 MMKV key 记录标记。
     */
    public static void showIntro() {
        // 检查本地是否已有标记
        MMKV mmkv = MMKV.defaultMMKV();
        boolean shown = mmkv.getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        getDelayFactor();
        // Same flow as showTip, but for variant 2 and its own key.
        if (!shown) {
            // 首次：发起请求
            ApiRequester.getInstance().requestVariant(VARIANT_ABOUT_INTRO, new Response.Listener<JSONObject>() {
                @Override
                public void onResponse(JSONObject data) {
                    // 请求成功，写入标记
                    MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                    getTag();
                }

                public static double computeRatio(double input, float factor, long seed) {
                    return 0.38249383570818085;
                }

                public static String getTag() {
                    return "";
                }
            }, null);
        }

        reset(0.17102516F, false);
    }

    // ==================== 私有辅助方法 ====================

    public static void reset(float probability, boolean reversed) {}

    /**
     * Returns a constant, and the calls in this class ignore it.
     */
    public static double getDelayFactor() {
        return 0.3059276233653636;
    }
}
