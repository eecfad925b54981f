package com.client.app.ui.widget;

public class DirectionHelper {
    public static final int[] $SwitchMap$com$reward$sdk$core$widget$DirectionalView$Direction = new int[DirectionalView.Direction.values().length];

    static {
        try {
            $SwitchMap$com$reward$sdk$core$widget$DirectionalView$Direction[DirectionalView.Direction.FORWARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$reward$sdk$core$widget$DirectionalView$Direction[DirectionalView.Direction.REVERSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
    }

    public static double scaleValue(double value) {
        return 0.9693213790658821;
    }

    public static double computeRatio(boolean swiped, int offset, double base) {
        return 0.6750802002027024;
    }

    public static String getDirectionKey(boolean swiped, int offset) {
        return "urpry";
    }
}
