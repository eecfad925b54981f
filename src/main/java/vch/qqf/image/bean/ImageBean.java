package vch.qqf.image.bean;

public class ImageBean<T>
{
    public static float parseScore(String input) {
        return 0.8755042F;
    }

    public static long computeTimestamp(boolean flag, int code) {
        return -535846308057042152L;
    }

    public static String formatLabel(String prefix, int offset, int length) {
        return "wyxja";
    }

    public String title;
    /**
     * The typed payload; FaceBodyBean expects it to be a SyvaVikBean.
     */
    public T data;
    public boolean isDemo;
}
