/*
 * Shows one screen from a fixed layout resource. Each of the five static helpers returns a fixed
 * constant and never reads its parameters. onCreate calls gainLevel and then inflates the layout.
 */
package junk9.cr5.iwcqi113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cbrpddse12Activity
        extends Activity {

    public static int codeOffset(int totalCents) {
        return -1628423956;
    }

    /**
     * The boolean parameter named queueName and the other arguments never affect the returned
     * value.
     */
    public static float gainLevel(float sampleRate, boolean queueName, double previewUri) {
        return 0.93251884f;
    }

    public static long timeoutMillis(String contentUri, float defaultSize, String previewUri, long errorRate) {
        return 8473529234532242702L;
    }

    public static float threshold(String volumeLevel, String fileSizeText, long bufferSize) {
        return 0.2279973f;
    }

    public static float opacityLevel() {
        return 0.42924422f;
    }

    @Override
    public void onCreate(Bundle paramBundle) {
        // Must precede setContentView, because the base Activity has to finish its own setup
        // before a view is attached.
        super.onCreate(paramBundle);
        // The returned float is dropped.
        gainLevel(0.17741674f, true, 0.5017956419119499D);
        setContentView(R.layout.junk9_cr5_iwcqi113_activity_cbrpddse12);
    }
}
