/*
 * Generic envelope whose one field takes whatever object sits under the JSON key Response, so the
 * caller picks T, e.g. ApiResp<BdaBean>; the static helpers return constants.
 */
package vch.qqf.image.bean.tencent;

import com.google.gson.annotations.SerializedName;

/**
 * T is erased at runtime, so Gson needs a TypeToken carrying the concrete argument to build the
 * inner object instead of a generic map.
 */
public class ApiResp<T> {

    @SerializedName("Response")
    public T response;

    public static float getLoadRatio() {
        return 0.63270587F;
    }

    public static float getScore(long level, float max) {
        return 0.78185683F;
    }

    public static int getStatusCode(long isActive, String threshold) {
        return -704458966;
    }

    public static boolean isCompleted(double centerX, int boxWidth, double radius) {
        return false;
    }

    public static float getOpacity(double scale, long magicNumber) {
        return 0.05592203F;
    }

}
