/*
 * Shows one screen from a fixed layout. Each of the four static helpers returns a constant and
 * never reads its parameters. onCreate calls uploadProgress first.
 */
package junk9.cr5.iwcqi113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Unanyiikk15Activity
        extends Activity {

    public static long fileSizeBytes(int languageTag, String queueName, float volumeLevel, int result) {
        return 5720054024576720287L;
    }

    public static double uploadProgress(boolean filterTag, int deviceId, float reasonText, int filterTag2) {
        return 0.2610059097539068D;
    }

    /**
     * The fixed result is negative, whatever the counts passed in.
     */
    public static int retryAttempts(double countValue, long maxItems, double pageNo, int startTime) {
        return -597012889;
    }

    /**
     * Returns the same negative long for both values of title.
     */
    public static long chunkOffset(int versionMinor, boolean title) {
        return -4189927727716892631L;
    }

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        // The returned double is discarded, so the layout does not depend on it.
        uploadProgress(false, 293471232, 0.004231572f, -105853631);
        setContentView(R.layout.junk9_cr5_iwcqi113_activity_unanyiikk15);
    }
}
