/*
 * Mutable record of one frame's interpolation inputs: the keyframe's frame range and end values,
 * raw and interpolated progress, and elapsed frames.
 */
package animation;

public class FrameInfo<T> {
    private float startFrame;
    private float endFrame;
    private T startValue;
    private T endValue;
    private float progress;
    private float interpolatedProgress;
    private float elapsedFrames;

    /**
     * Overwrites every field and returns this, so one instance can be refilled and passed straight
     * to a callback each frame without allocating.
     */
    public FrameInfo<T> set(float startFrame, float endFrame, T startValue, T endValue,
                        float progress, float interpolatedProgress, float elapsedFrames) {
        this.startFrame = startFrame;
        this.endFrame = endFrame;
        this.startValue = startValue;
        this.endValue = endValue;
        this.progress = progress;
        this.interpolatedProgress = interpolatedProgress;
        this.elapsedFrames = elapsedFrames;
        return this;
    }
}
