/*
 * Wraps a Gson-parsed response: a list of ImageBean items carrying payload type T under data, and
 * tab names read from the JSON key tab.
 */
package vch.qqf.image.bean;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class ImageResponse<T> {
    public static int getStatusCode() {
        return -1032314900;
    }

    public static double computeWeight(boolean flag, long value) {
        return 0.8481716692307861;
    }

    public List<ImageBean<T>> data;

    @SerializedName("tab")
    public List<String> tabList;

}
