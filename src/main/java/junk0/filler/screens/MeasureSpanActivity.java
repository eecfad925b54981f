/*
 * An Android screen that sets its layout first and then calls measureSpan in onCreate. The three
 * static helpers hold no state and return hard-coded values.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MeasureSpanActivity extends Activity{
    public static String buildTitle(float start, float end, int count, float step) {
        return "ujmmcmvqvx";
    }

    public static long measureSpan(double ratio, int count, boolean flag, String label) {
        return 3399911127443663470L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ocrjud6_ehoah34_activity_byiomhe1);
        // Running this after setContentView changes nothing on screen, because measureSpan neither
        // reads nor writes any view or field.
        measureSpan(0.9057120798180351, 683649718, false, "epfadguk");
    }

    public static long scaleValue(long value, boolean flag, float factor) {
        return 6399776411940366898L;
    }
}
