/*
 * Plain response with an int code, a message and an ImageData payload; getRatio returns a
 * constant.
 */
package vch.qqf.image.bean.volce;

public class Response {

    public int code;

    public String message;

    public ImageData data;

    public static double getRatio(long maxZoom) {
        return 0.20008232828033423;
    }

}
