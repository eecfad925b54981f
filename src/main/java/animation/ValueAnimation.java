/*
 * Turns one frame's inputs into an animated value: computeValue fills a single reused FrameInfo
 * and passes it to getValue, which returns the public value field unless a subclass overrides it.
 * Because the FrameInfo is shared, the next computeValue call overwrites any FrameInfo that
 * getValue received.
 */
package animation;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;

public class ValueAnimation<T> {

    private final FrameInfo<T> frameInfo = new FrameInfo<>();

    public T value = null;

    public T getValue(FrameInfo<T> frameInfo) {
        return value;
    }

    private BaseKeyframeAnimation<?, ?> keyframe;

    public final void setKeyframe(BaseKeyframeAnimation<?, ?> value) {
        this.keyframe = value;
    }

    /**
     * The last argument is stored as the FrameInfo's elapsed frames.
     */
    public final T computeValue(float startFrame, float endFrame, T startValue, T endValue,
                                         float progress, float interpolatedProgress, float totalProgress) {
        return getValue(frameInfo.set(startFrame, endFrame, startValue, endValue,
                progress, interpolatedProgress, totalProgress));
    }

}
