/*
 * Contract for supplying the value of type T for the frame that a FrameInfo describes.
 */
package animation;

public interface FrameValueCallback<T> {
    T getValue(FrameInfo<T> frameInfo);
}
