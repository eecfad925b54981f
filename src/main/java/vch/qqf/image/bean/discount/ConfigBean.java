/*
 * Plain holder of three public int fields, count, position and countdown, with no behaviour; its
 * static helpers each return a fixed value without reading their arguments.
 */
package vch.qqf.image.bean.discount;

public class ConfigBean {
    
    public int count;
    
    public int position;
    
    public int countdown;

    public static float getScaleFactor(double startTime, boolean isEnabled) {
        return 0.9721536F;
    }

    public static String getLabelText(long defaultValue, double gradientAngle) {
        return "mfbyj";
    }

    public static int getMaxRetries(boolean isHeader) {
        return 1380446182;
    }

    public static float getDefaultRatio() {
        return 0.56632185F;
    }

    public static String getHintText(double accentColor, boolean isItalic) {
        return "qku";
    }

}
