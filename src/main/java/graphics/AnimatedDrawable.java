/*
 * Wraps the resource drawable in a RotateDrawable and drives its level with an animator.
 */
package graphics;

import android.animation.ValueAnimator;
import android.content.res.Resources;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.RotateDrawable;
import android.view.animation.LinearInterpolator;

/**
 * A loading indicator made from a drawable resource: the picture turns round while started.
 */
public class AnimatedDrawable extends RotateDrawable implements Animatable {

    /**
     * RotateDrawable maps levels 0 to 10000 across its from and to degrees, here 0 to 360. One run
     * of 1000 ms therefore turns the picture once, at even speed, repeating without end.
     */
    private final ValueAnimator animator = ValueAnimator.ofInt(0, 10000);

    public AnimatedDrawable(Resources resources, int resId) {
        setDrawable(resources.getDrawable(resId, null));
        setFromDegrees(0f);
        setToDegrees(360f);
        animator.setDuration(1000L);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(animation -> setLevel((Integer) animation.getAnimatedValue()));
    }

    @Override
    public void start() {
        // The guard keeps a second start from resetting the turn to 0 while it runs.
        if (!animator.isStarted()) {
            animator.start();
        }
    }

    @Override
    public void stop() {
        animator.cancel();
    }

    @Override
    public boolean isRunning() {
        return animator.isRunning();
    }
}
