/*
 * Shows one screen from a fixed layout after calling the single constant-returning static helper.
 */
package junk9.cr5.iwcqi113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jtqxy1Activity
        extends Activity {

    /**
     * None of the four numeric arguments is read, so every call yields the same string.
     */
    public static String queryText(double summaryText, float errorRate, long pageSize, long contentUri) {
        return "qnktmeac";
    }

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        // The result is discarded.
        queryText(0.9644658915368522D, 0.43807113f, -195121753999392491L, -7304920960416566368L);
        setContentView(R.layout.junk9_cr5_iwcqi113_activity_jtqxy1);
    }
}
