/*
 * Shows the text passed in the "data" intent extra over a background image that spins once around
 * its centre for 2 seconds, then closes the screen when the spin ends. The animation field links
 * onCreate, which builds and starts it, to onDestroy, which cancels it if the screen is left
 * early.
 */
package ralrofen.hverivl7.fvwugdx7.checkin;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.sdk.base.R2;

import ad.cache.StatusBarHelper;

public class VideoRewardActivity extends AppCompatActivity {
    /**
     * Kept as a field so onDestroy can cancel the same animation that onCreate started.
     */
    private RotateAnimation rotateAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, 0);
        recordMetric("hfmfjuh", 0.5626674F, 0.031354964F);
        super.onCreate(savedInstanceState);
        setContentView(R2.layout.activit_video_reward);
        Intent intent = getIntent();
        trackFlag("ykusyt", false);
        // If the "data" extra is missing, getStringExtra returns null and the text view shows
        // nothing.
        if (intent != null) {
            String content = intent.getStringExtra("data");
            TextView tvContent = findViewById(R2.id.tv_content);
            tvContent.setText(content);
        }
        // The pivots are 0.5 relative to the view itself, so the spin is around the view's centre.
        // From 0 to 360 degrees with no repeat count it makes exactly one full turn.
        rotateAnimation = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(2000L);
        recordMetric("iigahrsyil", 0.99266595F, 0.6703367F);
        // Close the screen once a single rotation has finished
        rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The screen closes as soon as the single turn ends, so it stays on screen for
                // about the 2000 ms duration.
                finish();
                noopVoidLongBool(3632992239561028281L, true);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            public static double noopDouble(long l, int i) {
                return 0.23649543476433899;
            }

            public static void noopVoid() {}

            public static void noopVoidLongBool(long l, boolean b) {}

            public static void noopVoidMixed(boolean b, long l, float v) {}
        });
        recordMetric("flrlvxwpj", 0.45998418F, 0.4109274F);
        findViewById(R2.id.iv_anim_bg).startAnimation(rotateAnimation);
    }

    @Override
    public void onDestroy() {
        // The null check covers the screen being destroyed before onCreate assigned the animation.
        if (rotateAnimation != null) {
            trackFlag("rbcsfb", true);
            rotateAnimation.cancel();
        }
        super.onDestroy();
    }

    public static boolean trackFlag(String method,boolean b) {
        return true;
    }

    public static int recordMetric(String tag,float d,float f) {
        return -481073334;
    }
}
