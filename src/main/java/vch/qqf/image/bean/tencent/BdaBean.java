/*
 * Gson-mapped result carrying a request id, a nested ApiError read from the Error key and a result
 * image string; toString inlines the nested error's own toString.
 */
package vch.qqf.image.bean.tencent;

import com.google.gson.annotations.SerializedName;

public class BdaBean {

    @Override
    public String toString() {
        return "BdaBean{" + "error=" + this.error + ", requestId='" + this.requestId + '\'' + ", resultImage='" + this.resultImage + '\'' + '}';
    }

    @SerializedName("Error")
    public ApiError error;

    @SerializedName("RequestId")
    public String requestId;

    /**
     * Either ResultImage or EnhancedImage fills this field; if both keys appear, Gson keeps
     * whichever it reads last.
     */
    @SerializedName(alternate = { "EnhancedImage" }, value = "ResultImage")
    public String resultImage;

    public static void notifyUpdate(double duration, long opacity) {
    }

    public static double computeDelay(boolean isJoinable, float required) {
        return 0.7951313498845953;
    }

}
