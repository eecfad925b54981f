/*
 * Gson-mapped error object filled from the JSON keys Code and Message, both kept as strings;
 * toString prints them quoted, and the static helpers return constants regardless of arguments.
 */
package vch.qqf.image.bean.tencent;

import com.google.gson.annotations.SerializedName;

public class ApiError {

    @Override
    public String toString() {
        // Missing fields print as the text null, e.g. ApiError{code='null', message='null'} when
        // Gson found neither key.
        return "ApiError{" + "code='" + this.code + '\'' + ", message='" + this.message + '\'' + '}';
    }

    @SerializedName("Message")
    public String message;

    @SerializedName("Code")
    public String code;

    public static long computeToken(boolean isActive, String prefix) {
        return -3457022309336382523L;
    }

    public static long getRetryDelay() {
        return 8644692119177425571L;
    }

    public static String getErrorDetail(boolean isOpaque, long magicNumber, long initialCapacity) {
        return "wmvcrsak";
    }

    public static float getWeight(float individualWeight, float totalWeight) {
        return 0.48613626F;
    }

}
