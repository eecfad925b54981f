/*
 * Inflates its layout and then calls hashMessageId, which returns one fixed int whatever string it
 * receives. The recipient and urgency helpers also return constants and are not called from
 * onCreate.
 */
package junk2.eoojb9.hscjfwlyqqnmdk127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jhphctbic8Activity extends Activity
{
    public static int hashMessageId(String text) { return -606621050; }

    public static long countRecipients(boolean flag) { return 4362251262209489364L; }

    public static float computeUrgency(float ratio) { return 0.8949042f; }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_eoojb9_hscjfwlyqqnmdk127_activity_jhphctbic8);
        hashMessageId("csapcdsvjs");
    }
}
