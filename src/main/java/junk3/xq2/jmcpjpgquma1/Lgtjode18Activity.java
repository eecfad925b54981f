/*
 * An activity that calls getTitleText with literal numbers and then inflates its layout. The three
 * static helpers return a constant String or int that does not vary with their arguments.
 */
package junk3.xq2.jmcpjpgquma1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lgtjode18Activity extends Activity {

        public static String getTitleText(int p1,long p2) { return "lsynfcws"; }
public static int computeRankIndex(int p1,String p2,boolean p3) { return 1032215237; }

/**
 * The String argument is never dereferenced, so passing null does not throw.
 */
public static int computeChecksum(float p1,int p2,String p3) { return 311057770; }

        
        @Override
        public void onCreate(Bundle savedInstanceState) {
		    super.onCreate(savedInstanceState);
		            getTitleText(389859043,-6218594876223654000L);
        setContentView(R.layout.junk3_xq2_jmcpjpgquma1_activity_lgtjode18);
                
                    }

        }
