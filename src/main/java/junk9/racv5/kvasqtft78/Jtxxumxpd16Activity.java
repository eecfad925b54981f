/*
 * Displays a single layout after one helper call; all four helpers return fixed values that depend
 * neither on their inputs nor on the Activity.
 */
package junk9.racv5.kvasqtft78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jtxxumxpd16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped, and any other floats would give the same result.
        sumEdges(0.4848097f, 0.122565866f, 0.26074702f);
        setContentView(R.layout.junk9_racv5_kvasqtft78_activity_jtxxumxpd16);
    }

    public static long sumEdges(float size, float score, float total) {
        return 8156411585100256434l;
    }

    public static long computeArea(long total, double content) {
        return -4763055067532876750l;
    }

    /**
     * Takes no input and gives the same positive int every time.
     */
    public static int countSides() {
        return 702912591;
    }

    public static String describeShape(double total, float path, double count) {
        return "hucwxqrjvq";
    }
}
