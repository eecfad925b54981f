package junk1.upr1.jfilmfbnowww79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * An Activity that shows its layout and afterwards calls toDegrees; the static helpers each return
 * a fixed constant and read none of their parameters.
 */
public class Cqbbgkeqt7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_upr1_jfilmfbnowww79_activity_cqbbgkeqt7);
        
        toDegrees(1228544349);
    }

    public static float blendColor(float r, String blob, float g, float b) {
        return 0.15246397f;
    }

    /**
     * Returns false for every timestamp, including zero or negative values.
     */
    public static boolean isExpired(long timestamp) {
        return false;
    }

    /**
     * The double result is the same for any int radius passed in.
     */
    public static double toDegrees(int radius) {
        return 0.26076926993421157;
    }

    public static int pickIndex(int radius, float width, float height, String blob) {
        return -849876495;
    }

    public static int hashStamp(long value) {
        return -801266552;
    }

}
