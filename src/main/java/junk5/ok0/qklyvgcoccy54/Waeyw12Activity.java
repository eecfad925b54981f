/*
 * Activity that inflates its layout and then calls fetchId, which returns a fixed long that
 * onCreate does not keep.
 */
package junk5.ok0.qklyvgcoccy54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Waeyw12Activity extends Activity {

    public static long fetchId(){
        return -3745700025216847409L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ok0_qklyvgcoccy54_activity_waeyw12);
        fetchId();
    }
}
