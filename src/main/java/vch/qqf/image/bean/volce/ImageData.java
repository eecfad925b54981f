/*
 * Gson-mapped data block holding one image string, read from image or foreground_image, plus a
 * list of strings read from binary_data_base64.
 */
package vch.qqf.image.bean.volce;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class ImageData {

    @SerializedName(alternate = { "foreground_image" }, value = "image")
    public String image;

    @SerializedName("binary_data_base64")
    public List<String> imageList;

    public static long getExpireTime() {
        return -2993214212693535623L;
    }

}
