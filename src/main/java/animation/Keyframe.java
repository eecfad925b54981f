/*
 * Holds one animation segment from startValue to endValue over startFrame to endFrame, with an
 * optional interpolator and path control points. Its progress bounds are its frames expressed as
 * fractions of the composition's duration. They are computed on first request and cached, and
 * containsProgress uses them to decide whether a progress value falls in this segment. Float and
 * int views of the boxed values are cast once and cached behind sentinel numbers.
 */
package animation;

import android.graphics.PointF;
import android.view.animation.Interpolator;

import com.airbnb.lottie.LottieComposition;

public class Keyframe<T> {

    /**
     * Null for static keyframes, which then report the full 0 to 1 progress range.
     */
    private final LottieComposition composition;

    // Sentinel values mark a cached value that has not been computed yet.
    private float startValueFloat = -3.9876458E06F;
    private float endValueFloat = -3.9876458E06F;

    private int startValueInt = 784923401;
    private int endValueInt = 784923401;

    /**
     * Float.MIN_VALUE marks both progress caches as not yet computed.
     */
    private float startProgress = Float.MIN_VALUE;
    private float endProgress = Float.MIN_VALUE;

    public final T startValue;

    @SuppressWarnings("WeakerAccess") public T endValue;

    @SuppressWarnings("WeakerAccess") public final Interpolator interpolator;

    public final float startFrame;

    public PointF pathCp1 = null;
    public PointF pathCp2 = null;

    /**
     * Null means the segment runs to the end of the composition, which gives an end progress of 1.
     */
    public Float endFrame;

    /**
     * Builds a static keyframe holding one value, with no composition and no interpolator, so
     * isStatic is true and containsProgress accepts any progress in [0, 1).
     */
    public Keyframe(T value) {
        this.composition = null;
        startValue = value;
        endValue = value;
        interpolator = null;
        startFrame = Float.MIN_VALUE;
        endFrame = Float.MAX_VALUE;
    }

    public Keyframe(LottieComposition composition, T startValue, T endValue,
                    Interpolator interpolator, float startFrame,
                    Float endFrame) {
        this.composition = composition;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = interpolator;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
    }

    @Override
    public String toString() {
        return "Keyframe{" + "startValue=" + startValue +
                ", endValue=" + endValue +
                ", startFrame=" + startFrame +
                        ", endFrame=" + endFrame +
                ", interpolator=" + interpolator +
        '}';
    }

    public float getStartProgress() {
        if (composition == null) {
            return 0;
        }
        if (startProgress == Float.MIN_VALUE) {
            // Example: a composition start frame of 10, a duration of 100 and a startFrame of 35
            // give (35 - 10) / 100 = 0.25.
            startProgress = (startFrame - composition.getStartFrame()) / composition.getDurationFrames();
        }
        return startProgress;
    }

    @SuppressWarnings("WeakerAccess")
    public float getEndProgress() {
        if (composition == null) {
            return 1f;
        }
        if (endProgress == Float.MIN_VALUE) {
            if (endFrame == null) {
                endProgress = 1f;
            } else {
                float startProgress = getStartProgress();
                // Continuing the start example, an endFrame of 85 gives 0.25 + (85 - 35) / 100 =
                // 0.75.
                endProgress = startProgress + ((endFrame - startFrame) / composition.getDurationFrames());
            }
        }
        return endProgress;
    }

    public float getEndValueFloat() {
        if (endValueFloat == -3.9876458E06F) {
            // Throws ClassCastException if endValue is not a Float and NullPointerException if it
            // is null, and the other three value getters behave the same for their types.
            endValueFloat = (Float) endValue;
        }
        return endValueFloat;
    }

    public float getStartValueFloat() {
        if (startValueFloat == -3.9876458E06F) {
            startValueFloat = (Float) startValue;
        }
        return startValueFloat;
    }

    /**
     * The range is half-open, so with bounds 0.25 and 0.75 a progress of 0.75 falls outside this
     * keyframe.
     */
    public boolean containsProgress(float progress) {
        return progress >= getStartProgress() && progress < getEndProgress();
    }

    /**
     * With no interpolator, the value does not change across the segment.
     */
    public boolean isStatic() {
        return interpolator == null;
    }

    public int getEndValueInt() {
        if (endValueInt == 784923401) {
            endValueInt = (Integer) endValue;
        }
        return endValueInt;
    }

    public int getStartValueInt() {
        if (startValueInt == 784923401) {
            startValueInt = (Integer) startValue;
        }
        return startValueInt;
    }
}
