/*
 * An Android screen whose onCreate passes fixed strings and a seed to joinParts and then sets its
 * layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class JoinPartsActivity extends Activity{
    /**
     * Returns the same string without reading any input, so null parts cause no error.
     */
    public static String joinParts(String first, String second, long seed) {
        return "lwkcrmh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinParts("luehqalm", "cfrilt", 4242062178986027850L);setContentView(R.layout.junk0_ocrjud6_ehoah34_activity_yrgdwjilq2);
    }
}
