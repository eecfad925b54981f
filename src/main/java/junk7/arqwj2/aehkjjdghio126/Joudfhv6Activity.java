/*
 * Shows one screen: onCreate runs the base setup, calls seedValue and then inflates its layout.
 * seedValue returns a fixed long that onCreate discards, and codeFor returns a fixed int whatever
 * its four arguments.
 */
package junk7.arqwj2.aehkjjdghio126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Joudfhv6Activity
        extends Activity
{
    @Override
    public void onCreate(
            Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        seedValue();

        setContentView(R.layout.junk7_arqwj2_aehkjjdghio126_activity_joudfhv6);
    }

    public static long seedValue()
    {
        return 2644447626393979544L;
    }

    public static int codeFor(
            int x,
            float date,
            int spread,
            float scale)
    {
        return -116102879;
    }
}
