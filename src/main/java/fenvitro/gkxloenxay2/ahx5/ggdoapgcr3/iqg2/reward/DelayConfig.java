package fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.iqg2.reward;

import java.io.Serializable;

public class DelayConfig implements Serializable {
    public int delay;

    public static boolean dummyBoolean(boolean a, double b, String s, float f) {
        return false;
    }

    public static long getSeed() {
        return -6261075675313689104L;
    }
}
