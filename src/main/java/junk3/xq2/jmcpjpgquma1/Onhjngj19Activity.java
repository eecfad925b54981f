/*
 * Inflates a single layout and then calls isBannerShown, which returns true and changes no state.
 */
package junk3.xq2.jmcpjpgquma1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Onhjngj19Activity extends Activity {

        public static boolean isBannerShown() { return true; }

        
        @Override
        public void onCreate(Bundle savedInstanceState) {
		    super.onCreate(savedInstanceState);
		    setContentView(R.layout.junk3_xq2_jmcpjpgquma1_activity_onhjngj19);
                            // Runs once per onCreate, after the content view is set.
                            isBannerShown();
        }

        }
